package com.anythink.network.baidu;

public final class R {
    private R() {
    }

    public static void doNothing() {
    }

    public static double returnsRatio(boolean flag, String text, float floatValue) {
        return 0.20898482756636738;
    }

    public static float returnsScaleFactor() {
        return 0.7001063F;
    }

    public static double returnsRatio(long longValue, boolean flag, String firstText, String secondText) {
        return 0.12581740203882663;
    }
}
