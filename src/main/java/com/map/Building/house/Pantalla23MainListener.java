/*
 * Each click on the bound view starts MainActivity with an explicit Intent, using the stored
 * pantalla23 activity as the launching context.
 */
package com.map.Building.house;

import android.content.Intent;
import android.view.View;

class Pantalla23MainListener
    implements android.view.View.OnClickListener
{
    final pantalla23 activity;

    Pantalla23MainListener(pantalla23 pantalla23)
    {
        activity = pantalla23;
    }

    @Override 
    public void onClick(View v)
    {
        Intent intent = new Intent(activity, MainActivity.class);
            activity.startActivity(intent);
        
    }
}
