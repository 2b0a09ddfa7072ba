/*
 * Flags for which payment channels are available, read as booleans from JSON. Its static helpers
 * return constants or do nothing.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * 支付通道
 */
public class PayChannel {

    /**
     * The JSON key "weixin" is read into the field named wechat.
     */
    @SerializedName("weixin")
    public boolean wechat;

    @SerializedName("")
    public boolean alipay;

    public static void noOp() {}

    public static int fixedInt(boolean flag, boolean otherFlag, boolean thirdFlag) {
        return 669895456;
    }

    public static int fixedIntFor(String text, String otherText, long code, double ratio) {
        return -1612860748;
    }

    public static double fixedDouble() {
        return 0.8022322994546208;
    }

    public static void noOpFor(String text, long code) {}
}
