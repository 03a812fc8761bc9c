/*
 * Prepares a full-screen, portrait-locked screen with a banner ad and three buttons, all in
 * onCreate. Window flags go in before the layout, the ad is requested once it exists, and each
 * button then gets a click handler constructed with this activity.
 */
package com.map.Building.house;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.ads.AdView;

public class pantalla8 extends android.support.v7.app.AppCompatActivity {

    /**
     * This screen's zip address, package-private so same-package classes holding this activity can
     * read it.
     */
    String downloadUrl = "http://www.mapfiles.example/videos/Build-Maps/ModernWoodenHouse.zip";

    ImageView previewImage;
    Button playButton;
    Button backButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come before setContentView; Android rejects window features requested after
        // content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE); //will hide the title
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN); // hide the status bar
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pantalla8);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        final AdView mAdView = (AdView) findViewById(R.id.adView);
        // A request with default settings; loadAd does not block, so the banner shows up after
        // onCreate returns.
        mAdView.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());


        // get the references from the xml
        playButton = (Button) findViewById(R.id.button);
        previewImage = (ImageView) findViewById(R.id.image_view);

        // set a click listener for the playButton button
        playButton.setOnClickListener(new ModernWoodenHouseDownloadClickListener(this));

        backButton = (Button) findViewById(R.id.atras);
        backButton.setOnClickListener(new ModernWoodenHouseOpenClickListener(this));

        Button exitButton = (Button) findViewById(R.id.exit);
        exitButton.setOnClickListener(new ModernWoodenHouseExitClickListener(this));

    }
}
