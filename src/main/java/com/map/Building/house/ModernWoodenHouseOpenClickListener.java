/*
 * On a click, launches MainActivity using the held pantalla8 screen as the intent's context and as
 * the activity that starts it.
 */
package com.map.Building.house;

import android.content.Intent;
import android.view.View;

class ModernWoodenHouseOpenClickListener implements View.OnClickListener {
    final pantalla8 screen;

    ModernWoodenHouseOpenClickListener(pantalla8 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(screen, MainActivity.class);
        screen.startActivity(intent);
    }
}
