/*
 * Each click starts a new SkyshroomDownloader and passes the pantalla21 activity's zipUrl as its
 * only argument.
 */
package com.map.Building.house;

import android.view.View;

class SkyshroomButtonListener
    implements android.view.View.OnClickListener
{

    SkyshroomButtonListener(pantalla21 pantalla21)
    {
        activity = pantalla21;
    }

    public void onClick(View view)
    {
        (new SkyshroomDownloader(activity)).execute(new String[] {
            activity.zipUrl
        });
    }

    final pantalla21 activity;
}
