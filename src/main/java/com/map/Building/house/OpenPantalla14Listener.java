package com.map.Building.house;

import android.content.Intent;
import android.view.View;

/**
 * Starts pantalla14 and then runs the main activity's follow-up step.
 */
class OpenPantalla14Listener implements View.OnClickListener {
    final MainActivity activity;

    OpenPantalla14Listener(MainActivity paramMainActivity) {
        this.activity = paramMainActivity;
    }


    // click on the pantalla 14 launches the pantalla 14
    @Override
    public void onClick(View v) {
        Intent activityIntent = new Intent(activity, pantalla14.class);
        // startActivity returns at once, so onScreenOpened runs before pantalla14 appears.
        activity.startActivity(activityIntent);
        this.activity.onScreenOpened();
    }
}
