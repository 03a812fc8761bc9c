package com.google.android.gms.ads;

/**
 * Stand-in for the ads SDK's video lifecycle callbacks: {@link #a()} is called when a video ends.
 */
public abstract class n {

    public void a() {
    }
}
