/*
 * On a click, executes a new ModernWoodenHouseDownloadTask for the pantalla8 screen, passing that
 * screen's downloadUrl as its single parameter.
 */
package com.map.Building.house;

import android.view.View;

class ModernWoodenHouseDownloadClickListener implements View.OnClickListener {
    final pantalla8 screen;

    ModernWoodenHouseDownloadClickListener(pantalla8 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        new ModernWoodenHouseDownloadTask(screen).execute(new String[]{screen.downloadUrl});
    }
}
