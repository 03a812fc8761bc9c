/*
 * Builds one portrait, full-screen screen in onCreate: title and status bar are hidden, the layout
 * is set, a banner ad is requested, and three buttons get click handlers that each receive this
 * activity. The steps must keep this order, since window features go in before content and views
 * exist only after setContentView.
 */
package com.map.Building.house;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.ads.AdView;

public class pantalla29 extends android.support.v7.app.AppCompatActivity {

    /**
     * Left package-private, so any class in this package holding this activity can reach this zip
     * address.
     */
    String downloadUrl = "http://www.mapfiles.example/videos/Build-Maps/EvolMansion.zip";

    ImageView previewImage;
    Button playButton;
    Button backButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE); //will hide the title
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN); // hide the status bar
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pantalla29);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        final AdView mAdView = (AdView) findViewById(R.id.adView);
        // Each findViewById here depends on the layout having that id; a missing one gives null
        // and the next call throws.
        mAdView.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());

        // get the references from the xml
        playButton = (Button) findViewById(R.id.button);
        previewImage = (ImageView) findViewById(R.id.image_view);

        // set a click listener for the playButton button
        playButton.setOnClickListener(new EvolMansionDownloadClick(this));

        backButton = (Button) findViewById(R.id.atras);
        backButton.setOnClickListener(new EvolMansionMenuClick(this));

        Button exitButton = (Button) findViewById(R.id.exit);
        exitButton.setOnClickListener(new EvolMansionExitClick(this));

    }
}
