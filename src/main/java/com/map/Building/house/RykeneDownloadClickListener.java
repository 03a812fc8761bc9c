/*
 * Starts a new RykeneDownloadTask on each click, passing the pantalla11 screen's zipUrl as the
 * only argument.
 */
package com.map.Building.house;

import android.view.View;

class RykeneDownloadClickListener implements View.OnClickListener {

    final pantalla11 screen;

    RykeneDownloadClickListener(pantalla11 pantalla11) {
        this.screen = pantalla11;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // A fresh task is built on every click because an AsyncTask instance can run only once.
        new RykeneDownloadTask(this.screen).execute(new String[]{this.screen.zipUrl});
    }
}
