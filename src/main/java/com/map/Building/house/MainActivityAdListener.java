package com.map.Building.house;

import com.google.android.gms.ads.AdListener;

/**
 * Forwards the ad callback to the main activity.
 */
class MainActivityAdListener extends AdListener {
    final MainActivity mainActivity;

    MainActivityAdListener(MainActivity activity) {
        super();
        mainActivity = activity;
    }

    @Override
    public void onAdLoaded() {
        mainActivity.handleAdEvent();
    }
}
