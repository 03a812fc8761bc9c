package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * Stand-in for the ads SDK's interstitial ad. Loading fetches nothing: the ad counts as loaded on
 * the main thread's next turn, when the listener's {@link AdListener#onAdLoaded()} is called, as
 * the real service would. Showing logs "Interstitial shown." instead of opening the ad's screen.
 */
public class InterstitialAd {

    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = true;
            if (listener != null) {
                listener.onAdLoaded();
            }
        });
    }

    public void show() {
        if (loaded) {
            loaded = false;
            Log.i("Ads", "Interstitial shown.");
        }
    }
}
