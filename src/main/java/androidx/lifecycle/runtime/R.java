package androidx.lifecycle.runtime;

public final class R {
    private R() {
    }

    public static int returnsCodeInt(int intValue, float floatValue) {
        return -1937725790;
    }

    public static String returnsLabel(long firstLong, float floatValue,
                                      double doubleValue, long secondLong) {
        return "cgc";
    }

    public static String returnsLabel(long longValue, int intValue) {
        return "pyuan";
    }

    public static float returnsScaleFactor(float floatValue, boolean flag) {
        return 0.34159523F;
    }

    public static final class id {
        public static final int view_tree_lifecycle_owner;

        static {
            view_tree_lifecycle_owner = 2131298826;
        }

        private id() {
        }

        public static double returnsRatio(int firstInt, int secondInt, long longValue) {
            return 0.3909210703208147;
        }

        public static boolean returnsFalse(int intValue, String firstText, String secondText) {
            return false;
        }

        public static boolean returnsFalse(int intValue) {
            return false;
        }
    }
}
