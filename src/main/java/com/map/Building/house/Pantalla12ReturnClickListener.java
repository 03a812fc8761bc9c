/*
 * Returns from the pantalla12 screen to MainActivity when the bound view is clicked.
 */
package com.map.Building.house;

import android.content.Intent;
import android.view.View;

class Pantalla12ReturnClickListener implements View.OnClickListener {

    final pantalla12 screen;

    Pantalla12ReturnClickListener(pantalla12 pantalla12) {
        this.screen = pantalla12;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // The intent carries no flags or extras, so MainActivity is started as a plain explicit
        // launch from this screen.
        this.screen.startActivity(new Intent(this.screen, MainActivity.class));
    }
}
