/*
 * Each click launches MainActivity from the pantalla29 screen this listener was built with,
 * through an explicit Intent.
 */
package com.map.Building.house;

import android.content.Intent;
import android.view.View;

class EvolMansionMenuClick implements View.OnClickListener {

	EvolMansionMenuClick(pantalla29 parent) {
		screen = parent;
	}

	final pantalla29 screen;

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(screen, MainActivity.class);
		screen.startActivity(intent);
	}
}
