/*
 * Runs the ping monitor against a local HTTP server whose file sends 1 KB of a promised 1 MB and
 * then holds the connection. Exactly two callbacks are expected, in order: the failed ping result
 * with a 0.0 average, then completion with 0/0 speeds. There is no onSpeed in between. The
 * download's timeout is driven by advancing the paused main looper instead of waiting in real
 * time.
 */
package app.net;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import vch.qqf.wifi.rewiew.TestHost;

@RunWith(RobolectricTestRunner.class)
public class PingMonitorTest {

    @Test
    public void stalledDownloadTimesOutWithZeroSpeedAndUnrunnablePingReportsFailure() throws Exception {
        CountDownLatch stall = new CountDownLatch(1);
        // Port 0 lets the system choose a free port, which is read back below to build the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/stall.bin", exchange -> {
            // Declaring 1 << 20 = 1,048,576 bytes while sending only 1024 keeps the client waiting
            // for the rest, so the download neither finishes nor fails on its own.
            exchange.sendResponseHeaders(200, 1 << 20);
            exchange.getResponseBody().write(new byte[1024]);
            exchange.getResponseBody().flush();
            try {
                // The 20 s bound frees the handler thread even if the latch is never counted down.
                stall.await(20, TimeUnit.SECONDS);
            } catch (InterruptedException ignored) {
            }
            exchange.close();
        });
        server.start();
        List<String> calls = new ArrayList<>();
        PingMonitor.PingMonitorBuilder builder = new PingMonitor.PingMonitorBuilder();
        // url is the download target and host the ping target; both point at the loopback server.
        builder.url = "http://127.0.0.1:" + server.getAddress().getPort() + "/stall.bin";
        builder.host = "127.0.0.1";
        builder.setCallback(new PingResultCallback() {
            @Override
            public void onSpeed(long downloadSpeed, long uploadSpeed) {
                calls.add("speed");
            }

            @Override
            public void onComplete(long downloadSpeed, long uploadSpeed) {
                calls.add("done " + downloadSpeed + "/" + uploadSpeed);
            }

            @Override
            public void onResult(boolean success, double min, double avg, double max, double mdev) {
                calls.add("ping " + success + " " + avg);
            }
        });
        PingMonitor monitor = builder.build2();
        try {
            monitor.start();
            // The ping command cannot run off Android; its failure comes first, the timeout after 11 s.
            TestHost.waitUntil(() -> !calls.isEmpty());
            ShadowLooper.idleMainLooper(11, TimeUnit.SECONDS);
            // No "speed" entry means no speed sample was reported for the stalled download before
            // it timed out.
            assertEquals(Arrays.asList("ping false 0.0", "done 0/0"), calls);
        } finally {
            // The monitor is released first, then the latch lets the handler close its exchange,
            // and only then is the server stopped with no delay.
            monitor.release();
            stall.countDown();
            server.stop(0);
        }
    }
}
