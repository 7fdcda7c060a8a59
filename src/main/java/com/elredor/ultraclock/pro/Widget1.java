/*
 * Pushes the widget1 layout, unchanged, to each instance of this home-screen widget whenever the
 * system broadcasts an update.
 */
package com.elredor.ultraclock.pro;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

public class Widget1 extends AppWidgetProvider
{
	public void onReceive(Context context, Intent intent)
	{
		String act = intent.getAction();
		
		// Only update broadcasts are acted on; the base class dispatch is never invoked, so other
		// actions are dropped.
		if(AppWidgetManager.ACTION_APPWIDGET_UPDATE.equals(act))
		{
			RemoteViews myView = new RemoteViews(context.getPackageName(), R.layout.widget1);
			AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
			int [] widgetIDs = intent.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS);
			appWidgetManager.updateAppWidget(widgetIDs, myView);
		}
	}

	
}
