package com.tencent.mm.opensdk;

public final class R {

    private R() {}

    public static void ygfwjoyl0(boolean flag, String name, long amount) {}

    public static String hap0() {
        return "yyeghmonsw";
    }

    public static long hgb0(int code) {
        return 2028906284308729021L;
    }

    public static float ngbw0(String name) {
        return 0.88418156F;
    }
}
