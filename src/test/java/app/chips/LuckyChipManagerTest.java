/*
 * Checks LuckyChipManager's big-gift request against the local server. Preferences are stored
 * through MMKV and the privacy agreement is marked as given; then a plain activity asks for the
 * big gift. The test waits for the alert dialog the draw opens, then checks that its message names
 * the product with chip 1 and that chipState records the chip drawn.
 */
package app.chips;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import app.splash.PrivacyActivity;
import standin.server.AppServer;
import standin.server.LocalServer;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.wifi.rewiew.TestHost;

@RunWith(RobolectricTestRunner.class)
public class LuckyChipManagerTest {

    @After
    public void tearDown() {
        LocalServer.stop();
    }

    /** The web page's chips call: the day's big gift is a draw, and the chip drawn is shown. */
    @Test
    public void bigGiftDrawsAChipAndShowsIt() throws InterruptedException {
        // MMKV must be set up before QfqPreferencesUtil writes the agreement flag.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // The agreement flag is set first because the request runs only after the privacy
        // agreement is given.
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), PrivacyActivity.PREF_KEY_AGREED, true);
        LocalServer.start();
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();

        // The completion callback is a no-op; the dialog is what this test checks.
        LuckyChipManager.requestBigGift(page, () -> { });
        TestHost.waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        TextView message = dialog.findViewById(android.R.id.message);
        // The message joins the served product name and the chip label, and chipState holds the
        // chip number, 1.
        assertEquals(AppServer.PRODUCT + " 碎片1", message.getText().toString());
        assertEquals(1, LuckyChipManager.chipState);
    }
}
