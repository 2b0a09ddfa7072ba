/*
 * Creates a home-screen widget from its provider and layout through Robolectric's widget manager.
 * It then clicks each button on the inflated view and reads which activity the application
 * started.
 */
package vch.qqf.clean_lib.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.battery.BatteryActivity;
import vch.qqf.clean_lib.junk.JunkActivity;

@RunWith(RobolectricTestRunner.class)
public class CleanWidgetProviderTest {

    @Test
    public void theWidgetsButtonsOpenTheJunkCleanAndTheBatterySaver() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        // createWidget runs the provider for a new widget id; getViewFor returns the inflated view
        // with the provider's click handling applied.
        int id = widgets.createWidget(CleanWidgetProvider.class, R.layout.widget_clean);
        View widget = widgets.getViewFor(id);

        widget.findViewById(R.id.widget_junk).performClick();
        Intent junk = shadowOf(app).getNextStartedActivity();
        assertEquals(JunkActivity.class.getName(), junk.getComponent().getClassName());
        // The junk screen must also receive widgetClick set to true; for the battery intent only
        // the target class is checked.
        assertTrue(junk.getBooleanExtra("widgetClick", false));

        widget.findViewById(R.id.widget_battery).performClick();
        assertEquals(BatteryActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
