/*
 * Each click runs a fresh TraditionalMansionDownloadTask on the screen's zipUrl, which saves
 * TraditionalMansion.zip and extracts it into the worlds folder.
 */
package com.map.Building.house;

import android.view.View;

class TraditionalMansionDownloadListener implements View.OnClickListener {
    final pantalla13 screen;

    TraditionalMansionDownloadListener(pantalla13 screen) {
        this.screen = screen;
    }

    public void onClick(View v) {
        new TraditionalMansionDownloadTask(this.screen).execute(new String[]{this.screen.zipUrl});
    }
}
