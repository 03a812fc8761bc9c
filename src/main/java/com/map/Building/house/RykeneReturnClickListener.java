/*
 * Returns from the pantalla11 screen to MainActivity when the bound view is clicked.
 */
package com.map.Building.house;

import android.content.Intent;
import android.view.View;

class RykeneReturnClickListener implements View.OnClickListener {

    final pantalla11 screen;

    RykeneReturnClickListener(pantalla11 pantalla11) {
        this.screen = pantalla11;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // The intent has no flags or extras, so nothing from this screen is passed to
        // MainActivity.
        this.screen.startActivity(new Intent(this.screen, MainActivity.class));
    }
}
