/*
 * Each click on the bound view starts MainActivity with an explicit Intent, using the stored
 * pantalla22 activity as the launching context.
 */
package com.map.Building.house;

import android.content.Intent;
import android.view.View;

class Pantalla22MainListener
    implements android.view.View.OnClickListener
{
    final pantalla22 activity;

    Pantalla22MainListener(pantalla22 pantalla22)
    {
        activity = pantalla22;
    }

    @Override 
    public void onClick(View v)
    {
        Intent intent = new Intent(activity, MainActivity.class);
            activity.startActivity(intent);
        
    }
}
