/*
 * Each click on the bound view starts MainActivity with an explicit Intent, using the stored
 * pantalla20 activity as the launching context.
 */
package com.map.Building.house;

import android.content.Intent;
import android.view.View;

class Pantalla20MainListener
    implements android.view.View.OnClickListener
{
    final pantalla20 activity;

    Pantalla20MainListener(pantalla20 pantalla20)
    {
        activity = pantalla20;
    }

    @Override 
    public void onClick(View v)
    {
        Intent intent = new Intent(activity, MainActivity.class);
            activity.startActivity(intent);
        
    }
}
