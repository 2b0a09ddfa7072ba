/*
 * Home screen widget with two buttons, one opening the junk cleaner and one opening battery
 * saving. Each button's PendingIntent carries widgetClick=true so the opened page can tell the
 * widget was the source. onUpdate applies the same views to every widget id it is given.
 */
package vch.qqf.clean_lib.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.battery.BatteryActivity;
import vch.qqf.clean_lib.junk.JunkActivity;

/**
 * 桌面小部件：垃圾清理和省电优化两个入口，页面由 widgetClick 标记来源
 */
public class CleanWidgetProvider extends AppWidgetProvider {

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_clean);
        views.setOnClickPendingIntent(R.id.widget_junk, open(context, JunkActivity.class, 0));
        views.setOnClickPendingIntent(R.id.widget_battery, open(context, BatteryActivity.class, 1));
        // Applies one RemoteViews to all the given ids, so every instance shows the same buttons.
        appWidgetManager.updateAppWidget(appWidgetIds, views);
    }

    public static PendingIntent open(Context context, Class<?> page, int requestCode) {
        // NEW_TASK is needed because the start comes from outside an Activity.
        Intent intent = new Intent(context, page)
                .putExtra("widgetClick", true)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // UPDATE_CURRENT refreshes the extras of a matching existing intent. IMMUTABLE sets the
        // mutability flag that newer Android versions require.
        return PendingIntent.getActivity(context, requestCode, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
