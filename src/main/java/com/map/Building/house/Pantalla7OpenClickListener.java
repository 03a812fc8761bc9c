/*
 * On a click, starts pantalla7 from the held MainActivity, then calls the activity's
 * onScreenOpened after the start request.
 */
package com.map.Building.house;

import android.content.Intent;
import android.view.View;

class Pantalla7OpenClickListener implements View.OnClickListener {
	final MainActivity activity;

	Pantalla7OpenClickListener(MainActivity act) {
		this.activity = act;
	}

	@Override
	public void onClick(View v) {
        Intent intent = new Intent(activity, pantalla7.class);
        activity.startActivity(intent);
        activity.onScreenOpened();
    }
}
