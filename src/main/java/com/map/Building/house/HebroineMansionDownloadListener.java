/*
 * Each click runs a fresh HebroineMansionDownloadTask on the screen's zipUrl, which saves
 * HebroineMansion.zip and extracts it into the worlds folder.
 */
package com.map.Building.house;

import android.view.View;

class HebroineMansionDownloadListener implements View.OnClickListener {
    final pantalla15 screen;

    HebroineMansionDownloadListener(pantalla15 screen) {
        this.screen = screen;
    }

    public void onClick(View v) {
        new HebroineMansionDownloadTask(this.screen).execute(new String[]{this.screen.zipUrl});
    }
}
