package vch.qqf.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.ads.TestAds;
import app.resource.ids.core.AppManager;
import app.ui2.ConfirmDialog;
import app.ui.turntable.alipay.AlipayWithdrawManager;
import app.withdraw.WithdrawManager;
import standin.server.AppServer;
import standin.server.LocalServer;
import vch.qfq.auth.impl.AuthService;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.wifi.rewiew.TestHost;

/** The main screen's wallet and Alipay entrances, from the start with full features on and the day's check-in done. */
@RunWith(RobolectricTestRunner.class)
public class MainEntrancesTest {
    private AppServer server;
    private MainActivity main;

    @Before
    public void startCheckedIn() throws InterruptedException {
        server = LocalServer.start();
        // A flag signed with the channel key turns full features on. A flag under another key
        // leaves them off, as AppStartTest shows.
        System.setProperty(AppServer.FULL_FEATURES_PROPERTY, AppManager.getInstance().getAdConfig().getChannel());
        main = AppStartTest.startThroughConsent();
        // After the check-in the server balance is CHECKIN_COINS[0], the base from which later
        // withdrawals subtract 100.
        AppStartTest.checkIn();
    }

    @After
    public void stop() {
        AuthService.testAuthCode = null;
        System.clearProperty(AppServer.FULL_FEATURES_PROPERTY);
        TestAds.reset();
    }

    private QfqWalletDialog openWallet() throws InterruptedException {
        assertEquals(View.VISIBLE, main.walletView.getVisibility());
        main.walletView.performClick();
        // A one-slot array lets the lambda keep the intent. started() consumes entries from the
        // started-activity queue, so a match found in one poll would be gone by the next.
        Intent[] started = new Intent[1];
        TestHost.waitUntil(() -> started[0] != null || (started[0] = AppStartTest.started(main, QfqWalletDialog.class)) != null);

        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class, started[0]).setup().get();
        // The dialog fills its option rows asynchronously. Waiting for one row per
        // WITHDRAW_OPTIONS entry makes sure the first row exists before a test clicks it.
        TestHost.waitUntil(() -> wallet.optionsView.getChildCount() == AppServer.WITHDRAW_OPTIONS.length);
        return wallet;
    }

    @Test
    public void walletEntranceOpensTheWalletWithTheServersCoinsAndOptions() throws InterruptedException {
        QfqWalletDialog wallet = openWallet();
        assertEquals(wallet.getString(R.string.rewards_coin, server.getCoin()), wallet.coinView.getText().toString());
    }

    private static void withdraw100ToAlipay(QfqWalletDialog wallet) {
        // Row 0 is the 100-coin option, as the amounts asserted on the server show. The confirm
        // dialog that follows is answered with its tv_negative button.
        wallet.optionsView.getChildAt(0).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_negative).performClick();
    }

    /** The wallet's 100 to Alipay: a refused sign-in binds nothing; a signed-in code binds Alipay, and the next 100 is paid. */
    @Test
    public void walletAlipayWithdrawIsSentOnceTheSignInBindsAlipay() throws InterruptedException {
        QfqWalletDialog wallet = openWallet();
        // No auth code is set yet, so the sign-in is refused, a toast says so and nothing is
        // bound.
        withdraw100ToAlipay(wallet);
        TestHost.waitUntil(() -> "支付宝授权不可用".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertFalse(server.isAlipayBound());

        AuthService.testAuthCode = "alipay-code";
        // With a code, the sign-in binds Alipay on both the server and the client, but this
        // attempt sends no withdrawal.
        withdraw100ToAlipay(wallet);
        TestHost.waitUntil(() -> server.isAlipayBound() && WithdrawManager.getInstance().isAlipayBound());
        assertTrue(server.getWithdrawals().isEmpty());

        // The third attempt pays: the balance drops by 100, and the server records one withdrawal
        // with amount 100 and drawtype 2.
        withdraw100ToAlipay(wallet);
        TestHost.waitUntil(() -> wallet.coinView.getText().toString()
                .equals(wallet.getString(R.string.rewards_coin, AppServer.CHECKIN_COINS[0] - 100)));
        assertEquals(1, server.getWithdrawals().size());
        assertEquals(100, server.getWithdrawals().get(0).get("amount").getAsInt());
        assertEquals(2, server.getWithdrawals().get(0).get("drawtype").getAsInt());
    }

    /** Alipay's sign-in refused: no withdraw and one refusal more; signed in: the server pays 100 coins to Alipay. */
    @Test
    public void alipayEntranceWithdrawsOnlyOnceSignedIn() throws InterruptedException {
        // The entrance's visibility and its enabled state can settle after the start, so the test
        // polls for both before clicking.
        TestHost.waitUntil(() -> main.alipayEntranceView.getVisibility() == View.VISIBLE
                && AlipayWithdrawManager.getInstance().isWithdrawEnabled());
        main.alipayEntranceView.performClick();
        // A refused sign-in raises the stored refusal count from 0 to 1 and sends no withdrawal.
        TestHost.waitUntil(() -> MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0) == 1);
        assertTrue(server.getWithdrawals().isEmpty());

        AuthService.testAuthCode = "alipay-code";
        main.alipayEntranceView.performClick();
        TestHost.waitUntil(() -> server.getWithdrawals().size() == 1);
        assertEquals(100, server.getWithdrawals().get(0).get("amount").getAsInt());
        assertEquals(2, server.getWithdrawals().get(0).get("drawtype").getAsInt());
        assertEquals(AppServer.CHECKIN_COINS[0] - 100, server.getCoin());
        // The arrival dialog is matched by its layout id and must be showing once the payout is
        // recorded.
        TestHost.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof ConfirmDialog
                && ((ConfirmDialog) ShadowDialog.getLatestDialog()).layoutId == R.layout.dialog_alipay_arrival
                && ShadowDialog.getLatestDialog().isShowing());
    }
}
