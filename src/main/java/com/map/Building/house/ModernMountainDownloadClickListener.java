/*
 * On a click, starts a new ModernMountainDownloadTask bound to the pantalla9 screen and passes
 * that screen's downloadUrl as its only parameter.
 */
package com.map.Building.house;

import android.view.View;

class ModernMountainDownloadClickListener implements View.OnClickListener {
    final pantalla9 screen;

    ModernMountainDownloadClickListener(pantalla9 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        new ModernMountainDownloadTask(screen).execute(new String[]{screen.downloadUrl});
    }
}
