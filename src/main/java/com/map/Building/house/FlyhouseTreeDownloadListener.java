/*
 * Each click starts a new FlyhouseTreeDownloadTask on the screen's zipUrl, because an AsyncTask
 * instance can execute only once.
 */
package com.map.Building.house;

import android.view.View;

class FlyhouseTreeDownloadListener implements View.OnClickListener {
    final pantalla18 screen;

    FlyhouseTreeDownloadListener(pantalla18 screen) {
        this.screen = screen;
    }

    public void onClick(View v) {
        new FlyhouseTreeDownloadTask(this.screen).execute(new String[]{this.screen.zipUrl});
    }
}
