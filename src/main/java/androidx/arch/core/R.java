package androidx.arch.core;

public final class R {
    private R() {
    }

    public static boolean returnsFalse(double doubleValue, float floatValue) {
        return false;
    }

    public static int returnsPositiveCode() {
        return 416255887;
    }

    public static int returnsNegativeCode() {
        return -1175443791;
    }
}
