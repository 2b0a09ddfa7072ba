/*
 * Starts the local server, shows the rule dialog and polls until its message view holds the rules
 * text. That text includes AppServer.COINS_PER_YUAN, the coins-per-yuan rate the server answers
 * with.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.server.AppServer;
import standin.server.LocalServer;

@RunWith(RobolectricTestRunner.class)
public class RuleDialogTest {

    @After
    public void tearDown() {
        LocalServer.stop();
    }

    @Test
    public void showsTheRulesThatTheServerGives() throws InterruptedException {
        LocalServer.start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.initialize(activity);
        RuleDialog dialog = new RuleDialog(activity);
        dialog.show();

        String rule = "每日签到领金币，" + AppServer.COINS_PER_YUAN + "金币可提现1元。";
        // Up to 300 rounds of 10 ms, about 3 seconds, each followed by a main-looper idle so the
        // answer posted to the main thread gets delivered. The loop stops as soon as the text
        // matches.
        for (int i = 0; i < 300 && !rule.contentEquals(dialog.messageView.getText()); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // If the loop ran out, this assertion reports the text that did arrive.
        assertEquals(rule, dialog.messageView.getText().toString());
    }
}
