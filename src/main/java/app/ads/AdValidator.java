/*
 * Rejects a null ad, or a ValueHolder whose value is null; any other object passes.
 */
package app.ads;

/**
 * 判断网络回来的广告能否放进缓存：空广告或空的持有者不能。
 */
public class AdValidator {

    public static boolean isRejected(Object ad) {
        if (ad == null) {
            return true;
        }
        return ad instanceof ValueHolder && ((ValueHolder<?>) ad).getValue() == null;
    }
}
