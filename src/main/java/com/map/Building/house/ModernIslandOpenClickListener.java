/*
 * On a click, starts MainActivity from the pantalla5 screen held by this listener, with that
 * screen as the intent's context.
 */
package com.map.Building.house;

import android.content.Intent;
import android.view.View;

class ModernIslandOpenClickListener implements View.OnClickListener {
    final pantalla5 screen;

    ModernIslandOpenClickListener(pantalla5 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(screen, MainActivity.class);
        screen.startActivity(intent);
    }
}
