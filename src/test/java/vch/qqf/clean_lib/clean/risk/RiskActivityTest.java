/*
 * Runs the risk scan page through CleanPages until it starts its next page. It checks that this is
 * the risk success page, and that the success page created from that intent shows its
 * finished-status text.
 */
package vch.qqf.clean_lib.clean.risk;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.clean_lib.CleanPages;
import vch.qqf.clean_lib.R;

@RunWith(RobolectricTestRunner.class)
public class RiskActivityTest {

    @Rule
    public final CleanPages pages = new CleanPages();

    @Test
    public void riskScanRunsToItsSuccessPage() {
        // An empty intent starts the scan with no extras.
        Intent next = pages.runUntilNextPage(RiskActivity.class, new Intent());

        assertEquals(RiskSuccessActivity.class.getName(), next.getComponent().getClassName());
        RiskSuccessActivity success = Robolectric.buildActivity(RiskSuccessActivity.class, next).create().get(); // not shown: its SuccessView animates forever
        assertEquals("检查完成", ((TextView) success.findViewById(R.id.tv_status)).getText().toString());
    }
}
