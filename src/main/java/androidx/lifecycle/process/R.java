package androidx.lifecycle.process;

public final class R {
    private R() {
    }

    public static long returnsLongSeedB(double doubleValue, boolean flag) {
        return 6529492439341093620L;
    }
}
