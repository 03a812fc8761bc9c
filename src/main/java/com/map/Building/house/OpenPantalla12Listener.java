package com.map.Building.house;

import android.content.Intent;
import android.view.View;

/**
 * Starts pantalla12 and then runs the main activity's follow-up step.
 */
class OpenPantalla12Listener implements View.OnClickListener {
    final MainActivity activity;

    OpenPantalla12Listener(MainActivity paramMainActivity) {
        this.activity = paramMainActivity;
    }


    // click on the pantalla 12 launches the pantalla 12
    @Override
    public void onClick(View v) {
        Intent activityIntent = new Intent(activity, pantalla12.class);
        // startActivity returns at once, so onScreenOpened runs before pantalla12 appears.
        activity.startActivity(activityIntent);
        this.activity.onScreenOpened();
    }
}
