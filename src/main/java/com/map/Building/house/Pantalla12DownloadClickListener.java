/*
 * Starts a new MedivalTownDownloadTask on each click, passing the pantalla12 screen's zipUrl as
 * the only argument.
 */
package com.map.Building.house;

import android.view.View;

class Pantalla12DownloadClickListener implements View.OnClickListener {

    final pantalla12 screen;

    Pantalla12DownloadClickListener(pantalla12 pantalla12) {
        this.screen = pantalla12;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // A fresh task is built on every click because an AsyncTask instance can run only once.
        new MedivalTownDownloadTask(this.screen).execute(new String[]{this.screen.zipUrl});
    }
}
