/*
 * Each click runs a fresh HauntedMansionDownloadTask on the screen's zipUrl, which saves
 * HauntedMansion.zip and extracts it into the worlds folder.
 */
package com.map.Building.house;

import android.view.View;

class HauntedMansionDownloadListener implements View.OnClickListener {
    final pantalla16 screen;

    HauntedMansionDownloadListener(pantalla16 screen) {
        this.screen = screen;
    }

    public void onClick(View v) {
        new HauntedMansionDownloadTask(this.screen).execute(new String[]{this.screen.zipUrl});
    }
}
