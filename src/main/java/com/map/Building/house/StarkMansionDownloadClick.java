/*
 * Each click builds a new StarkMansionDownloadTask for the pantalla27 screen's zipUrl, because an
 * AsyncTask instance can be executed only once.
 */
package com.map.Building.house;

import android.view.View;

class StarkMansionDownloadClick implements View.OnClickListener {

	StarkMansionDownloadClick(pantalla27 parent) {
		screen = parent;
	}

	final pantalla27 screen;

	@Override
	public void onClick(View v) {
		new StarkMansionDownloadTask(screen)
				.execute(new String[]{screen.zipUrl});
	}
}
