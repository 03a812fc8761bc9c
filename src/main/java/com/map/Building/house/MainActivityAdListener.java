package com.map.Building.house;

import com.google.android.gms.ads.a_2;

/**
 * Forwards the ad callback to the main activity.
 */
class MainActivityAdListener extends a_2 {
    final MainActivity mainActivity;

    MainActivityAdListener(MainActivity activity) {
        super();
        mainActivity = activity;
    }

    @Override
    public void c() {
        mainActivity.handleAdEvent();
    }
}
