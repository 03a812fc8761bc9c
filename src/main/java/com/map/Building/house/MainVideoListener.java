package com.map.Building.house;

import android.util.Log;

class MainVideoListener extends com.google.android.gms.ads.n {

    final MainActivity activity;

    MainVideoListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // com.google.android.gms.ads.n
    public void a() {
        Log.d(MainActivity.TAG, "Video playback is finished.");
        super.a();
    }
}
