package com.map.Building.house;

import com.google.android.gms.ads.AdListener;

/**
 * Forwards onAdLoaded() to the activity passed to the constructor.
 */
class MainAdListener6 extends AdListener {
    final MainActivity activity;

    MainAdListener6(MainActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.handleAdEvent();
    }

}
