/*
 * Each click starts a new DesertTempleDownloadTask for the pantalla25 activity, with that
 * activity's zipUrl as its only argument.
 */
package com.map.Building.house;

import android.view.View;

class Pantalla25ButtonListener
    implements android.view.View.OnClickListener
{

    Pantalla25ButtonListener(pantalla25 pantalla25)
    {
        activity = pantalla25;
    }

    public void onClick(View view)
    {
        (new DesertTempleDownloadTask(activity)).execute(new String[] {
            activity.zipUrl
        });
    }

    final pantalla25 activity;
}
