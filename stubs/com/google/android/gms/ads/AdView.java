package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the ads SDK's banner view: layouts hold it, {@link #loadAd(AdRequest)} loads a
 * banner. It fetches and shows nothing.
 */
public class AdView extends View {

    private final VideoController videoController = new VideoController();

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }

    public VideoController getVideoController() {
        return videoController;
    }
}
