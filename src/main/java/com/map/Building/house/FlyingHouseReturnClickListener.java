/*
 * Returns from the screen to MainActivity when the bound view is clicked.
 */
package com.map.Building.house;

import android.content.Intent;
import android.view.View;

class FlyingHouseReturnClickListener implements View.OnClickListener {

    final pantalla1 screen;

    FlyingHouseReturnClickListener(pantalla1 pantalla1) {
        this.screen = pantalla1;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // The intent carries no flags or extras, so MainActivity is started as a plain explicit
        // launch from this screen.
        this.screen.startActivity(new Intent(this.screen, MainActivity.class));
    }
}
