/*
 * Sets up a fixed-portrait, full-screen screen: the window is stripped of title and status bar,
 * the layout goes in, a banner ad is requested, and three buttons are bound to click handlers that
 * each get this activity. All of it happens in onCreate, and later steps need the earlier ones to
 * have run first.
 */
package com.map.Building.house;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.ads.AdView;

public class pantalla30 extends android.support.v7.app.AppCompatActivity {

    /**
     * Package-private, so same-package classes that hold this activity can read this zip address.
     */
    String downloadUrl = "http://www.mapfiles.example/videos/Build-Maps/italianvilletta.zip";

    ImageView previewImage;
    Button playButton;
    Button backButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Placed before setContentView, since asking for a window feature after content is added
        // makes Android throw.
        requestWindowFeature(Window.FEATURE_NO_TITLE); //will hide the title
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN); // hide the status bar
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pantalla30);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        final AdView mAdView = (AdView) findViewById(R.id.adView);
        mAdView.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());


        // get the references from the xml
        playButton = (Button) findViewById(R.id.button);
        // Found by id in activity_pantalla30; if the layout lacks an id here, findViewById returns
        // null.
        previewImage = (ImageView) findViewById(R.id.image_view);

        // set a click listener for the playButton button
        playButton.setOnClickListener(new ItalianVilletaDownloadClick(this));

        backButton = (Button) findViewById(R.id.atras);
        backButton.setOnClickListener(new ItalianVilletaMenuClick(this));

        Button exitButton = (Button) findViewById(R.id.exit);
        exitButton.setOnClickListener(new ItalianVilletaExitClick(this));

    }
}
