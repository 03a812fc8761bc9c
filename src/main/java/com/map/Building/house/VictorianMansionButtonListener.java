/*
 * Each click starts a new VictorianMansionDownloader and passes the pantalla23 activity's zipUrl
 * as its only argument.
 */
package com.map.Building.house;

import android.view.View;

class VictorianMansionButtonListener
    implements android.view.View.OnClickListener
{

    VictorianMansionButtonListener(pantalla23 pantalla23)
    {
        activity = pantalla23;
    }

    public void onClick(View view)
    {
        (new VictorianMansionDownloader(activity)).execute(new String[] {
            activity.zipUrl
        });
    }

    final pantalla23 activity;
}
