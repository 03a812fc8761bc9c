package com.map.Building.house;

import android.content.Intent;
import android.view.View;

/**
 * Starts pantalla11 and then runs the main activity's follow-up step.
 */
class OpenPantalla11Listener implements View.OnClickListener {
    final MainActivity activity;

    OpenPantalla11Listener(MainActivity paramMainActivity) {
        this.activity = paramMainActivity;
    }


    // click on the pantalla 11 launches the pantalla 11
    @Override
    public void onClick(View v) {
        Intent activityIntent = new Intent(activity, pantalla11.class);
        // startActivity returns at once, so onScreenOpened runs before pantalla11 appears.
        activity.startActivity(activityIntent);
        this.activity.onScreenOpened();
    }
}
