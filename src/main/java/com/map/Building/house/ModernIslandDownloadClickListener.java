/*
 * On a click, runs a fresh ModernIslandDownloadTask for the pantalla5 screen, passing the screen's
 * downloadUrl as the task's single argument.
 */
package com.map.Building.house;

import android.view.View;

class ModernIslandDownloadClickListener implements View.OnClickListener {
    final pantalla5 screen;

    ModernIslandDownloadClickListener(pantalla5 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        new ModernIslandDownloadTask(screen).execute(new String[]{screen.downloadUrl});
    }
}
