/*
 * Uses a plain activity as the main screen with the local server running. It runs the double
 * newcomer reward check and waits for that activity to start the newcomer reward dialog. The
 * agreed flag is written before the first check. In the second test it is set to true only after a
 * check has already run.
 */
package app.reward.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.splash.PrivacyActivity;
import standin.server.LocalServer;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.wifi.rewiew.TestHost;

@RunWith(RobolectricTestRunner.class)
public class RewardManagerTest {

    @After
    public void tearDown() {
        // Each test starts the server in startMain, so it is stopped here even when an assertion
        // fails.
        LocalServer.stop();
    }

    /** A new user who never took the newcomer reward: the main screen's check opens its dialog. */
    @Test
    public void newcomerRewardNotTakenOpensItsDialog() throws InterruptedException {
        Activity main = startMain(true);

        RewardManager.checkDoubleNewcomerReward(main, false);

        assertNewcomerDialogOpens(main);
    }

    /** A check that the privacy gate stops before consent does not stop the checks after it. */
    @Test
    public void newcomerRewardCheckStoppedBeforeConsentRunsOnceConsentIsGiven() throws InterruptedException {
        Activity main = startMain(false);

        RewardManager.checkDoubleNewcomerReward(main, false);
        // Consent is stored under the same key startMain uses, so the next check reads it.
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), PrivacyActivity.PREF_KEY_AGREED, true);
        RewardManager.checkDoubleNewcomerReward(main, false);

        assertNewcomerDialogOpens(main);
    }

    private static Activity startMain(boolean agreed) {
        // Order matters: MMKV, then the agreed flag, then the server, then the activity, so all of
        // it is in place before any check runs.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), PrivacyActivity.PREF_KEY_AGREED, agreed);
        LocalServer.start();
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static void assertNewcomerDialogOpens(Activity main) throws InterruptedException {
        // The dialog opens only after the server has answered, so the test polls until an activity
        // start is recorded instead of asserting at once.
        TestHost.waitUntil(() -> shadowOf(main).peekNextStartedActivity() != null);

        // getNextStartedActivity consumes the recorded intent, unlike the peek used while waiting.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(QfqNewcomerRewardV2Dialog.class.getName(), intent.getComponent().getClassName());
    }
}
