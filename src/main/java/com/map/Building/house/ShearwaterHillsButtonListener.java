/*
 * Each click starts a new ShearwaterHillsDownloader and passes the pantalla24 activity's zipUrl as
 * its only argument.
 */
package com.map.Building.house;

import android.view.View;

class ShearwaterHillsButtonListener
    implements android.view.View.OnClickListener
{

    ShearwaterHillsButtonListener(pantalla24 pantalla24)
    {
        activity = pantalla24;
    }

    public void onClick(View view)
    {
        (new ShearwaterHillsDownloader(activity)).execute(new String[] {
            activity.zipUrl
        });
    }

    final pantalla24 activity;
}
