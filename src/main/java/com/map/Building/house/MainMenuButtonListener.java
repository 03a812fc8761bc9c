/*
 * On click, starts pantalla5 from MainActivity with an explicit Intent and then calls the
 * activity's onScreenOpened, so that call always follows the start request.
 */
package com.map.Building.house;

import android.content.Intent;
import android.view.View;

class MainMenuButtonListener
    implements android.view.View.OnClickListener
{

    MainMenuButtonListener(MainActivity mainActivity)
    {
        activity = mainActivity;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent(activity, pantalla5.class);
        activity.startActivity(intent);
       activity.onScreenOpened();
    }

    final MainActivity activity;
}
