package com.map.Building.house;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.ads.AdView;

/**
 * Map screen whose play and back buttons each get a listener holding this activity.
 */
public class pantalla2 extends android.support.v7.app.AppCompatActivity {

    String zipUrl = "http://www.mapfiles.example/videos/Build-Maps/SimpleMedievalHouse.zip";

    ImageView previewImage;
    Button playButton;
    Button backButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; window features cannot be requested once content is
        // added.
        requestWindowFeature(Window.FEATURE_NO_TITLE); //will hide the title
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN); // hide the status bar
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pantalla2);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The ad view exists only after the layout is inflated on the line above.
        final AdView mAdView = (AdView) findViewById(R.id.adView);
        mAdView.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());

        // get the references from the xml
        playButton = (Button) findViewById(R.id.button);
        previewImage = (ImageView) findViewById(R.id.image_view);

        // set a click listener for the playButton button
        playButton.setOnClickListener(new SimpleMedievalHouseButtonListener(this));

        backButton = (Button) findViewById(R.id.atras);
        backButton.setOnClickListener(new Pantalla2MainListener(this));

    }
}
