/*
 * On a click, launches MainActivity with the held pantalla6 screen as the intent's context and the
 * activity that starts it.
 */
package com.map.Building.house;

import android.content.Intent;
import android.view.View;

class ModernHouseSeries1OpenClickListener implements View.OnClickListener {
    final pantalla6 screen;

    ModernHouseSeries1OpenClickListener(pantalla6 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(screen, MainActivity.class);
        screen.startActivity(intent);
    }
}
