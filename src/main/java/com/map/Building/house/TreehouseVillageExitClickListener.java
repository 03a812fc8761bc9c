/*
 * Exit handler for pantalla7: finishAffinity ends that screen together with the activities beneath
 * it that share its affinity.
 */
package com.map.Building.house;

import android.view.View;

class TreehouseVillageExitClickListener implements View.OnClickListener {
    final pantalla7 screen;

    TreehouseVillageExitClickListener(pantalla7 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        screen.finishAffinity();
    }
}
