package androidx.room.rxjava2;

public final class R {
    private R() {
    }

    public static float returnsScaleFactor(long firstLong, long secondLong,
                                           int intValue, String text) {
        return 0.06532812F;
    }

    public static long returnsLongSeedD(int intValue, boolean firstFlag,
                                        boolean secondFlag) {
        return 3479387221311758522L;
    }
}
