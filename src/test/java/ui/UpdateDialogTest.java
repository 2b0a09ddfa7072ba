/*
 * Drives the update dialog end to end. A local HTTP server on a free port serves a fixed payload
 * as the APK, and the dialog's positive button hands the download to DownloadService. The test
 * runs that service itself until its downloading flag drops. It then checks that the saved file
 * matches the payload byte for byte, that an ACTION_VIEW intent with the package-archive MIME type
 * was started, and that the service stopped itself. setUp and tearDown tie the server's lifetime
 * to each test.
 */
package ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.module.base.R;
import app.module.base.service.DownloadService;
import app.update.model.UpdateInfo;

@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {

    /**
     * The body that the server sends; the test later compares the downloaded file with these exact
     * bytes.
     */
    private static final byte[] APK = "new version".getBytes(StandardCharsets.UTF_8);
    private HttpServer server;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the OS pick a free port, which the test reads back through getAddress(); a
        // backlog of 0 uses the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/app.apk", exchange -> {
            // Sends status 200 with the exact body length, then the bytes; closing the exchange
            // ends the response.
            exchange.sendResponseHeaders(200, APK.length);
            exchange.getResponseBody().write(APK);
            exchange.close();
        });
        server.start();
    }

    @After
    public void tearDown() {
        // Stops with no delay, so the port is released before the next test.
        server.stop(0);
    }

    @Test
    public void updateDownloadsTheGivenApkAndOpensTheInstaller() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateInfo info = new UpdateInfo();
        info.setApk("http://127.0.0.1:" + server.getAddress().getPort() + "/app.apk");
        info.setContent("修复问题");
        new UpdateDialog(activity, info).show();

        UpdateDialog dialog = (UpdateDialog) ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.positiveButton).performClick();

        assertFalse(dialog.isShowing());
        // Robolectric only records the service start, so the test builds the service from the
        // recorded intent and calls onStartCommand itself.
        Intent started = shadowOf(activity).getNextStartedService();
        assertEquals(DownloadService.class.getName(), started.getComponent().getClassName());
        DownloadService service = Robolectric.buildService(DownloadService.class, started).create().get();
        service.onStartCommand(started, 0, 1);
        // Polls up to 100 times with a 50 ms sleep each, about 5 seconds, while the download runs.
        // It idles the main looper on each pass so that work posted there gets to run.
        for (int i = 0; i < 100 && service.downloading; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        // The file is expected under the service's app-specific Download directory, named
        // update.apk.
        File apk = new File(service.getExternalFilesDir("Download"), "update.apk");
        assertArrayEquals(APK, Files.readAllBytes(apk.toPath()));
        Intent install = shadowOf(service).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
