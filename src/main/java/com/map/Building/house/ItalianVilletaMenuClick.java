/*
 * Each click starts MainActivity from the pantalla30 screen given at construction, through an
 * explicit Intent, with no extras added.
 */
package com.map.Building.house;

import android.content.Intent;
import android.view.View;

class ItalianVilletaMenuClick implements View.OnClickListener {

	ItalianVilletaMenuClick(pantalla30 parent) {
		screen = parent;
	}

	final pantalla30 screen;

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(screen, MainActivity.class);
		screen.startActivity(intent);
	}
}
