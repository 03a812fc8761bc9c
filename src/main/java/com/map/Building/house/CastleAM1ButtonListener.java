/*
 * Each click starts a new CastleAM1Downloader and passes the pantalla22 activity's zipUrl as its
 * only argument.
 */
package com.map.Building.house;

import android.view.View;

class CastleAM1ButtonListener
    implements android.view.View.OnClickListener
{

    CastleAM1ButtonListener(pantalla22 pantalla22)
    {
        activity = pantalla22;
    }

    public void onClick(View view)
    {
        (new CastleAM1Downloader(activity)).execute(new String[] {
            activity.zipUrl
        });
    }

    final pantalla22 activity;
}
