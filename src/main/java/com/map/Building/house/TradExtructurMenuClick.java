/*
 * Each click opens MainActivity from the pantalla28 screen given at construction, using an
 * explicit Intent.
 */
package com.map.Building.house;

import android.content.Intent;
import android.view.View;

class TradExtructurMenuClick implements View.OnClickListener {

	TradExtructurMenuClick(pantalla28 parent) {
		screen = parent;
	}

	final pantalla28 screen;

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(screen, MainActivity.class);
		screen.startActivity(intent);
	}
}
