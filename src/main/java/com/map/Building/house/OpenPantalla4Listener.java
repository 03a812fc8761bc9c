/*
 * Opens the pantalla4 screen on click and then notifies MainActivity through onScreenOpened.
 */
package com.map.Building.house;

import android.content.Intent;
import android.view.View;

class OpenPantalla4Listener implements View.OnClickListener {

    final MainActivity activity;

    OpenPantalla4Listener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        Intent intent = new Intent(this.activity, pantalla4.class);
        this.activity.startActivity(intent);
        // startActivity only queues the launch, so this call runs while MainActivity is still in
        // the foreground.
        this.activity.onScreenOpened();
    }
}
