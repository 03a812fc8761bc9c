/*
 * Each click starts a new EvolMansionDownloadTask with the pantalla29 screen's downloadUrl, since
 * an AsyncTask instance can be executed only once.
 */
package com.map.Building.house;

import android.view.View;

class EvolMansionDownloadClick implements View.OnClickListener {

	EvolMansionDownloadClick(pantalla29 parent) {
		screen = parent;
	}

	final pantalla29 screen;

	@Override
	public void onClick(View v) {
		new EvolMansionDownloadTask(screen)
				.execute(new String[]{screen.downloadUrl});
	}
}
