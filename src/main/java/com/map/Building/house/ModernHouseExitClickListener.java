/*
 * Exit handler for pantalla4: calling finishAffinity on it closes that screen along with the
 * activities beneath it that share its affinity.
 */
package com.map.Building.house;

import android.view.View;

class ModernHouseExitClickListener implements View.OnClickListener {
    final pantalla4 screen;

    ModernHouseExitClickListener(pantalla4 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        screen.finishAffinity();
    }
}
