/*
 * On a click, opens MainActivity with the stored pantalla9 screen as both the intent's context and
 * the caller of startActivity.
 */
package com.map.Building.house;

import android.content.Intent;
import android.view.View;

class ModernMountainOpenClickListener implements View.OnClickListener {
    final pantalla9 screen;

    ModernMountainOpenClickListener(pantalla9 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(screen, MainActivity.class);
        screen.startActivity(intent);
    }
}
