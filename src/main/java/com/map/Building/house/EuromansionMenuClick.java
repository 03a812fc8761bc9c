/*
 * Each click opens MainActivity from the pantalla26 screen given at construction, using an
 * explicit Intent.
 */
package com.map.Building.house;

import android.content.Intent;
import android.view.View;

class EuromansionMenuClick implements View.OnClickListener {

	EuromansionMenuClick(pantalla26 parent) {
		screen = parent;
	}

	final pantalla26 screen;

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(screen, MainActivity.class);
		screen.startActivity(intent);
	}
}
