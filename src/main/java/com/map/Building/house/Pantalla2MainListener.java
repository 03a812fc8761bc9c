/*
 * Each click on the bound view starts MainActivity with an explicit Intent, launched from the
 * stored pantalla2 activity.
 */
package com.map.Building.house;

import android.content.Intent;
import android.view.View;

class Pantalla2MainListener
    implements android.view.View.OnClickListener
{

    Pantalla2MainListener(pantalla2 pantalla2)
    {
        activity = pantalla2;
    }


    final pantalla2 activity;
    @Override
    public void onClick(View v)
    {
            Intent intent = new Intent(activity,MainActivity.class);
            activity.startActivity(intent);
        
    }
}
