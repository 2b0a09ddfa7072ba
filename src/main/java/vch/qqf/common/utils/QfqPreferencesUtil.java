/*
 * Static wrappers over one private SharedPreferences file named by PREFS_NAME, opened through the
 * application context so every Context reaches the same file. Getters fall back to false, 0, null
 * or the given default when a key is absent. Writers use apply, which updates the in-memory copy
 * at once and saves to disk asynchronously without reporting failure.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 应用的 SharedPreferences 读写
 */
public class QfqPreferencesUtil {

    public static final String PREFS_NAME = "qfq_preferences";

    public static SharedPreferences prefs(Context context) {
        // getSharedPreferences returns the same cached instance for a name within the process, so
        // calling this on every access does not reopen the file.
        return context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        return prefs(context).getBoolean(key, defaultValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }

    public static int getInt(Context context, String key, int defaultValue) {
        // Reading a key that was stored with another type, such as a long saved under this key,
        // throws ClassCastException.
        return prefs(context).getInt(key, defaultValue);
    }

    public static void putInt(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }

    public static long getLong(Context context, String key) {
        return getLong(context, key, 0L);
    }

    public static long getLong(Context context, String key, long defaultValue) {
        return prefs(context).getLong(key, defaultValue);
    }

    public static void putLong(Context context, String key, long value) {
        prefs(context).edit().putLong(key, value).apply();
    }

    public static String getString(Context context, String key) {
        return getString(context, key, null);
    }

    public static String getString(Context context, String key, String defaultValue) {
        return prefs(context).getString(key, defaultValue);
    }

    public static void putString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    public static void remove(Context context, String key) {
        // Removing a key that is not present has no effect; the next get returns the default.
        prefs(context).edit().remove(key).apply();
    }
}
