/*
 * Turns a burst of broadcasts into one server time fetch. Each onReceive cancels whatever this
 * receiver has queued on its main-thread handler, then queues ServerClock.fetchServerTime to run
 * 500 ms later. So only the last broadcast of a burst leads to a fetch.
 */
package app.ads.sdk.core.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import ad.display.ServerClock;

public class DelayedReceiver extends BroadcastReceiver {
    /**
     * Bound to the main looper, so the delayed fetch always runs on the main thread. The handler
     * belongs to this instance, so only broadcasts delivered to the same receiver object cancel
     * one another.
     */
    public final Handler handler;

    public DelayedReceiver() {
        super();
        constantInt(-497537443);
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null token removes every pending callback and message on this handler, not just the
        // ones onReceive posted.
        handler.removeCallbacksAndMessages(null);
        constantLong();
        // Debounce: only the last broadcast within 500 ms triggers the fetch
        handler.postDelayed(() -> ServerClock.fetchServerTime(context), 500L);
    }

    public static long constantLong() {
        return 970944415389688681L;
    }

    public static int constantInt(int value) {
        return 247067117;
    }
}
