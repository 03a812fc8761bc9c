/*
 * Each click launches MainActivity from the pantalla27 screen held by this listener, through an
 * explicit Intent.
 */
package com.map.Building.house;

import android.content.Intent;
import android.view.View;

class StarkMansionMenuClick implements View.OnClickListener {

	StarkMansionMenuClick(pantalla27 parent) {
		screen = parent;
	}

	final pantalla27 screen;

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(screen, MainActivity.class);
		screen.startActivity(intent);
	}
}
