/*
 * Each click opens MainActivity from the pantalla31 screen this listener was built with, using an
 * explicit Intent.
 */
package com.map.Building.house;

import android.content.Intent;
import android.view.View;

class Map31MenuClick implements View.OnClickListener {

	Map31MenuClick(pantalla31 parent) {
		screen = parent;
	}

	final pantalla31 screen;

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(screen, MainActivity.class);
		screen.startActivity(intent);
	}
}
