/*
 * Each click runs a new ItalianVilletaDownloadTask on the pantalla30 screen's downloadUrl, because
 * an AsyncTask instance can execute only once.
 */
package com.map.Building.house;

import android.view.View;

class ItalianVilletaDownloadClick implements View.OnClickListener {

	ItalianVilletaDownloadClick(pantalla30 parent) {
		screen = parent;
	}

	final pantalla30 screen;

	@Override
	public void onClick(View v) {
		new ItalianVilletaDownloadTask(screen)
				.execute(new String[]{screen.downloadUrl});
	}
}
