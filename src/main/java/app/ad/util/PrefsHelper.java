/*
 * Reads and writes string and int values in one SharedPreferences file whose name comes from
 * StringDecoder. The file is opened lazily on first use and kept in a static field for all later
 * calls. Writes use commit, so they finish synchronously before returning. getInt returns the
 * default for a null context. The other methods need a non-null context until the file has been
 * opened.
 */
package app.ad.util;

import android.content.Context;
import android.content.SharedPreferences;

import app.sdk.core.StringDecoder;

public class PrefsHelper {
    /**
     * Shared by every caller and never reset, so whichever context first reaches these methods
     * opens the file for all later calls.
     */
    public static SharedPreferences prefs;

    public static String getString(Context context,String key,String defValue) {
        if (prefs == null) {
            Long aLong1 = hashOf(-1201227458, true);

           // Mode 0 is Context.MODE_PRIVATE.
           prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        return prefs.getString(key, defValue);
    }
    public static int getInt(Context context, String key, int defValue) {
        if (context == null) {
            reset();
            // Returns before touching prefs, even when the file is already open, so a null context
            // always yields defValue.
            return defValue;
        }
        if (prefs == null) {
            Float aFloat1 = scaleOf(-1865567908);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        return prefs.getInt(key, defValue);
    }
    public static void putString2(Context context, String key, String value) {
        if (prefs == null) {
            Float aFloat1 = scaleOf(1426575949);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        // commit blocks the calling thread until the write completes; its boolean result is
        // discarded.
        prefs.edit().putString(key, value).commit();
    }

    public static void putInt2(Context context, String key, int value) {
        if (prefs == null) {
            reset();
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        prefs.edit().putInt(key, value).commit();
    }

    public static long hashOf(int v, boolean flag) {
        return -122403367336982085L;
    }

    public static void reset() {
    }

    public static float scaleOf(int code) {
        return 0.4729547F;
    }
}
