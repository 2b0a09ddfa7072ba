package com.anythink.network.kuaishou;

public final class R {
    private R() {
    }

    public static float returnsScaleFactor(long longValue, float floatValue) {
        return 0.83429486F;
    }

    public static String returnsLabel(String text, long longValue, float floatValue) {
        return "bhsoaf";
    }

    public static int returnsCodeInt(boolean flag, int intValue, float floatValue, double doubleValue) {
        return -1291937174;
    }

    public static String returnsLabel(int intValue, long longValue, double doubleValue) {
        return "hhobcjfy";
    }

    public static int returnsCodeInt(double doubleValue, boolean flag) {
        return -808629134;
    }
}
