/*
 * Posts a check-in to a local server, opens the wallet the way the web page's withdraw action
 * does, and checks the coin and cash lines and the Alipay path of the withdrawal choice. The
 * wallet is started from the intent the withdraw call fires. Each test waits until every
 * withdrawal option from the server has been added as a row.
 */
package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import app.reward.ui.RewardManager;
import app.splash.PrivacyActivity;
import standin.server.AppServer;
import standin.server.LocalServer;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.R;
import vch.qqf.wifi.rewiew.TestHost;

@RunWith(RobolectricTestRunner.class)
public class QfqWalletDialogTest {
    private AppServer server;

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Consent is recorded as given in stored preferences, and the server is started before the
        // check-in post needs it.
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), PrivacyActivity.PREF_KEY_AGREED, true);
        server = LocalServer.start();
        // The day's check-in on the server, as the check-in page posts it (its keys are hidden).
        HttpURLConnection post = (HttpURLConnection) new URL(server.url() + AppServer.COIN_PATH).openConnection();
        post.setDoOutput(true);
        try (OutputStream out = post.getOutputStream()) {
            out.write("{}".getBytes());
        }
        // A reply other than 200 fails setup, so the wallet tests never run without a recorded
        // check-in.
        assertEquals(200, post.getResponseCode());
    }

    @After
    public void tearDown() {
        LocalServer.stop();
    }

    /** The web page's "withdraw" opens the wallet, which shows the user's coins and cash. */
    private QfqWalletDialog openWallet() throws InterruptedException {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        RewardManager.showWithdrawDialogFromSource(page, "web");
        // The withdraw call starts the wallet asynchronously, so the test waits until an intent is
        // queued before taking it.
        TestHost.waitUntil(() -> shadowOf(page).peekNextStartedActivity() != null);
        Intent intent = shadowOf(page).getNextStartedActivity();
        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class, intent).setup().get();
        // Rows appear only after the wallet loads its options from the server. Waiting for the
        // full count keeps later clicks from reaching an empty list.
        TestHost.waitUntil(() -> wallet.optionsView.getChildCount() == AppServer.WITHDRAW_OPTIONS.length);
        return wallet;
    }

    @Test
    public void walletShowsCoinAndCash() throws InterruptedException {
        QfqWalletDialog wallet = openWallet();

        int coin = AppServer.CHECKIN_COINS[0];
        assertEquals(wallet.getString(R.string.rewards_coin, coin), wallet.coinView.getText().toString());
        // Cash is the coin count divided by 10000; for example, 5000 coins would format as 0.5.
        assertEquals(wallet.getString(R.string.rewards_cash, coin / 10000.0), wallet.cashView.getText().toString());
    }

    /** Both platforms offered: the choice dialog; Alipay, not bound, goes to its sign-in and withdraws nothing. */
    @Test
    public void unboundAlipayChoiceLeadsToItsSignInAndNoWithdrawal() throws InterruptedException {
        QfqWalletDialog wallet = openWallet();
        wallet.optionsView.getChildAt(0).performClick();
        // In the choice dialog, tv_negative is the Alipay button.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_negative).performClick();
        TestHost.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("支付宝授权不可用", ShadowToast.getTextOfLatestToast());
        // The server recorded no withdrawal request.
        assertTrue(server.getWithdrawals().isEmpty());
    }
}
