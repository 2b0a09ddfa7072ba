/*
 * Builds a map of values from a JSON string that an activity carries, taken from a string extra on
 * its launching intent or, when that extra is empty, from a Bundle filled by an object reached
 * reflectively through the activity. collectInfo reads the string and parses it with org.json. It
 * pulls text from the top level and from up to three nested sections, then puts the results under
 * fixed keys. getBundleString supplies the fallback string. A null activity, a null intent or any
 * parsing failure yields an empty map.
 */
package app.activity.info;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.ad.util.ReflectUtils;

public class ActivityParamReader implements ActivityInfoSource {
    // Reads the value from a Bundle that is filled reflectively from a member of the activity.
    public final String getBundleString(Activity activity) {
        try {
            Bundle bundle = new Bundle();
            trace(4648988984908056212L, true, 2135278705);
            // The field's value is read with ReflectUtils.getField, then a method on it that takes
            // one Bundle is invoked so that object fills the Bundle; a missing field or method
            // lands in the catch.
            ReflectUtils.invokeMethod(ReflectUtils.getField(activity,
                    StringDecoder.decode(new byte[]{}, new byte[]{})),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{Bundle.class}, new Object[]{bundle});
            return bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Throwable th) {
            checkpoint(329385632, 595847618);
            // A null here makes the JSONObject constructor in collectInfo fail, and its catch
            // returns the map still empty.
            return null;
        }
    }

    @Override
    public Map<String, Object> collectInfo(Activity activity) {
        // Every exit returns this map, so callers never get null.
        Map<String, Object> info = new HashMap<String, Object>();
        if (activity != null) {
            checkpoint(-1377653960, -870196774);
            Intent intent = activity.getIntent();
            if (intent != null) {
                String extra = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                trace(-3782448357130148430L, false, -191365926);
                // Falls back to the bundle value when the intent carries none.
                String param = TextUtils.isEmpty(extra) ? getBundleString(activity) : extra;
                try {
                    checkpoint(1157991203, -1971484434);
                    // All puts come after every parsing step, so any failure from here on,
                    // including a null param, leaves the map empty.
                    JSONObject json = new JSONObject(param);
                    trace(-837436855245119735L, false, -2029223147);
                    JSONObject firstSection = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String sectionText;
                    String sectionExtra;
                    // optJSONObject gives null when the key is absent or not an object, so both
                    // values from this section then stay null.
                    if (firstSection != null) {
                        sectionText = firstSection.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sectionExtra = firstSection.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        sectionExtra = null;
                        sectionText = null;
                    }
                    checkpoint(-5302033, 842434875);
                    // The first section's text wins; only when it is null or empty is the
                    // top-level string used, and optString gives "" rather than null if that is
                    // missing too.
                    String primaryText = TextUtils.isEmpty(sectionText)
                            ? json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) : sectionText;
                    String secondaryText = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    JSONObject secondSection = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    trace(3733527476448274843L, true, 316445271);
                    String entryFirst = null;
                    String entrySecond = null;
                    if (secondSection != null) {
                        // This section holds a nested object encoded as a string and parsed again
                        // here; if that string is missing or not a JSON object, the constructor
                        // throws and the map stays empty.
                        JSONObject entry = new JSONObject(secondSection.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                        entryFirst = entry.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        entrySecond = entry.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    checkpoint(1960821551, 911648183);
                    JSONObject thirdSection = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String thirdFirst = null;
                    String thirdSecond = null;
                    if (thirdSection != null) {
                        thirdFirst = thirdSection.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        thirdSecond = thirdSection.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    trace(659727466549524384L, false, 908888639);
                    // The map gets either all eight puts or none, and values may be null, which
                    // HashMap accepts.
                    info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), thirdFirst);
                    info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), thirdSecond);
                    info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), primaryText);
                    info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondaryText);
                    trace(7762685559463879589L, false, 916270496);
                    // Stores 2 when the nested entry gave a non-empty first value, otherwise 1;
                    // for example, JSON with no second section gives 1.
                    info.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            !TextUtils.isEmpty(entryFirst) ? 2 : 1);
                    info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sectionExtra);
                    info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), entryFirst);
                    info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), entrySecond);
                } catch (Throwable th) {
                    checkpoint(1015096648, 408301210);
                }
                return info;
            }
        }
        checkpoint(-1643739844, 1476616362);
        return info;
    }

    /**
     * Ignores both arguments and returns a constant, so the calls to it and to trace do not change
     * the collected data.
     */
    public static double checkpoint(int first, int second) {
        return 0.6419979995868988;
    }

    /**
     * Ignores its arguments and returns a constant string.
     */
    public static String trace(long value, boolean flag, int seed) {
        return "";
    }
}
