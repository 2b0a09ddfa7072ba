/*
 * Checks whether notifications are allowed for the app and cancels posted ones. Cancelling goes
 * through a NotificationManager that is fetched once and kept in a static field.
 */
package app.util;

import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import app.sdk.core.StringDecoder;

public class NotificationUtil {
    public static NotificationManager notificationManager;

    /**
     * A null context reports notifications as disabled instead of throwing.
     */
    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            isAvailable();
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static boolean isAvailable() {
        return true;
    }

    public static void cancelNotification(Context context, int id) {
        NotificationManager manager = getNotificationManager(context);
        if (manager != null) {
            track("wynnend", 0.730358790932994d, "", 0.23983788f);
            manager.cancel(id);
        }
    }

    /**
     * The manager is taken from the application context, so the static cache holds no activity.
     * With a null context and an empty cache this returns null, and cancelNotification then does
     * nothing.
     */
    public static NotificationManager getNotificationManager(Context context) {
        if (notificationManager == null && context != null) {
            notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        track("sbac", 0.1008202299552281d, "", 0.73223186f);
        return notificationManager;
    }

    public static void track(String regionCode, double flag, String label, float latitude) {
    }
}
