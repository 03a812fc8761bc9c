package com.google.android.gms.ads;

/**
 * Stand-in for the ads SDK's ad request, as built by {@link f#a()}. It carries nothing.
 */
public class AdRequest {
}
