/*
 * Each click builds a new EuromansionDownloadTask for the pantalla26 screen's zipUrl, because an
 * AsyncTask instance can run only once.
 */
package com.map.Building.house;

import android.view.View;

class EuromansionDownloadClick implements View.OnClickListener {

	EuromansionDownloadClick(pantalla26 parent) {
		screen = parent;
	}

	final pantalla26 screen;

	@Override
	public void onClick(View v) {
		new EuromansionDownloadTask(screen)
				.execute(new String[]{screen.zipUrl});
	}
}
