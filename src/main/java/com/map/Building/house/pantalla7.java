/*
 * Builds a portrait, full-screen screen with a banner ad and three buttons, set up entirely in
 * onCreate. The window changes precede the layout, the ad request follows it, and the buttons are
 * found last and each bound to a click handler built with this activity.
 */
package com.map.Building.house;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.ads.AdView;

public class pantalla7 extends android.support.v7.app.AppCompatActivity {

    /**
     * Package-private, so classes in this package that hold this activity can read this zip
     * address.
     */
    String downloadUrl = "http://www.mapfiles.example/videos/Build-Maps/TreehouseVillage.zip";

    ImageView previewImage;
    Button playButton;
    Button backButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android only allows window features to be requested before setContentView, hence this is
        // first.
        requestWindowFeature(Window.FEATURE_NO_TITLE); //will hide the title
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN); // hide the status bar
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pantalla7);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        final AdView mAdView = (AdView) findViewById(R.id.adView);
        mAdView.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());


        // get the references from the xml
        playButton = (Button) findViewById(R.id.button);
        // Each lookup relies on activity_pantalla7 having the id; a missing one returns null and
        // the following call throws.
        previewImage = (ImageView) findViewById(R.id.image_view);

        // set a click listener for the playButton button
        playButton.setOnClickListener(new TreehouseVillageDownloadClickListener(this));

        backButton = (Button) findViewById(R.id.atras);
        backButton.setOnClickListener(new TreehouseVillageOpenClickListener(this));

        Button exitButton = (Button) findViewById(R.id.exit);
        exitButton.setOnClickListener(new TreehouseVillageExitClickListener(this));

    }
}
