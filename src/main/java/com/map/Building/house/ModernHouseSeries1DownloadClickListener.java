/*
 * On a click, creates a ModernHouseSeries1DownloadTask for the pantalla6 screen and executes it
 * with that screen's downloadUrl as the one parameter.
 */
package com.map.Building.house;

import android.view.View;

class ModernHouseSeries1DownloadClickListener implements View.OnClickListener {
    final pantalla6 screen;

    ModernHouseSeries1DownloadClickListener(pantalla6 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        new ModernHouseSeries1DownloadTask(screen).execute(new String[]{screen.downloadUrl});
    }
}
