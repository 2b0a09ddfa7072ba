package ad.display;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import app.ad.ApiUrls;
import app.ad.util.ThreadUtils2;

/**
 * The server's clock: the offset between the server's time (the Date header of its answer) and
 * this device's, so that signed requests carry the server's time even when the device's is off.
 */
public class ServerClock {
    private static volatile long offset;
    private static boolean ready;
    private static final List<Runnable> waiting = new ArrayList<>();
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** Fetches the server time once at start; tasks given to whenReady run after it, fetched or not. */
    public static void requestTime(Context context) {
        ThreadUtils2.runInBackground(() -> {
            fetch();
            List<Runnable> tasks;
            synchronized (waiting) {
                ready = true;
                tasks = new ArrayList<>(waiting);
                waiting.clear();
            }
            for (Runnable task : tasks) {
                mainHandler.post(task);
            }
        });
    }

    /** Fetches the server time again (the device's clock was changed). */
    public static void fetchServerTime(Context context) {
        ThreadUtils2.runInBackground(ServerClock::fetch);
    }

    public static void whenReady(Runnable task) {
        synchronized (waiting) {
            if (!ready) {
                waiting.add(task);
                return;
            }
        }
        mainHandler.post(task);
    }

    public static long currentTime() {
        return System.currentTimeMillis() + offset;
    }

    private static void fetch() {
        String base = ApiUrls.getBaseUrl();
        if (TextUtils.isEmpty(base)) {
            return;
        }
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(base).openConnection();
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            long before = System.currentTimeMillis();
            long date = connection.getHeaderFieldDate("Date", 0L);
            long after = System.currentTimeMillis();
            connection.disconnect();
            if (date > 0L) {
                offset = date - (before + after) / 2;
            }
        } catch (Exception ignored) {
            // the device's own time stays in use
        }
    }
}
