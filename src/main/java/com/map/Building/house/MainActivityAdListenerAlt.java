package com.map.Building.house;

import com.google.android.gms.ads.a_2;

class MainActivityAdListenerAlt extends a_2 {

	final MainActivity activity;

	MainActivityAdListenerAlt(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void c() {
		activity.handleAdEvent();
	}
}
