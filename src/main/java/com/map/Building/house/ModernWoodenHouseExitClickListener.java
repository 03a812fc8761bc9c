/*
 * Exit handler for pantalla8: calling finishAffinity ends that screen and also the activities
 * below it that share its affinity.
 */
package com.map.Building.house;

import android.view.View;

class ModernWoodenHouseExitClickListener implements View.OnClickListener {
    final pantalla8 screen;

    ModernWoodenHouseExitClickListener(pantalla8 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        screen.finishAffinity();
    }
}
