/*
 * Each click runs a fresh RusticHouseDownloadTask on the screen's zipUrl, which saves
 * RusticHouse.zip and extracts it into the worlds folder.
 */
package com.map.Building.house;

import android.view.View;

class RusticHouseDownloadListener implements View.OnClickListener {
    final pantalla17 screen;

    RusticHouseDownloadListener(pantalla17 screen) {
        this.screen = screen;
    }

    public void onClick(View v) {
        new RusticHouseDownloadTask(this.screen).execute(new String[]{this.screen.zipUrl});
    }
}
