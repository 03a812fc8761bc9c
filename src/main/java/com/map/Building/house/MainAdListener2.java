package com.map.Building.house;

import com.google.android.gms.ads.a_2;

/**
 * Forwards callback c() to the activity passed to the constructor.
 */
class MainAdListener2 extends a_2 {
    final MainActivity activity;

    MainAdListener2(MainActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void c() {
        activity.handleAdEvent();
    }

}
