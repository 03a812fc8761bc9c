/*
 * Shows a full-screen, portrait-locked screen with a banner ad and three buttons. Window flags
 * come before the layout, the ad request follows it, and the buttons are looked up last and each
 * given a click handler built with this activity.
 */
package com.map.Building.house;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.ads.AdView;

public class pantalla28 extends android.support.v7.app.AppCompatActivity {

    /**
     * Package-private, so classes in this package that hold this activity can read this zip
     * address.
     */
    String downloadUrl = "http://www.mapfiles.example/videos/Build-Maps/TradExtructur.zip";

    ImageView previewImage;
    Button playButton;
    Button backButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because Android rejects window features requested after
        // content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE); //will hide the title
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN); // hide the status bar
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pantalla28);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        final AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra settings; the ad loads in the background while onCreate
        // carries on.
        mAdView.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());

        // get the references from the xml
        playButton = (Button) findViewById(R.id.button);
        previewImage = (ImageView) findViewById(R.id.image_view);

        // set a click listener for the playButton button
        playButton.setOnClickListener(new TradExtructurDownloadClick(this));

        backButton = (Button) findViewById(R.id.atras);
        backButton.setOnClickListener(new TradExtructurMenuClick(this));

        Button exitButton = (Button) findViewById(R.id.exit);
        exitButton.setOnClickListener(new TradExtructurExitClick(this));

    }
}
