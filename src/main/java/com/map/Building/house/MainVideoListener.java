/*
 * Logs a debug line under MainActivity's tag when an ad's video finishes playing, then falls
 * through to the default callback.
 */
package com.map.Building.house;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

class MainVideoListener extends VideoController.VideoLifecycleCallbacks {

    final MainActivity activity;

    MainVideoListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // com.google.android.gms.ads.VideoController.VideoLifecycleCallbacks
    public void onVideoEnd() {
        Log.d(MainActivity.TAG, "Video playback is finished.");
        // Calling super keeps whatever default end-of-video handling the base callback class
        // provides.
        super.onVideoEnd();
    }
}
