package androidx.localbroadcastmanager;

public final class R {
    private R() {
    }

    public static float returnsScaleFactor(boolean flag, long longValue) {
        return 0.110435426F;
    }

    public static void doNothing() {
    }

    public static String returnsLabel(float floatValue, long longValue) {
        return "aaypp";
    }

    public static double returnsRatio(double firstDouble, int intValue,
                                      double secondDouble, double thirdDouble) {
        return 0.2089573762619562;
    }
}
