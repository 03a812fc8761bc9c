/*
 * Exit button for pantalla31: finishAffinity closes that screen and the same-affinity activities
 * below it.
 */
package com.map.Building.house;

import android.view.View;

class Map31ExitClick implements View.OnClickListener {

	Map31ExitClick(pantalla31 parent) {
		screen = parent;
	}

	final pantalla31 screen;

	@Override
	public void onClick(View v) {
		screen.finishAffinity();
	}
}
