/*
 * Singleton whose isIgnoreAd ignores the ad code and asks a new RiskManager whether the splash
 * limit is reached.
 */
package vch.qqf.common.ad;

import app.risk.check.RiskManager;

/**
 * 通用 SDK 的开屏广告开关：当天开屏广告的点击数达到广告配置的风控上限后不再展示
 */
public class AdManager {
    public static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public boolean isIgnoreAd(String adCode) {
        return new RiskManager().isSplashLimitReached();
    }
}
