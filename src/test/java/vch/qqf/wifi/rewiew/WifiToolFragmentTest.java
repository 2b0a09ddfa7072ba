/*
 * Checks that each of the tools hub's two rows starts its own screen.
 */
package vch.qqf.wifi.rewiew;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import liuliang.Internet.hehua.R;

import vch.qqf.wifi.rewiew.usage.AppUsageDurationActivity;
import vch.qqf.wifi.rewiew.usage.NetflowRankActivity;

@RunWith(RobolectricTestRunner.class)
public class WifiToolFragmentTest {

    @Test
    public void toolsHubOpensScreenTimeAndTrafficRank() {
        WifiToolFragment fragment = TestHost.show(new WifiToolFragment());

        fragment.findViewById(R.id.rl_app_usage).performClick();
        // getNextStartedActivity removes the intent it returns, so the second click's intent is
        // next in the queue.
        Intent screenTime = shadowOf(fragment.requireActivity()).getNextStartedActivity();
        assertEquals(AppUsageDurationActivity.class.getName(), screenTime.getComponent().getClassName());

        fragment.findViewById(R.id.rl_netflow).performClick();
        Intent trafficRank = shadowOf(fragment.requireActivity()).getNextStartedActivity();
        assertEquals(NetflowRankActivity.class.getName(), trafficRank.getComponent().getClassName());
    }
}
