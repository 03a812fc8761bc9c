/*
 * Creates a full-screen screen locked to portrait, with a banner ad and three buttons wired to
 * click handlers that are each given this activity. The work is all in onCreate: first the window
 * flags, then the layout, then the ad request, then the view lookups and listeners, which need the
 * layout in place.
 */
package com.map.Building.house;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.ads.AdView;

public class pantalla4 extends android.support.v7.app.AppCompatActivity {

    /**
     * Package-private, so any same-package class holding this activity can read this zip address.
     */
    String downloadUrl = "http://www.mapfiles.example/videos/Build-Maps/ModernHouse.zip";

    ImageView previewImage;
    Button playButton;
    Button backButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Kept ahead of setContentView, because window features cannot be requested once content
        // has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE); //will hide the title
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN); // hide the status bar
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pantalla4);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        final AdView mAdView = (AdView) findViewById(R.id.adView);
        // loadAd returns right away; the banner appears when the default request completes.
        mAdView.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());


        // get the references from the xml
        playButton = (Button) findViewById(R.id.button);
        previewImage = (ImageView) findViewById(R.id.image_view);

        // set a click listener for the playButton button
        playButton.setOnClickListener(new ModernHouseDownloadClickListener(this));

        backButton = (Button) findViewById(R.id.atras);
        backButton.setOnClickListener(new ModernHouseOpenClickListener(this));

        Button exitButton = (Button) findViewById(R.id.exit);
        exitButton.setOnClickListener(new ModernHouseExitClickListener(this));

    }
}
