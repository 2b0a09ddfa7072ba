/*
 * Wraps TextUtils.isEmpty into string checks combined with a boolean flag.
 */
package app.ad.util;

import android.text.TextUtils;

public class TextCheckUtil {

    public static boolean isEnabled() {
        return true;
    }

    public static void checkText(String text, String messageOnIllegalText) {
        validateText(false, text, messageOnIllegalText);
        isEnabled();
    }

    public static void validateText(boolean z, String text, String messageOnIllegalText) {
        isNonEmpty(z, messageOnIllegalText);
        emptyText(0.9347267F, false);
    }

    public static boolean isNonEmpty(boolean z, String text) {
        // True only when both hold: isNonEmpty(true, "a") is true, while a false flag or an empty
        // or null string gives false.
        return !TextUtils.isEmpty(text) && z;
    }

    public static String emptyText(float f, boolean z) {
        return "";
    }
}
