/*
 * Robolectric tests that each of the seven widget receivers in the manifest answers an update
 * broadcast by drawing its own clock on every id it is given, and that a delete broadcast draws
 * nothing. receiverFor picks a receiver by its provider xml, deliver binds ids in the shadow
 * widget manager and calls that receiver's onReceive directly, and the tests then read the
 * resulting views back from the same shadow.
 */
package com.elredor.ultraclock.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class WidgetTest
{
	private final Context context = RuntimeEnvironment.getApplication();
	/**
	 * Views pushed by the receivers are read back through this shadow by widget id.
	 */
	private final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));

	/** The receiver that the manifest registers for updates with the given provider xml. */
	private ActivityInfo receiverFor(int providerXml)
	{
		// GET_META_DATA is what fills metaData; without it the getInt lookup has no bundle to
		// read.
		for(ResolveInfo info : context.getPackageManager().queryBroadcastReceivers(
				new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE), PackageManager.GET_META_DATA))
			if(info.activityInfo.metaData.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER) == providerXml)
				return info.activityInfo;
		throw new AssertionError("no receiver for xml " + providerXml);
	}

	/** Binds the ids to the receiver and delivers the broadcast to that receiver alone, as Android does. */
	private void deliver(ActivityInfo receiver, String action, int... ids) throws Exception
	{
		for(int id : ids)
			widgets.bindAppWidgetId(id, new ComponentName(context, receiver.name));
		Intent intent = new Intent(action).setClassName(context, receiver.name);
		intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
		((AppWidgetProvider) Class.forName(receiver.name).newInstance()).onReceive(context, intent);
	}

	@Test
	public void updateShowsEachWidgetsClockOnEveryId() throws Exception
	{
		int[] xmls = {R.xml.widget1, R.xml.widget2, R.xml.widget3, R.xml.widget4, R.xml.widget5, R.xml.widget6, R.xml.widget7};
		int[] hourHands = {R.drawable.widgethour1, R.drawable.widgethour2, R.drawable.widgethour3, R.drawable.widgethour4,
				R.drawable.widgethour5, R.drawable.widgethour6, R.drawable.widgethour7};
		// xmls and hourHands are paired by index, so widget n must use hour hand n.
		for(int n = 0; n < xmls.length; n++)
		{
			// Ids stay distinct across widgets, for example n = 2 gives 21 and 22.
			int[] ids = {10 * n + 1, 10 * n + 2};
			deliver(receiverFor(xmls[n]), AppWidgetManager.ACTION_APPWIDGET_UPDATE, ids);
			for(int id : ids)
			{
				View clock = widgets.getViewFor(id).findViewById(R.id.analogClock1);
				// The hour hand is read from the clock's private field, since the clock view
				// exposes no getter for it.
				Drawable hourHand = ReflectionHelpers.getField(clock, "mHourHand");
				assertEquals("Widget" + (n + 1) + " id " + id, hourHands[n], shadowOf(hourHand).getCreatedFromResId());
			}
		}
	}

	@Test
	public void otherBroadcastsChangeNothing() throws Exception
	{
		deliver(receiverFor(R.xml.widget1), AppWidgetManager.ACTION_APPWIDGET_DELETED, 1);
		// Stays null because deliver only binds ids and never sets a view itself.
		assertNull(widgets.getViewFor(1));
	}
}
