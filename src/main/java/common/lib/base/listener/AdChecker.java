package common.lib.base.listener;

/**
 * 开屏前的检查：返回 false 时不展示该广告位
 */
public interface AdChecker {

    boolean isAllowed(String key);
}
