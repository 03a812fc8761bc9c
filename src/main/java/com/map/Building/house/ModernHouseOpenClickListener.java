/*
 * On a click, starts MainActivity from the pantalla4 screen held by this listener, using that
 * screen as the intent's context.
 */
package com.map.Building.house;

import android.content.Intent;
import android.view.View;

class ModernHouseOpenClickListener implements View.OnClickListener {
    final pantalla4 screen;

    ModernHouseOpenClickListener(pantalla4 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(screen, MainActivity.class);
        screen.startActivity(intent);
    }
}
