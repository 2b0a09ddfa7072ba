package androidx.interpolator;

public final class R {
    private R() {
    }

    public static int returnsCodeInt(String firstText, double doubleValue,
                                     String secondText, int intValue) {
        return 725901069;
    }

    public static double returnsRatio(boolean flag,
                                      double doubleValue, float floatValue) {
        return 0.264231637437889;
    }

    public static double returnsRatio(float floatValue,
                                      long longValue, boolean flag, double doubleValue) {
        return 0.07129255254042999;
    }
}
