/*
 * Exit handler for pantalla9: finishAffinity closes that screen along with each same-affinity
 * activity below it in the task.
 */
package com.map.Building.house;

import android.view.View;

class ModernMountainExitClickListener implements View.OnClickListener {
    final pantalla9 screen;

    ModernMountainExitClickListener(pantalla9 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        screen.finishAffinity();
    }
}
