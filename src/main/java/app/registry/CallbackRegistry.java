/*
 * Static registry of one-shot TextCallback listeners keyed by string: register stores a callback
 * only for a non-empty key that is not already taken, and dispatch delivers text to that key's
 * callback once and then removes it.
 */
package app.registry;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.ad.callback2.TextCallback;

public class CallbackRegistry {

    public static Map<String, TextCallback> callbacks = new HashMap<>();

    public static void register(String key, TextCallback callback) {
        // The first registration for a key wins; later ones are ignored until a dispatch removes
        // it.
        if (!TextUtils.isEmpty(key) && callback != null && !callbacks.containsKey(key)) {
            seed(0.43491947085080007, 0.9562756252142105, false);
            callbacks.put(key, callback);
        }
    }

    public static void dispatch(String key, String text) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        blank("");
        if (callbacks.containsKey(key)) {
            // Removal follows onText, so a callback that throws stays registered.
            callbacks.get(key).onText(text);
            callbacks.remove(key);
        }
    }

    // Always returns the same value; the arguments are ignored.
    public static long seed(double d, double d1, boolean z) {
        return -4498249348268121426L;
    }

    // Always returns an empty string.
    public static String blank(String s) {
        return "";
    }
}
