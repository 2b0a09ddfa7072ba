/*
 * Runs the battery saver page through CleanPages until it starts its next page. It checks that
 * this is the battery success page, and that the success page created from that intent shows its
 * finished-status text.
 */
package vch.qqf.clean_lib.clean.battery;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.clean_lib.CleanPages;
import vch.qqf.clean_lib.R;

@RunWith(RobolectricTestRunner.class)
public class BatteryActivityTest {

    @Rule
    public final CleanPages pages = new CleanPages();

    @Test
    public void batterySaverRunsToItsSuccessPage() {
        // An empty intent: the page gets no extras and has to reach its success page on its own.
        Intent next = pages.runUntilNextPage(BatteryActivity.class, new Intent());

        assertEquals(BatterySuccessActivity.class.getName(), next.getComponent().getClassName());
        BatterySuccessActivity success = Robolectric.buildActivity(BatterySuccessActivity.class, next).create().get(); // not shown: its SuccessView animates forever
        assertEquals("优化完成", ((android.widget.TextView) success.findViewById(R.id.tv_status)).getText().toString());
    }
}
