package com.google.android.gms.ads;

/**
 * Stand-in for the ads SDK's ad request builder: {@link #a()} builds the request.
 */
public class f {

    public AdRequest a() {
        return new AdRequest();
    }
}
