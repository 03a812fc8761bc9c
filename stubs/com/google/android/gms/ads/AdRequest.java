package com.google.android.gms.ads;

/**
 * Stand-in for the ads SDK's ad request, as built by {@link Builder#build()}. It carries nothing.
 */
public class AdRequest {

    /** Stand-in for the ads SDK's ad request builder. */
    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
