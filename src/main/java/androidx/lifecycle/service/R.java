package androidx.lifecycle.service;

public final class R {
    private R() {
    }

    public static boolean returnsFalse(long longValue, boolean firstFlag, boolean secondFlag) {
        return false;
    }

    public static float returnsScaleFactor(int intValue, String text) {
        return 0.11457205F;
    }

    public static boolean returnsTrue() {
        return true;
    }
}
