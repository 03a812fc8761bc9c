/*
 * Sets up a full-screen, portrait-only screen carrying a banner ad and three buttons. onCreate
 * does it in one pass: it hides title and status bar, sets the layout, asks for an ad, then finds
 * the buttons and attaches click handlers that each get this activity.
 */
package com.map.Building.house;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.ads.AdView;

public class pantalla6 extends android.support.v7.app.AppCompatActivity {

    /**
     * Package-private zip address for this screen, readable by same-package code that holds this
     * activity.
     */
    String downloadUrl = "http://www.mapfiles.example/videos/Build-Maps/ModernHouseSeries1.zip";

    ImageView previewImage;
    Button playButton;
    Button backButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Sits before setContentView because a window feature requested after content is added
        // causes Android to throw.
        requestWindowFeature(Window.FEATURE_NO_TITLE); //will hide the title
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN); // hide the status bar
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pantalla6);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        final AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default AdRequest; the load runs in the background and onCreate continues at once.
        mAdView.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());


        // get the references from the xml
        playButton = (Button) findViewById(R.id.button);
        previewImage = (ImageView) findViewById(R.id.image_view);

        // set a click listener for the playButton button
        playButton.setOnClickListener(new ModernHouseSeries1DownloadClickListener(this));

        backButton = (Button) findViewById(R.id.atras);
        backButton.setOnClickListener(new ModernHouseSeries1OpenClickListener(this));

        Button exitButton = (Button) findViewById(R.id.exit);
        exitButton.setOnClickListener(new ModernHouseSeries1ExitClickListener(this));

    }
}
