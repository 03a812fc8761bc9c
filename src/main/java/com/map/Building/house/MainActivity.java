/*
 * Full-screen, portrait launcher that loads a banner ad, starts a loading countdown and wires the
 * 31 buttons map1 to map31 to click listeners that each receive this activity. The menu listeners
 * shown here start their map screen and then call onScreenOpened back on this activity. That call
 * builds and loads an interstitial, and handleAdEvent shows it. Because of this, handleAdEvent
 * depends on onScreenOpened having run first.
 */
package com.map.Building.house;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Launcher: counts the loading down, then shows the menu of map screens.
 */
public class MainActivity extends android.support.v7.app.AppCompatActivity {

    static final String TAG = "MainActivity";

    /**
     * Countdown length in milliseconds handed to the timer below: 5000 with the 1000 ms step
     * passed alongside it makes five steps.
     */
    long timeRemaining = 5000;
    boolean timerRunning;
    View readyView;
    /**
     * Null until the first menu click; each call to onScreenOpened replaces it with a freshly
     * built ad.
     */
    InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before any content is set, so this has to come before
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE); //will hide the title
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN); // hide the status bar
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The banner view can only be found once the layout above has been inflated.
        final AdView mAdView = (AdView) findViewById(R.id.adView);
        // The callbacks are attached before loadAd, so the listener is already in place for the
        // video from this request.
        mAdView.getVideoController().setVideoLifecycleCallbacks(new MainVideoListener(this));
        mAdView.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());

        readyView = findViewById(R.id.readyView);
        // Set just before the countdown starts; the timer is given this activity, so it can reach
        // these package-visible fields.
        timerRunning = true;
        new LoadingCountdownTimer(this, timeRemaining, 1000, (TextView) findViewById(R.id.loading)).start();

        // Every listener holds this activity, which lets it start a screen and then report back
        // through onScreenOpened.
        findViewById(R.id.map1).setOnClickListener(new OpenPantalla1Listener(this));
        findViewById(R.id.map2).setOnClickListener(new OpenPantalla2Listener(this));
        findViewById(R.id.map3).setOnClickListener(new OpenPantalla3Listener(this));
        findViewById(R.id.map4).setOnClickListener(new OpenPantalla4Listener(this));
        findViewById(R.id.map5).setOnClickListener(new MainMenuButtonListener(this));
        findViewById(R.id.map6).setOnClickListener(new Pantalla6OpenClickListener(this));
        findViewById(R.id.map7).setOnClickListener(new Pantalla7OpenClickListener(this));
        findViewById(R.id.map8).setOnClickListener(new OpenPantalla8Listener(this));
        findViewById(R.id.map9).setOnClickListener(new OpenPantalla9Listener(this));
        findViewById(R.id.map10).setOnClickListener(new OpenPantalla10Listener(this));
        findViewById(R.id.map11).setOnClickListener(new OpenPantalla11Listener(this));
        findViewById(R.id.map12).setOnClickListener(new OpenPantalla12Listener(this));
        findViewById(R.id.map13).setOnClickListener(new OpenPantalla13Listener(this));
        findViewById(R.id.map14).setOnClickListener(new OpenPantalla14Listener(this));
        findViewById(R.id.map15).setOnClickListener(new OpenPantalla15Listener(this));
        findViewById(R.id.map16).setOnClickListener(new OpenPantalla16Listener(this));
        findViewById(R.id.map17).setOnClickListener(new OpenPantalla17Listener(this));
        findViewById(R.id.map18).setOnClickListener(new OpenPantalla18Listener(this));
        findViewById(R.id.map19).setOnClickListener(new OpenPantalla19Listener(this));
        findViewById(R.id.map20).setOnClickListener(new OpenPantalla20Listener(this));
        findViewById(R.id.map21).setOnClickListener(new OpenPantalla21Listener(this));
        findViewById(R.id.map22).setOnClickListener(new OpenPantalla22Listener(this));
        findViewById(R.id.map23).setOnClickListener(new OpenPantalla23Listener(this));
        findViewById(R.id.map24).setOnClickListener(new OpenPantalla24Listener(this));
        findViewById(R.id.map25).setOnClickListener(new OpenPantalla25Listener(this));
        findViewById(R.id.map26).setOnClickListener(new OpenPantalla26Listener(this));
        findViewById(R.id.map27).setOnClickListener(new OpenPantalla27Listener(this));
        findViewById(R.id.map28).setOnClickListener(new OpenPantalla28Listener(this));
        findViewById(R.id.map29).setOnClickListener(new OpenPantalla29Listener(this));
        findViewById(R.id.map30).setOnClickListener(new OpenPantalla30Listener(this));
        findViewById(R.id.map31).setOnClickListener(new OpenPantalla31Listener(this));
    }

    /** After a menu button has started a screen: load an interstitial, shown once loaded. */
    void onScreenOpened() {
        // A new ad object is built on every screen open, and the listener set next is given this
        // activity.
        interstitial = new InterstitialAd(this);
        interstitial.setAdListener(new MainAdListener1(this));
        interstitial.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
    }

    /** The interstitial has loaded: show it. */
    void handleAdEvent() {
        // Needs onScreenOpened to have run first, because before that interstitial is still null.
        interstitial.show();
    }
}
