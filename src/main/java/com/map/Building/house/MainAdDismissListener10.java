package com.map.Building.house;

import com.google.android.gms.ads.a_2;

class MainAdDismissListener10 extends a_2 {

    final MainActivity activity;

    MainAdDismissListener10(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // com.google.android.gms.ads.a_2
    public void c() {
        this.activity.handleAdEvent();
    }
}
