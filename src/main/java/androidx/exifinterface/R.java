package androidx.exifinterface;

public final class R {
    private R() {
    }

    public static double returnsRatio(String text, long longValue) {
        return 0.10023961616674626;
    }

    public static void doNothing(int intValue, double firstDouble, double secondDouble) {
    }

    public static double returnsRatio(double doubleValue) {
        return 0.7534872626992037;
    }
}
