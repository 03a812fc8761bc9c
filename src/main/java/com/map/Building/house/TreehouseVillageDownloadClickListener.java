/*
 * On a click, creates a TreehouseVillageDownloadTask for the pantalla7 screen and executes it with
 * the screen's downloadUrl.
 */
package com.map.Building.house;

import android.view.View;

class TreehouseVillageDownloadClickListener implements View.OnClickListener {
	final pantalla7 screen;

	TreehouseVillageDownloadClickListener(pantalla7 screen) {
		this.screen = screen;
	}

	@Override
	public void onClick(View v) {
		new TreehouseVillageDownloadTask(screen).execute(new String[]{screen.downloadUrl});
	}
}
