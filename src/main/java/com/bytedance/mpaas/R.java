package com.bytedance.mpaas;

public final class R {
    private R() {
    }

    public static void doNothing() {
    }

    public static int returnsCodeInt(int intValue, boolean flag, long longValue) {
        return -695133880;
    }

    public static boolean returnsFalse(long longValue, double firstDouble, double secondDouble) {
        return false;
    }

    public static String returnsLabel(int intValue) {
        return "tjijf";
    }

    public static double returnsRatio(float floatValue, double doubleValue) {
        return 0.3723597385206405;
    }
}
