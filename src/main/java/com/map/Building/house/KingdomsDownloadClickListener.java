/*
 * Starts a new KingdomsDownloadTask on each click, passing the screen's zipUrl as the only
 * argument.
 */
package com.map.Building.house;

import android.view.View;

class KingdomsDownloadClickListener implements View.OnClickListener {

    final pantalla10 screen;

    KingdomsDownloadClickListener(pantalla10 pantalla10) {
        this.screen = pantalla10;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // A new task is built on each click because an AsyncTask instance can be executed only
        // once.
        new KingdomsDownloadTask(this.screen).execute(new String[]{this.screen.zipUrl});
    }
}
