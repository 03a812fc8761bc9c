/*
 * Each click starts a new TradExtructurDownloadTask with the pantalla28 screen's downloadUrl,
 * because an AsyncTask instance can run only once.
 */
package com.map.Building.house;

import android.view.View;

class TradExtructurDownloadClick implements View.OnClickListener {

	TradExtructurDownloadClick(pantalla28 parent) {
		screen = parent;
	}

	final pantalla28 screen;

	@Override
	public void onClick(View v) {
		new TradExtructurDownloadTask(screen)
				.execute(new String[]{screen.downloadUrl});
	}
}
