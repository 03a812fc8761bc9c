/*
 * Clicking the bound view starts MainActivity, with pantalla15 serving as the Intent's context;
 * this listener does not finish the current screen.
 */
package com.map.Building.house;

import android.content.Intent;
import android.view.View;

class OpenMainFromPantalla15Listener implements View.OnClickListener {
    final pantalla15 screen;

    OpenMainFromPantalla15Listener(pantalla15 screen) {
        this.screen = screen;
    }

    public void onClick(View v) {
        Intent intent = new Intent(this.screen, MainActivity.class);
        this.screen.startActivity(intent);
    }
}
