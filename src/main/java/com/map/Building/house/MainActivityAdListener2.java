/*
 * Forwards the ad-loaded callback to handleAdEvent on the MainActivity given at construction; the
 * other AdListener events keep their inherited behaviour.
 */
package com.map.Building.house;

import com.google.android.gms.ads.AdListener;

class MainActivityAdListener2 extends AdListener {
	final MainActivity activity;

	MainActivityAdListener2(MainActivity mainActivity) {
		activity = mainActivity;
	}

	@Override
	public void onAdLoaded() {
		activity.handleAdEvent();
	}
}
