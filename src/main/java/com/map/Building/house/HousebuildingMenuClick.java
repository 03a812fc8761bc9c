/*
 * Each click opens MainActivity from the pantalla3 screen this listener holds, using an explicit
 * Intent.
 */
package com.map.Building.house;

import android.content.Intent;
import android.view.View;

class HousebuildingMenuClick implements View.OnClickListener {

	HousebuildingMenuClick(pantalla3 parent) {
		screen = parent;
	}

	final pantalla3 screen;

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(screen, MainActivity.class);
		screen.startActivity(intent);
	}
}
