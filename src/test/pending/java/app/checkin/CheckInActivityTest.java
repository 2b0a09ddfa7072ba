/*
 * Robolectric test of the daily check-in against a LocalServer that is started before each test
 * and stopped after it. Each test opens the check-in page from the user-centre fragment, waits for
 * the server's day info, and checks coins both in the app's CoinCenter and on the server. Frames
 * are paused, so the local waitUntil moves the main looper's clock itself.
 */
package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.coin.CoinCenter;
import app.reward.client.R;
import app.reward.client.dialog.RewardDialog;
import sdk.core.base.checkin.CheckInFragment;
import standin.server.AppServer;
import standin.server.LocalServer;
import vch.qqf.wifi.rewiew.TestHost;

@RunWith(RobolectricTestRunner.class)
public class CheckInActivityTest {
    /**
     * Set in setUp for each test; its coin count is what the server has paid out.
     */
    private AppServer server;

    @Before
    public void setUp() {
        // The page's day and button animations repeat forever: frames come only as the clock moves.
        ShadowChoreographer.setPaused(true);
        MMKV.initialize(RuntimeEnvironment.getApplication());
        server = LocalServer.start();
    }

    @After
    public void tearDown() {
        LocalServer.stop();
    }

    /** The user-centre tab opens the check-in page, which shows the day's state from the server. */
    private CheckInActivity openFromUserCentre() throws InterruptedException {
        CheckInFragment fragment = TestHost.show(new CheckInFragment());
        fragment.requireView().findViewById(vch.qqf.common_library.R.id.btn_check_in).performClick();
        // The fragment's click only starts an intent, and Robolectric then builds the page from
        // that intent.
        Intent opened = shadowOf(fragment.requireActivity()).getNextStartedActivity();
        CheckInActivity page = Robolectric.buildActivity(CheckInActivity.class, opened).setup().get();
        waitUntil(() -> page.checkInInfo != null);
        return page;
    }

    @Test
    public void pageShowsTheLadderAndACheckInPaysTheDaysCoins() throws InterruptedException {
        CheckInActivity page = openFromUserCentre();

        assertEquals(String.valueOf(AppServer.CHECKIN_COINS[0]), text(page, R.id.tv_day1_coin));
        assertEquals(String.valueOf(AppServer.CHECKIN_COINS[5]), text(page, R.id.tv_day6_coin));
        assertEquals(View.VISIBLE, page.dayAnimViews[0].getVisibility());

        page.normalBtn.performClick();
        // A check-in pays day 1's coins, CHECKIN_COINS[0], and both the app's total and the
        // server's total must reach that amount.
        waitUntil(() -> CoinCenter.getInstance().getCoin() == AppServer.CHECKIN_COINS[0]);
        assertEquals(AppServer.CHECKIN_COINS[0], server.getCoin());
        // The reward appears as a RewardDialog activity, read here as the page's next started
        // intent.
        Intent dialog = shadowOf(page).getNextStartedActivity();
        assertEquals(RewardDialog.class.getName(), dialog.getComponent().getClassName());

        // Opened again the same day, the page marks the day as done.
        CheckInActivity again = openFromUserCentre();
        // A remaining count of 0 and a visible info label mark the day as done.
        assertEquals(0, again.checkInInfo.getCheckinRemain());
        assertEquals(View.VISIBLE, again.checkInInfoTv.getVisibility());
    }

    @Test
    public void secondCheckInTheSameDayIsRefusedByTheServer() throws InterruptedException {
        CheckInActivity page = openFromUserCentre();
        page.normalBtn.performClick();
        waitUntil(() -> server.getCoin() > 0);
        // Moves the clock 3 seconds so that timed work from the first check-in runs before the
        // second click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        page.normalBtn.performClick();
        // The refused check-in ends with the page finishing, and the server's coins stay at day
        // 1's amount.
        waitUntil(page::isFinishing);
        // The refusal's status and text arrive under one hidden key: the toast shows the status.
        assertEquals("3", ShadowToast.getTextOfLatestToast());
        assertEquals(AppServer.CHECKIN_COINS[0], server.getCoin());
    }

    /** Waits for the server's answers; the clock moves on so that the page's frames (and the posts behind them) run. */
    static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // Runs at most 500 rounds of 10 ms real sleep plus 20 ms of looper time, about 5 s real
        // and 10 s on the clock; the sleep gives work on other threads time to finish.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        // Checked once more after the loop so that a timeout fails the test.
        assertTrue(condition.getAsBoolean());
    }

    private static String text(CheckInActivity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }
}
