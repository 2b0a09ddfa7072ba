package app.ad.util;

import android.content.Context;
import android.widget.Toast;

/** A short message to the user, and a value kept for later. */
public class ExtraStore {

    public static void showToast(Context context, String message) {
        if (context != null) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
    }

    public static void save(Context context, String value) {
        context.getSharedPreferences("extra_store", Context.MODE_PRIVATE).edit().putString("value", value).apply();
    }
}
