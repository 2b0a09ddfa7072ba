package cn.zenbedex.android;

public final class R {
    private R() {
    }

    public static long returnsLongSeedA(String text, boolean flag) {
        return 4138181776417064228L;
    }

    public static boolean returnsFalse(double doubleValue, float firstFloat,
                                       String text, float secondFloat) {
        return false;
    }

    public static double returnsRatio(double doubleValue) {
        return 0.13777650665580488;
    }

    public static int returnsCodeInt(String text, double doubleValue, boolean flag) {
        return 1388668886;
    }
}
