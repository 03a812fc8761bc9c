/*
 * Exit button for pantalla28: finishAffinity closes that screen and the activities below it that
 * share its affinity.
 */
package com.map.Building.house;

import android.view.View;

class TradExtructurExitClick implements View.OnClickListener {

	TradExtructurExitClick(pantalla28 parent) {
		screen = parent;
	}

	final pantalla28 screen;

	@Override
	public void onClick(View v) {
		screen.finishAffinity();
	}
}
