package com.google.android.gms.ads;

/**
 * Stand-in for the ads SDK's video controller of a banner: it keeps the video callbacks that the
 * banner's video calls when it ends.
 */
public class VideoController {

    private VideoLifecycleCallbacks callbacks;

    public void setVideoLifecycleCallbacks(VideoLifecycleCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public VideoLifecycleCallbacks getVideoLifecycleCallbacks() {
        return callbacks;
    }

    /**
     * Stand-in for the ads SDK's video lifecycle callbacks: {@link #onVideoEnd()} is called when a
     * video ends.
     */
    public abstract static class VideoLifecycleCallbacks {

        public void onVideoEnd() {
        }
    }
}
