package com.google.android.gms.ads;

/**
 * Stand-in for the ads SDK's video controller of a banner: it keeps the video callbacks that the
 * banner's video calls when it ends.
 */
public class VideoController {

    private n callbacks;

    public void setVideoLifecycleCallbacks(n callbacks) {
        this.callbacks = callbacks;
    }

    public n getVideoLifecycleCallbacks() {
        return callbacks;
    }
}
