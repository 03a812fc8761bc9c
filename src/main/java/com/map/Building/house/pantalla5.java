/*
 * Shows a portrait, full-screen screen with a banner ad and three buttons, all prepared in
 * onCreate. The window loses its title and status bar before the layout is set, the ad is
 * requested after, and then each button gets a click handler constructed with this activity.
 */
package com.map.Building.house;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.ads.AdView;

public class pantalla5 extends android.support.v7.app.AppCompatActivity {

    /**
     * This screen's zip address; package-private, so classes in this package holding this activity
     * can read it.
     */
    String downloadUrl = "http://www.mapfiles.example/videos/Build-Maps/ModernIsland.zip";

    ImageView previewImage;
    Button playButton;
    Button backButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, as Android refuses window features requested after
        // content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE); //will hide the title
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN); // hide the status bar
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pantalla5);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // If activity_pantalla5 has no adView id, findViewById returns null and loadAd throws a
        // NullPointerException.
        final AdView mAdView = (AdView) findViewById(R.id.adView);
        mAdView.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());


        // get the references from the xml
        playButton = (Button) findViewById(R.id.button);
        previewImage = (ImageView) findViewById(R.id.image_view);

        // set a click listener for the playButton button
        playButton.setOnClickListener(new ModernIslandDownloadClickListener(this));

        backButton = (Button) findViewById(R.id.atras);
        backButton.setOnClickListener(new ModernIslandOpenClickListener(this));

        Button exitButton = (Button) findViewById(R.id.exit);
        exitButton.setOnClickListener(new ModernIslandExitClickListener(this));

    }
}
