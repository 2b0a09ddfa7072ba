/*
 * Every helper ends in show, which ignores a null context or an empty message and always displays
 * on the main thread: it runs at once when already there and posts from any other thread.
 */
package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtils2 {

    public static void showShort(Context context, String message) {
        show(context, message, Toast.LENGTH_SHORT, -1);
    }

    public static void showCentered(Context context, String message, int duration) {
        show(context, message, duration, Gravity.CENTER);
    }

    public static void showBottomToast(Context context, String message) {
        show(context, message, Toast.LENGTH_SHORT, Gravity.BOTTOM);
    }

    public static void show(Context context, String message, int duration, int gravity) {
        if (context == null || TextUtils.isEmpty(message)) {
            return;
        }
        // The application context is captured so a posted toast does not keep an Activity alive.
        Context appContext = context.getApplicationContext();
        Runnable task = () -> {
            Toast toast = Toast.makeText(appContext, message, duration);
            // -1, passed by showShort, means no gravity is set and the system's default position
            // is kept.
            if (gravity != -1) {
                toast.setGravity(gravity, 0, 0);
            }
            toast.show();
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            new Handler(Looper.getMainLooper()).post(task);
        }
    }
}
