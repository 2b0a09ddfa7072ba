package androidx.lifecycle.livedata.core;

public final class R {
    private R() {
    }

    public static boolean returnsTrue(boolean firstFlag, boolean secondFlag,
                                      float floatValue) {
        return true;
    }

    public static boolean returnsFalse(String firstText, float floatValue,
                                       String secondText) {
        return false;
    }

    public static int returnsCodeInt(boolean flag, double doubleValue) {
        return -1160045055;
    }
}
