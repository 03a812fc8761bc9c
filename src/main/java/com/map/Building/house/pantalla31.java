/*
 * Prepares a portrait, full-screen screen in onCreate with a banner ad and three buttons. Window
 * flags are set before the layout, the ad is requested once the layout exists, and each button
 * then receives a click handler built with this activity, so the handlers can act on it.
 */
package com.map.Building.house;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.ads.AdView;

public class pantalla31 extends android.support.v7.app.AppCompatActivity {

    /**
     * The zip address tied to this screen, kept package-private so same-package code holding this
     * activity can reach it.
     */
    String downloadUrl = "http://www.mapfiles.example/videos/Build-Maps/TheMysticMansion.zip";

    ImageView previewImage;
    Button playButton;
    Button backButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to precede setContentView; requesting a window feature after content is set is
        // rejected by Android.
        requestWindowFeature(Window.FEATURE_NO_TITLE); //will hide the title
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN); // hide the status bar
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pantalla31);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        final AdView mAdView = (AdView) findViewById(R.id.adView);
        // Builds a plain request with defaults; loading is asynchronous, so onCreate does not wait
        // for the ad.
        mAdView.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());


        // get the references from the xml
        playButton = (Button) findViewById(R.id.button);
        previewImage = (ImageView) findViewById(R.id.image_view);

        // set a click listener for the playButton button
        playButton.setOnClickListener(new Map31DownloadClick(this));

        backButton = (Button) findViewById(R.id.atras);
        backButton.setOnClickListener(new Map31MenuClick(this));

        Button exitButton = (Button) findViewById(R.id.exit);
        exitButton.setOnClickListener(new Map31ExitClick(this));

    }
}
