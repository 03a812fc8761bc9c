/*
 * Each click starts a new HousebuildingDownloadTask with the pantalla3 screen's downloadUrl; a new
 * instance is needed because an AsyncTask runs only once.
 */
package com.map.Building.house;

import android.view.View;

class HousebuildingDownloadClick implements View.OnClickListener {

	HousebuildingDownloadClick(pantalla3 parent) {
		screen = parent;
	}

	final pantalla3 screen;

	@Override
	public void onClick(View v) {
		new HousebuildingDownloadTask(screen)
				.execute(new String[]{screen.downloadUrl});
	}
}
