/*
 * On a click, starts a new ModernHouseDownloadTask for the pantalla4 screen, passing that screen's
 * downloadUrl as its only parameter.
 */
package com.map.Building.house;

import android.view.View;

class ModernHouseDownloadClickListener implements View.OnClickListener {
	final pantalla4 screen;

	ModernHouseDownloadClickListener(pantalla4 screen) {
		this.screen = screen;
	}

	@Override
	public void onClick(View v) {
		new ModernHouseDownloadTask(screen).execute(new String[]{screen.downloadUrl});
	}
}
