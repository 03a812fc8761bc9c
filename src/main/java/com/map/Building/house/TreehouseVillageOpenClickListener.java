/*
 * On a click, starts MainActivity with the stored pantalla7 screen as the intent's context and as
 * the activity that starts it.
 */
package com.map.Building.house;

import android.content.Intent;
import android.view.View;

class TreehouseVillageOpenClickListener implements View.OnClickListener {
    final pantalla7 screen;

    TreehouseVillageOpenClickListener(pantalla7 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(screen, MainActivity.class);
        screen.startActivity(intent);
    }
}
