package app.sdk.ad.core;

import android.app.Activity;
import android.text.TextUtils;

import ad.display.AdRouter;
import ad.sdk.manager.AdManager2;
import adsdk.internal.api.core.ScreenUtils;
import app.ad.model.AdRequest;
import app.ad.model.AdRequestInfo;
import app.ad.sdk.core.NativeAdLoader;
import app.ad.util.AdSelector;
import app.sdk.ad.core.ads.AdLoader;

/**
 * 各类广告的入口：按广告位码选出广告，交给 {@link AdRouter} 创建适配器。
 * 每类广告有常规与备用两种取法：备用的取另一个可用渠道的同类广告。
 */
public class AccountManager {
    private static final AccountManager INSTANCE = new AccountManager();

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    /** 另一个可用渠道的同类广告；没有其他渠道时同常规取法。 */
    public static AdRequestInfo selectFallback(String adCode, int type) {
        AdRequestInfo info = AdSelector.loadAd(adCode, type);
        if (info == null) {
            return null;
        }
        String channel = AdSelector.pickRandomChannel(info.getChannel());
        if (channel == null) {
            return info;
        }
        AdRequestInfo other = AdSelector.getAdForPosition(adCode, channel, type);
        return other != null ? other : info;
    }

    public SplashAdListenerHolder loadSplashHolder(AdRequest request, Activity activity) {
        return AdRouter.createSplash(AdSelector.loadAd(request.getAdCode(), AdRouter.TYPE_SPLASH), request, activity);
    }

    /** 按指定渠道取开屏广告；渠道为空时同常规取法。 */
    public SplashAdListenerHolder loadAdWithKey(AdRequest request, String channel, Activity activity) {
        if (TextUtils.isEmpty(channel) || AdManager2.getInstance().getAdConfig() == null) {
            return loadSplashHolder(request, activity);
        }
        AdRequestInfo info = AdSelector.getAdForPosition(request.getAdCode(), channel, AdRouter.TYPE_SPLASH);
        return AdRouter.createSplash(info, request, activity);
    }

    public app.sdk.ad.core.AdLoader loadAdLoader(AdRequest request, Activity activity) {
        return AdRouter.requestAd(request, activity);
    }

    public app.sdk.ad.core.AdLoader fetchAdLoader(AdRequest request, Activity activity) {
        return AdRouter.createLoader(selectFallback(request.getAdCode(), AdRouter.TYPE_REWARD), request, null, activity);
    }

    public RewardAd loadRewardAd(AdRequest request, Activity activity) {
        return AdRouter.requestReward(request, activity);
    }

    public DrawAd loadDrawAd(AdRequest request, Activity activity) {
        return AdRouter.requestDraw(request, activity);
    }

    public DrawAd fetchDrawAd(AdRequest request, Activity activity) {
        return AdRouter.createDraw(selectFallback(request.getAdCode(), AdRouter.TYPE_DRAW), request, activity);
    }

    public AdLoader2 loadInterstitial(AdRequest request, Activity activity) {
        return AdRouter.requestInteraction(request, activity);
    }

    public AdLoader2 fetchInterstitial(AdRequest request, Activity activity) {
        return AdRouter.createInteraction(selectFallback(request.getAdCode(), AdRouter.TYPE_INTERACTION), request, activity);
    }

    public NativeAdLoader loadNativeAdLoader(AdRequest request, Activity activity) {
        return AdRouter.requestNative(request, activity);
    }

    public NativeAdLoader loadNativeAdLoaderFallback(AdRequest request, Activity activity) {
        return AdRouter.create(selectFallback(request.getAdCode(), AdRouter.TYPE_FEED), request, activity);
    }

    public FeedAdRegistrar loadFeedAdRegistrar(AdRequest request, Activity activity) {
        return AdRouter.requestFeed(request, activity);
    }

    public ScreenUtils createAdLoader(AdRequest request, Activity activity) {
        return AdRouter.createBanner(AdSelector.loadAd(request.getAdCode(), AdRouter.TYPE_BANNER), request, activity);
    }

    /** 当前页面的广告预加载与缓存查询。 */
    public DownloadManager2 getDownloadManager(Activity activity) {
        return new AdLoader(activity);
    }
}
