/*
 * Exit button for pantalla29: finishAffinity closes that screen and the activities below it that
 * share its affinity.
 */
package com.map.Building.house;

import android.view.View;

class EvolMansionExitClick implements View.OnClickListener {

	EvolMansionExitClick(pantalla29 parent) {
		screen = parent;
	}

	final pantalla29 screen;

	@Override
	public void onClick(View v) {
		screen.finishAffinity();
	}
}
