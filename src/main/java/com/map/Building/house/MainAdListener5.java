package com.map.Building.house;

import com.google.android.gms.ads.a_2;

/**
 * Hands callback c() on to the activity it was built with.
 */
class MainAdListener5 extends a_2 {
    final MainActivity activity;

    MainAdListener5(MainActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void c() {
        activity.handleAdEvent();
    }

}
