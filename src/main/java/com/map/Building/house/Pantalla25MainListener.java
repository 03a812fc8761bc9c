/*
 * Each click on the bound view starts MainActivity with an explicit Intent, using the stored
 * pantalla25 activity as the launching context.
 */
package com.map.Building.house;

import android.content.Intent;
import android.view.View;

class Pantalla25MainListener
    implements android.view.View.OnClickListener
{
    final pantalla25 activity;

    Pantalla25MainListener(pantalla25 pantalla25)
    {
        activity = pantalla25;
    }

    @Override 
    public void onClick(View v)
    {
        Intent intent = new Intent(activity, MainActivity.class);
            activity.startActivity(intent);
        
    }
}
