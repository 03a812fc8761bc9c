/*
 * Each click on the bound view starts MainActivity with an explicit Intent, using the stored
 * pantalla21 activity as the launching context.
 */
package com.map.Building.house;

import android.content.Intent;
import android.view.View;

class Pantalla21MainListener
    implements android.view.View.OnClickListener
{
    final pantalla21 activity;

    Pantalla21MainListener(pantalla21 pantalla21)
    {
        activity = pantalla21;
    }

    @Override 
    public void onClick(View v)
    {
        Intent intent = new Intent(activity, MainActivity.class);
            activity.startActivity(intent);
        
    }
}
