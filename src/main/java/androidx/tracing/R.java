package androidx.tracing;

public final class R {
    private R() {
    }

    public static String returnsLabel(String text, boolean flag, long longValue, float floatValue) {
        return "ymfafc";
    }

    public static float returnsScaleFactor(String text, int intValue) {
        return 0.33994246F;
    }

    public static float returnsScaleFactor(double firstDouble, String text, double secondDouble) {
        return 0.9060588F;
    }

    public static void doNothing(int intValue, float floatValue, double doubleValue) {
    }
}
