package com.map.Building.house;

import com.google.android.gms.ads.a_2;

class MainActivityAdListener3 extends a_2 {

	final MainActivity activity;

	MainActivityAdListener3(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void c() {
		activity.handleAdEvent();
	}
}
