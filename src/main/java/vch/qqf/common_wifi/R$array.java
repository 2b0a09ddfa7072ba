/*
 * Exposes one int copied from the array member of the imported R class, plus static methods that
 * ignore their arguments and return fixed values; none of them reads the field.
 */
package vch.qqf.common_wifi;

import com.alicom.fusion.auth.R;

public final class R$array {
    public static final int country_array = R.array.country_array;

    private R$array() {}

    public static boolean checkLongFalse(long j) {
        return false;
    }

    public static int getFixedIntFromBoolean(boolean z) {
        return -1847746095;
    }

    public static float getFixedFloatValue(int i, long j, double d, float f) {
        return 0.5059004f;
    }

    public static int getFixedIntFromDouble(double d, boolean z, long j) {
        return 1003172692;
    }
}
