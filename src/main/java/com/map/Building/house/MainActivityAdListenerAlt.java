/*
 * Forwards an ad's loaded event to MainActivity.handleAdEvent on the activity passed in at
 * construction.
 */
package com.map.Building.house;

import com.google.android.gms.ads.AdListener;

class MainActivityAdListenerAlt extends AdListener {

	final MainActivity activity;

	MainActivityAdListenerAlt(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onAdLoaded() {
		activity.handleAdEvent();
	}
}
