/*
 * Checks CoinCenter's one-time claim against the local server. A first claim for a key waits for
 * the server's answer and updates the coin and cash amounts CoinCenter shows. A second claim with
 * the same key is answered with true without reaching the server, whose coin total stays at one
 * check-in.
 */
package app.coin;

import static org.junit.Assert.assertEquals;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import standin.server.AppServer;
import standin.server.LocalServer;
import vch.qqf.wifi.rewiew.TestHost;

@RunWith(RobolectricTestRunner.class)
public class CoinCenterTest {

    @After
    public void tearDown() {
        LocalServer.stop();
    }

    /** A claim raises the wallet that CoinCenter shows from the answer; the same claim again is not sent. */
    @Test
    public void claimRaisesTheWalletOnceAndIsNotSentAgain() throws InterruptedException {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AppServer server = LocalServer.start();
        List<Boolean> results = new ArrayList<>();

        // The callback receives whether the claim succeeded; waitUntil holds the test until that
        // answer arrives.
        CoinCenter.getInstance().requestOnce(1, "daily-task", results::add);
        TestHost.waitUntil(() -> results.size() == 1);
        assertEquals(AppServer.CHECKIN_COINS[0], CoinCenter.getInstance().getCoin());
        // Cash is the coin count divided by the coins per yuan, compared within 1e-9.
        assertEquals(AppServer.CHECKIN_COINS[0] / (double) AppServer.COINS_PER_YUAN, CoinCenter.getInstance().getCash(), 1e-9);

        // No wait follows, so the second true is delivered without a round trip.
        CoinCenter.getInstance().requestOnce(1, "daily-task", results::add);
        assertEquals(List.of(true, true), results);
        // The server's total still holds a single check-in amount, which shows the claim was sent
        // only once.
        assertEquals(AppServer.CHECKIN_COINS[0], server.getCoin());
    }
}
