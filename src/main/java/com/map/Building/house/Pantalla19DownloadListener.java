/*
 * Each click builds a new HawardMapDownloader for pantalla19 and executes it with the screen's
 * zipUrl as its only argument.
 */
package com.map.Building.house;

import android.view.View;

class Pantalla19DownloadListener implements View.OnClickListener {
    final pantalla19 screen;

    Pantalla19DownloadListener(pantalla19 screen) {
        this.screen = screen;
    }

    public void onClick(View v) {
        new HawardMapDownloader(this.screen).execute(new String[]{this.screen.zipUrl});
    }
}
