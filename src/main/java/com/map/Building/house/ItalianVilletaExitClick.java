/*
 * Exit button for pantalla30: finishAffinity closes it and every same-affinity activity below it
 * in the task.
 */
package com.map.Building.house;

import android.view.View;

class ItalianVilletaExitClick implements View.OnClickListener {

	ItalianVilletaExitClick(pantalla30 parent) {
		screen = parent;
	}

	final pantalla30 screen;

	@Override
	public void onClick(View v) {
		screen.finishAffinity();
	}
}
