/*
 * Clicking the bound view starts MainActivity, with pantalla14 serving as the Intent's context;
 * this listener does not finish the current screen.
 */
package com.map.Building.house;

import android.content.Intent;
import android.view.View;

class OpenMainFromPantalla14Listener implements View.OnClickListener {
    final pantalla14 screen;

    OpenMainFromPantalla14Listener(pantalla14 screen) {
        this.screen = screen;
    }

    public void onClick(View v) {
        Intent intent = new Intent(this.screen, MainActivity.class);
        this.screen.startActivity(intent);
    }
}
