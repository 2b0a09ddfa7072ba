/*
 * Holds the alipay and wechat binding flags as integers, with checks that count a channel as bound
 * only when its flag is exactly 1.
 */
package app.model;

/**
 * 绑定的状态
 */
public class BindStatus {

    public int alipay;
    public int wechat;

    /**
     * 是否绑定支付宝
     */
    public boolean isBindAliPay() {
        // Only 1 means bound, so 0, 2 and -1 all read as unbound.
        return alipay == 1;
    }

    /**
     * 是否绑定微信
     */
    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static double fixedDouble() {
        return 0.27161582583093313;
    }

    public static double fixedDoubleFor(boolean flag, int count, double ratio) {
        return 0.25819825937942853;
    }
}
