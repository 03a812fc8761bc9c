package com.map.Building.house;

import com.google.android.gms.ads.AdListener;

/**
 * Hands onAdLoaded() on to the activity it was built with.
 */
class MainAdListener5 extends AdListener {
    final MainActivity activity;

    MainAdListener5(MainActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.handleAdEvent();
    }

}
