/*
 * Each click starts a new SimpleMedievalHouseDownloader and passes the pantalla2 activity's zipUrl
 * as its only argument.
 */
package com.map.Building.house;

import android.view.View;

class SimpleMedievalHouseButtonListener
    implements android.view.View.OnClickListener
{

    SimpleMedievalHouseButtonListener(pantalla2 pantalla2)
    {
        activity = pantalla2;
    }

    public void onClick(View view)
    {
        (new SimpleMedievalHouseDownloader(activity)).execute(new String[] {
            activity.zipUrl
        });
    }

    final pantalla2 activity;
}
