package com.map.Building.house;

import com.google.android.gms.ads.a_2;

class MainActivityAdListener2 extends a_2 {
	final MainActivity activity;

	MainActivityAdListener2(MainActivity mainActivity) {
		activity = mainActivity;
	}

	@Override
	public void c() {
		activity.handleAdEvent();
	}
}
