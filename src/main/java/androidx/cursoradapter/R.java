package androidx.cursoradapter;

public final class R {
    private R() {
    }

    public static void doNothing(int intValue, boolean flag) {
    }

    public static int returnsCodeInt(boolean flag) {
        return -1315732565;
    }
}
