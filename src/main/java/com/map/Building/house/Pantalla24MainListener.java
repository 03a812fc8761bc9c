/*
 * Each click on the bound view starts MainActivity with an explicit Intent, using the stored
 * pantalla24 activity as the launching context.
 */
package com.map.Building.house;

import android.content.Intent;
import android.view.View;

class Pantalla24MainListener
    implements android.view.View.OnClickListener
{
    final pantalla24 activity;

    Pantalla24MainListener(pantalla24 pantalla24)
    {
        activity = pantalla24;
    }

    @Override 
    public void onClick(View v)
    {
        Intent intent = new Intent(activity, MainActivity.class);
            activity.startActivity(intent);
        
    }
}
