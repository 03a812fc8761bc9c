/*
 * When the ad this listener is registered on finishes loading, it calls handleAdEvent on the
 * MainActivity it was built with.
 */
package com.map.Building.house;

import com.google.android.gms.ads.AdListener;

class MainActivityAdListener3 extends AdListener {

	final MainActivity activity;

	MainActivityAdListener3(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onAdLoaded() {
		activity.handleAdEvent();
	}
}
