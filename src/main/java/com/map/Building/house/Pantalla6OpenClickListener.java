/*
 * On a click, starts the pantalla6 screen from MainActivity and then calls onScreenOpened on that
 * activity, once startActivity has returned.
 */
package com.map.Building.house;

import android.content.Intent;
import android.view.View;

class Pantalla6OpenClickListener implements View.OnClickListener {
    final MainActivity activity;

    Pantalla6OpenClickListener(MainActivity act) {
        this.activity = act;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, pantalla6.class);
        activity.startActivity(intent);
        activity.onScreenOpened();
    }
}
