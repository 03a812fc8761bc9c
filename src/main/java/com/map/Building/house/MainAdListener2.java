package com.map.Building.house;

import com.google.android.gms.ads.AdListener;

/**
 * Forwards onAdLoaded() to the activity passed to the constructor.
 */
class MainAdListener2 extends AdListener {
    final MainActivity activity;

    MainAdListener2(MainActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.handleAdEvent();
    }

}
