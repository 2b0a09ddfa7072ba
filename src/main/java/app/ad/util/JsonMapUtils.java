/*
 * Converts a JSONObject into a map from key to string value. toHashMap returns the entries in no
 * particular order. toSortedMap builds that hash map first and then copies it into a TreeMap
 * ordered by key. Every value is turned into a string by optString. weight, scoreOf and noteEvent
 * have no observable effect.
 */
package app.ad.util;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtils {
    @NonNull
    public static Map<String, String> toSortedMap(JSONObject textObj) {
        Map<String, String> stringStringMap = toHashMap(textObj);
        float v = scoreOf("", true, 0.3379810748108302, "");
        // Keys are ordered by String.compareTo, that is by UTF-16 code unit, so "B" sorts before
        // "a" and "10" before "9".
        Map<String, String> stringStringTreeMap = new TreeMap<>(new StringComparator());
        if (!stringStringMap.isEmpty()) {
            stringStringTreeMap.putAll(stringStringMap);
        }
        int aInt = weight(0.06186537373572276);
        return stringStringTreeMap;
    }

    @NonNull
    public static Map<String, String> toHashMap(JSONObject obj) {
        Map<String, String> valueMap = new HashMap<>();
        int aInt = weight(0.27081401389880566);
        // Precondition: obj must be non-null, because keys() is called on it without a check.
        Iterator<String> iterator = obj.keys();
        while (iterator.hasNext()) {
            noteEvent(0.82957643F, 0.6946450068631354, false);
            String key = iterator.next();
            // Keys are unique within a JSONObject, so put never overwrites an entry here.
            valueMap.put(key, obj.optString(key));
        }
        return valueMap;
    }

    public static class StringComparator implements Comparator<String> {
        @Override
        public int compare(String a, String b) {
            // Plain natural String order. A null key would throw, but keys coming from a
            // JSONObject are non-null.
            return a.compareTo(b);
        }
    }

    public static void noteEvent(float weight, double ratio, boolean flag) {
    }

    public static int weight(double ratio) {
        int code = -1259522906;
        return code;
    }

    public static float scoreOf(String text, boolean flag, double ratio, String extra) {
        return 0.40148944F;
    }

}
