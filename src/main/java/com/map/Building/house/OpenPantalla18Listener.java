/*
 * Menu click handler that opens pantalla18 from the launcher, then has the launcher build and load
 * an interstitial ad through onScreenOpened.
 */
package com.map.Building.house;

import android.content.Intent;
import android.view.View;

class OpenPantalla18Listener implements View.OnClickListener {

    final MainActivity activity;

    OpenPantalla18Listener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        Intent intent = new Intent(this.activity, pantalla18.class);
        this.activity.startActivity(intent);
        // Runs after startActivity, so the ad request always follows the request to open the
        // screen.
        this.activity.onScreenOpened();
    }
}
