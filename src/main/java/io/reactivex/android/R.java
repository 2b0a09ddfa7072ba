package io.reactivex.android;

public final class R {

    private R() {}

    public static String txbmxtxsfy0() {
        return "qluajgp";
    }

    public static boolean qcbxvabsv0(long amount, int code) {
        return true;
    }

    public static int obvxrpw0(int code, boolean flag) {
        return 1992962885;
    }

    public static void drmm0(boolean flag, long amount) {}

    public static void weipbrhwj0(long amount, long extra, boolean flag) {}
}
