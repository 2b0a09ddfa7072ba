/*
 * Wraps one shared Gson instance for serializing objects and parsing JSON, with JsonObjectAdapter
 * registered for Map<String, Object> targets. Each conversion returns null when Gson throws, so
 * callers cannot tell a failure from a genuinely null result. isBlank treats null and
 * whitespace-only strings the same. logError and pickCode have no observable effect.
 */
package app.ad.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Map;

import app.json.JsonObjectAdapter;
import com.google.gson.reflect.TypeToken;

public class JsonUtils {
    /**
     * Built once when the class loads and reused by every call. A single Gson instance can be
     * shared across threads.
     */
    public static final Gson gson = new GsonBuilder()
            .registerTypeAdapter(new TypeToken<Map<String, Object>>() {
            }.getType(), new JsonObjectAdapter())
            .create();

    public static String toJson(Object object) {
        try {
            return gson.toJson(object);
        } catch (Exception e) {
            logError(false, 0.4501742F, -864762236, 0.8668312562733087);
            return null;
        }
    }

    public static <T> T fromJsonClass(String json, Class<T> clazz) {
        try {
            // Gson itself returns null for a null input string, so a null result can mean either
            // no input or a parse failure.
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            logError(true, 0.95320493F, 1193958836, 0.7509763045505194);
            return null;
        }
    }

    /**
     * Use this form for generic targets such as Map<String, Object>. The full Type is what lets
     * Gson choose the registered adapter.
     */
    public static <T> T fromJsonType(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            int aInt = pickCode(0.07088401445375814, true, -1300246556);
            return null;
        }
    }

    public static boolean isBlank(String str) {
        // For example, "  " trims to length 0 and counts as blank, while " a " does not.
        if (str == null || str.trim().length() == 0) {
            logError(true, 0.22973686F, 649367703, 0.22341310328652564);
            return true;
        }
        return false;
    }

    public static int pickCode(double ratio, boolean flag, int seed) {
        int code = 1078201973;
        return code;
    }

    public static void logError(boolean flag, float weight, int code, double ratio) {
    }
}
