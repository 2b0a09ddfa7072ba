/*
 * Copies three ints from the raw members of two R classes, the imported one and one named in full,
 * and adds static methods that ignore their arguments.
 */
package vch.qqf.common_wifi;

import com.kwad.sdk.R;

public final class R$raw {
    public static final int keep = R.raw.keep;
    public static final int qfq_review = liuliang.Internet.hehua.R.raw.qfq_review;
    public static final int zeus_keep_res_live = liuliang.Internet.hehua.R.raw.zeus_keep_res_live;

    private R$raw() {}

    public static long getFixedLongFromIntFloats(int i, float f, float f2) {
        return 5592811323472104870L;
    }

    /**
     * Does nothing with its three arguments and returns at once.
     */
    public static void doNothingVoid(double d, float f, long j) {
    }

    public static int getFixedIntFromString(String str, float f, int i, String str2) {
        return -127543469;
    }

    public static float getFixedFloatFromLong(long j) {
        return 0.88827354f;
    }

    /**
     * Returns true for every input, a null str included.
     */
    public static boolean checkAlwaysTrue(int i, int i2, double d, String str) {
        return true;
    }
}
