package app.withdraw;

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
import java.nio.charset.StandardCharsets;

import app.reward.ui.RewardManager;
import app.splash.PrivacyActivity;
import standin.server.AppServer;
import standin.server.LocalServer;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.wifi.rewiew.TestHost;

@RunWith(RobolectricTestRunner.class)
public class WithdrawManagerTest {
    private AppServer server;

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), PrivacyActivity.PREF_KEY_AGREED, true);
        WithdrawManager.instance = null;
        server = LocalServer.start();
        // The day's check-in (its keys are hidden) and WeChat bound by a sign-in code, as the app posts them.
        post(AppServer.COIN_PATH, "{}");
        post("Withdraw/BindWechat", "{\"code\":\"wx-code\"}");
    }

    @After
    public void tearDown() {
        LocalServer.stop();
    }

    /** The wallet opened as the web page's "withdraw" opens it; an option paid to the bound WeChat. */
    private QfqWalletDialog withdrawToWechat(int option) throws InterruptedException {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        RewardManager.showWithdrawDialogFromSource(page, "web");
        TestHost.waitUntil(() -> shadowOf(page).peekNextStartedActivity() != null);
        Intent intent = shadowOf(page).getNextStartedActivity();
        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class, intent).setup().get();
        TestHost.waitUntil(() -> wallet.optionsView.getChildCount() == AppServer.WITHDRAW_OPTIONS.length);

        wallet.optionsView.getChildAt(option).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_positive).performClick();
        return wallet;
    }

    /** The smallest option: the server keeps the request and the wallet shows what is left. */
    @Test
    public void walletWithdrawToBoundWechatIsRecordedAndTakesTheCoins() throws InterruptedException {
        QfqWalletDialog wallet = withdrawToWechat(0);
        TestHost.waitUntil(() -> wallet.coinView.getText().toString().equals(wallet.getString(R.string.rewards_coin, 0)));

        assertEquals(1, server.getWithdrawals().size());
        assertEquals(AppServer.WITHDRAW_OPTIONS[0], server.getWithdrawals().get(0).get("amount").getAsInt());
        assertEquals(1, server.getWithdrawals().get(0).get("drawtype").getAsInt());
        assertEquals(AppServer.CHECKIN_COINS[0] - AppServer.WITHDRAW_OPTIONS[0], server.getCoin());
    }

    /**
     * An option above the wallet: the server refuses it and the user is told; nothing is taken.
     * The next withdraw in this run of the app, from a wallet opened again, asks its own amount.
     */
    @Test
    public void withdrawAboveTheWalletIsRefusedAndTheNextAsksItsOwnAmount() throws InterruptedException {
        withdrawToWechat(1);
        TestHost.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);

        // The refusal's status and text arrive under one hidden key: the toast shows the status.
        assertEquals("2", ShadowToast.getTextOfLatestToast());
        assertTrue(server.getWithdrawals().isEmpty());
        assertEquals(AppServer.CHECKIN_COINS[0], server.getCoin());

        withdrawToWechat(0);
        TestHost.waitUntil(() -> server.getWithdrawals().size() == 1);
        assertEquals(AppServer.WITHDRAW_OPTIONS[0], server.getWithdrawals().get(0).get("amount").getAsInt());
    }

    private void post(String path, String body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(server.url() + path).openConnection();
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, connection.getResponseCode());
    }
}
