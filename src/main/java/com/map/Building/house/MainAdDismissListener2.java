package com.map.Building.house;

import com.google.android.gms.ads.AdListener;

/**
 * Calls the activity's handleAdEvent each time the ad attached to this listener finishes loading.
 */
class MainAdDismissListener2 extends AdListener {

    final MainActivity activity;

    MainAdDismissListener2(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // com.google.android.gms.ads.AdListener
    public void onAdLoaded() {
        this.activity.handleAdEvent();
    }
}
