package com.google.android.gms.ads;

/**
 * Stand-in for the ads SDK's ad listener base class: {@link #c()} is called once an ad has loaded.
 */
public abstract class a_2 {

    public void c() {
    }
}
