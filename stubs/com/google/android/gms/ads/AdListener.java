package com.google.android.gms.ads;

/**
 * Stand-in for the ads SDK's ad listener base class: {@link #onAdLoaded()} is called once an ad
 * has loaded.
 */
public abstract class AdListener {

    public void onAdLoaded() {
    }
}
