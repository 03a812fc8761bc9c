/*
 * Each click starts a new MysticMansionDownloadTask with the pantalla31 screen's downloadUrl,
 * since an AsyncTask instance can run only once.
 */
package com.map.Building.house;

import android.view.View;

class Map31DownloadClick implements View.OnClickListener {

	Map31DownloadClick(pantalla31 parent) {
		screen = parent;
	}

	final pantalla31 screen;

	@Override
	public void onClick(View v) {
		new MysticMansionDownloadTask(screen)
				.execute(new String[]{screen.downloadUrl});
	}
}
