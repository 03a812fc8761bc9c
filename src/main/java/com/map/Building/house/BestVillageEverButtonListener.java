/*
 * Each click starts a new BestVillageEverDownloader and passes the pantalla20 activity's zipUrl as
 * its only argument.
 */
package com.map.Building.house;

import android.view.View;

class BestVillageEverButtonListener
    implements android.view.View.OnClickListener
{

    BestVillageEverButtonListener(pantalla20 pantalla20)
    {
        activity = pantalla20;
    }

    public void onClick(View view)
    {
        (new BestVillageEverDownloader(activity)).execute(new String[] {
            activity.zipUrl
        });
    }

    final pantalla20 activity;
}
