/*
 * Exit handler for pantalla6: finishAffinity ends that screen as well as every activity below it
 * in the task with the same affinity.
 */
package com.map.Building.house;

import android.view.View;

class ModernHouseSeries1ExitClickListener implements View.OnClickListener {
    final pantalla6 screen;

    ModernHouseSeries1ExitClickListener(pantalla6 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        screen.finishAffinity();
    }
}
