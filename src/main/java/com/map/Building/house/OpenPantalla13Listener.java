package com.map.Building.house;

import android.content.Intent;
import android.view.View;

/**
 * Starts pantalla13 and then runs the main activity's follow-up step.
 */
class OpenPantalla13Listener implements View.OnClickListener {
    final MainActivity activity;

    OpenPantalla13Listener(MainActivity paramMainActivity) {
        this.activity = paramMainActivity;
    }


    // click on the pantalla 13 launches the pantalla 13
    @Override
    public void onClick(View v) {
        Intent activityIntent = new Intent(activity, pantalla13.class);
        // startActivity returns at once, so onScreenOpened runs before pantalla13 appears.
        activity.startActivity(activityIntent);
        this.activity.onScreenOpened();
    }
}
