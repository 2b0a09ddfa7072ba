/*
 * Describes the target of an action with a url, a package name, a display name and an extra
 * JSONObject. The fields are public and have no logic. The static helpers return constants and
 * ignore their arguments.
 */
package app.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class ActionSetting {

    public String url;
    /**
     * Gson reads and writes this field under the JSON key "package", a name a Java field cannot
     * take because it is a keyword.
     */
    @SerializedName("package")
    public String packageName;
    public String name;
    public JSONObject ext;

    public static int fixedInt() {
        return -257252580;
    }

    public static double fixedDouble(float factor, float otherFactor, String text) {
        return 0.20342704911770537;
    }

    public static boolean fixedBoolean(String text, String otherText) {
        return true;
    }

    public static int fixedIntFor(String text, String otherText, int count) {
        return 527657399;
    }

    public static boolean fixedBooleanFor(String text, long code, long otherCode) {
        return true;
    }
}
