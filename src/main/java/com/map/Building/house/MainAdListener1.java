package com.map.Building.house;

import com.google.android.gms.ads.AdListener;

/**
 * Hands onAdLoaded() on to the activity it was built with.
 */
class MainAdListener1 extends AdListener {
    final MainActivity activity;

    MainAdListener1(MainActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.handleAdEvent();
    }

}
