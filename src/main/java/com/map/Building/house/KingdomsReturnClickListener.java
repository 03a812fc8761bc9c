/*
 * Opens MainActivity from the Kingdoms screen when the bound view is clicked.
 */
package com.map.Building.house;

import android.content.Intent;
import android.view.View;

class KingdomsReturnClickListener implements View.OnClickListener {

    final pantalla10 screen;

    KingdomsReturnClickListener(pantalla10 pantalla10) {
        this.screen = pantalla10;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // A plain explicit intent with no flags or extras is used, so no state travels back to
        // MainActivity.
        this.screen.startActivity(new Intent(this.screen, MainActivity.class));
    }
}
