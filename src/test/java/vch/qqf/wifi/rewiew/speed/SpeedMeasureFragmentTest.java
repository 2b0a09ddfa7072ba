/*
 * Robolectric test of the speed screen against a local HTTP server. Two clicks of the test button
 * each download one body, and the test checks the button label, the record count, the two stored
 * NetSpeedBean entries with the newest first, and the first history row. System properties point
 * the speed test at the server; the finally block clears them and stops the server so that other
 * tests don't see either.
 */
package vch.qqf.wifi.rewiew.speed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import liuliang.Internet.hehua.R;

import app.netspeed.history.NetSpeedHistory;
import app.usage.DataSizeUtils;
import vch.qqf.wifi.model.NetSpeedBean;
import vch.qqf.wifi.rewiew.TestHost;

@RunWith(RobolectricTestRunner.class)
public class SpeedMeasureFragmentTest {

    @Test
    public void twoSpeedTestsMeasureTheLocalDownloadAndListTheNewestFirst() throws Exception {
        int[] sizes = {200_000, 300_000};
        AtomicInteger requests = new AtomicInteger();
        // Port 0 lets the system pick a free port, which is read back below to build the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/speed.bin", exchange -> {
            // Bodies alternate by request count: request 0 gets 200 000 bytes and request 1 gets
            // 300 000, so the second, newest record is the larger.
            byte[] body = new byte[sizes[requests.getAndIncrement() % 2]];
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.setProperty("app.speed.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/speed.bin");
        System.setProperty("app.speed.host", "127.0.0.1");
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        // Clears the shared history instance so that a history from another test is not reused.
        NetSpeedHistory.instance = null;
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        try {
            SpeedMeasureFragment fragment = TestHost.show(new SpeedMeasureFragment());
            TextView button = fragment.findViewById(R.id.tv_test_speed);
            TextView count = fragment.findViewById(R.id.tv_record_num);
            for (String expected : new String[]{"-共1条记录-", "-共2条记录-"}) {
                // Moves the clock a second before each click, then waits until the count label
                // shows the expected total.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
                button.performClick();
                TestHost.waitUntil(() -> expected.contentEquals(count.getText()));
            }
            assertEquals("立即测速", button.getText().toString());
            // Each local download ends within its first second, so its speed is all of its bytes.
            List<NetSpeedBean> stored = new NetSpeedHistory().getHistory();
            assertEquals(2, stored.size());
            // Newest first: index 0 is the second download of 300 000 bytes, and the expected
            // upload is a quarter of it, 300 000 / 4 = 75 000.
            assertEquals(300_000, stored.get(0).downloadSpeed);
            assertEquals(75_000, stored.get(0).uploadSpeed);
            assertEquals(200_000, stored.get(1).downloadSpeed);
            RecyclerView list = fragment.findViewById(R.id.rv_speed_history);
            assertEquals(2, list.getAdapter().getItemCount());
            TextView newest = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_download_speed);
            assertEquals(DataSizeUtils.formatSizeByUnit(300_000, 2), newest.getText().toString());
        } finally {
            server.stop(0);
            System.clearProperty("app.speed.url");
            System.clearProperty("app.speed.host");
        }
    }
}
