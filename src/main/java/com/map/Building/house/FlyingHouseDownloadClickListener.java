/*
 * Starts a new FlyingHouseDownloadTask whenever the bound view is clicked, passing the screen's
 * zipUrl as the only argument.
 */
package com.map.Building.house;

import android.view.View;

class FlyingHouseDownloadClickListener implements View.OnClickListener {

    final pantalla1 screen;

    FlyingHouseDownloadClickListener(pantalla1 pantalla1) {
        this.screen = pantalla1;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // A new task is built on each click because an AsyncTask instance can be executed only
        // once.
        new FlyingHouseDownloadTask(this.screen).execute(new String[]{this.screen.zipUrl});
    }
}
