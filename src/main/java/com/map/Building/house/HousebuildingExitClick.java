/*
 * Exit button for pantalla3: finishAffinity ends that screen together with the same-affinity
 * activities beneath it in its task.
 */
package com.map.Building.house;

import android.view.View;

class HousebuildingExitClick implements View.OnClickListener {

	HousebuildingExitClick(pantalla3 parent) {
		screen = parent;
	}

	final pantalla3 screen;

	@Override
	public void onClick(View v) {
		screen.finishAffinity();
	}
}
