package ad.sdk.core.api.report;

import android.app.Application;

import app.ad.util.ThreadUtils2;
import app.net.signing.UrlFilter;

/** Registers the device with the server at start, and sends its details again on a new config. */
public class DeviceReporter {
    private static final int TRIES = 3;
    public static volatile Object deviceResult;

    /**
     * Asks the server for this device's record, up to three times, then runs done on the main
     * thread whatever the answer. In debug mode (privacyOn) the device is not registered.
     */
    public static void fetchWithRetry(Application application, boolean privacyOn, String fallbackId, Runnable done) {
        if (privacyOn) {
            ThreadUtils2.runOnMainThread(done);
            return;
        }
        ThreadUtils2.runInBackground(() -> {
            Object result = null;
            for (int i = 0; i < TRIES && result == null; i++) {
                try {
                    result = UrlFilter.getApi().getDeviceInfo();
                } catch (RuntimeException e) {
                    result = null;
                }
            }
            deviceResult = result;
            ThreadUtils2.runOnMainThread(done);
        });
    }

    /** Sends the device's details again, once a new ad config has come. */
    public static void refreshDeviceInfo() {
        UrlFilter.getApi().clearSession();
    }
}
