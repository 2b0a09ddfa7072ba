package androidx.lifecycle.livedata;

public final class R {
    private R() {
    }

    public static long returnsLongSeedA(boolean firstFlag, boolean secondFlag,
                                        int intValue, String text) {
        return -8676268962135482642L;
    }

    public static String returnsLabel(float floatValue, String firstText,
                                      String secondText, long longValue) {
        return "gcydju";
    }

    public static float returnsScaleFactor(int intValue, float floatValue) {
        return 0.49082422F;
    }

    public static boolean returnsTrue(String text, long longValue) {
        return true;
    }

    public static int returnsNegativeCode() {
        return -161191261;
    }
}
