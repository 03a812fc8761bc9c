/*
 * Exit handler for pantalla5: finishAffinity closes that screen and the same-affinity activities
 * underneath it in its task.
 */
package com.map.Building.house;

import android.view.View;

class ModernIslandExitClickListener implements View.OnClickListener {
    final pantalla5 screen;

    ModernIslandExitClickListener(pantalla5 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        screen.finishAffinity();
    }
}
