/*
 * Each click runs a fresh RuigVillageDownloadTask on the screen's zipUrl, which saves
 * RuigVillage.zip and extracts it into the worlds folder.
 */
package com.map.Building.house;

import android.view.View;

class RuigVillageDownloadListener implements View.OnClickListener {
    final pantalla14 screen;

    RuigVillageDownloadListener(pantalla14 screen) {
        this.screen = screen;
    }

    public void onClick(View v) {
        new RuigVillageDownloadTask(this.screen).execute(new String[]{this.screen.zipUrl});
    }
}
