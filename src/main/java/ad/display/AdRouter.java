/*
 * Turns an ad code and an ad type into a loader object. Each request method asks AdSelector for
 * the ad chosen for the code, then the matching create method picks an adapter class from that
 * ad's channel and id. Every create method returns null when the chosen ad info or the page is
 * null. Splash checks run in a fixed order: TopOn, then the Huawei channel config, then the vivo
 * media config, then the default adapter. Reward video skips the Huawei check, native ads choose
 * between TopOn and a default adapter, and the other kinds have one adapter each. The vendor
 * configs are read from the AdManager2 singleton on every check.
 */
package ad.display;

import android.app.Activity;
import android.text.TextUtils;

import app.ad.model.AdRequest;
import app.ad.model.AdRequestInfo;
import app.ad.model.AdSlotInfo;
import app.ad.model.ChannelSplashInfo;
import ad.sdk.manager.AdManager2;
import adsdk.internal.api.core.ScreenUtils;
import app.ad.sdk.core.NativeAdLoader;
import app.ad.util.AdSelector;
import app.ads.BannerAdapter;
import app.ads.CsjFeedAdapter;
import app.ads.CsjSplashAdapter;
import app.ads.CsjVideoAdapter;
import app.ads.FeedAdView;
import app.ads.FullScreenVideoAdapter;
import app.ads.InterstitialAdapter;
import app.ads.NativeAdapter;
import app.ads.RewardVideoAdController;
import app.ads.RewardVideoAdapter;
import app.ads.SplashAdAdapter;
import app.ads.SplashAdapter;
import app.ads.SplashAdapter2;
import app.sdk.ad.core.AdLoader;
import app.sdk.ad.core.AdLoader2;
import app.sdk.ad.core.DrawAd;
import app.sdk.ad.core.FeedAdRegistrar;
import app.sdk.ad.core.RewardAd;
import app.sdk.ad.core.SplashAdListenerHolder;

/**
 * 按广告位码选出广告（{@link AdSelector}），再按广告的来源创建对应 SDK 的适配器。
 * 穿山甲聚合是默认渠道：其余广告网络经它的聚合加载；TopOn 渠道用 TopOn 的适配器；
 * 华为渠道配置与厂商媒体配置里的广告（AdSelector 优先取它们）用华为、vivo 的适配器。
 * 某一渠道没有该类广告的适配器时，交给实现了该类广告的渠道。
 */
public class AdRouter {
    // TopOn 的渠道码（广告配置里的字段名）
    public static final String CHANNEL_TOPON = "to";
    public static final String CHANNEL_TOPON_UNITED = "top_un";

    // AdSelector 的广告类型
    public static final int TYPE_FEED = 0;
    public static final int TYPE_SPLASH = 1;
    public static final int TYPE_BANNER = 2;
    public static final int TYPE_INTERACTION = 3;
    public static final int TYPE_REWARD = 4;
    public static final int TYPE_DRAW = 5;
    public static final int TYPE_FULLSCREEN = 7;

    /**
     * An ad counts as TopOn when its channel equals either channel code; info must not be null, as
     * getChannel is called on it.
     */
    public static boolean isTopOn(AdRequestInfo info) {
        return CHANNEL_TOPON.equals(info.getChannel()) || CHANNEL_TOPON_UNITED.equals(info.getChannel());
    }

    /** 华为渠道配置里的开屏广告。 */
    public static boolean isHuaweiSplash(AdRequestInfo info) {
        // Reads the current channel config on each call; with no config, no ad is treated as a
        // Huawei splash.
        ChannelSplashInfo config = AdManager2.getInstance().getChannelConfig();
        return config != null && TextUtils.equals(config.getSplash(), info.getAdId());
    }

    /** 厂商（vivo）媒体配置里的开屏或激励视频广告。 */
    public static boolean isVivoAd(AdRequestInfo info, boolean splash) {
        AdSlotInfo config = AdManager2.getInstance().getMediaConfig();
        // The splash flag chooses which configured id is compared, the splash id or the reward id;
        // with no media config the result is false.
        return config != null && TextUtils.equals(splash ? config.getSplash() : config.getReward(), info.getAdId());
    }

    public static SplashAdListenerHolder createSplash(AdRequestInfo info, AdRequest request, Activity activity) {
        if (info == null || activity == null) {
            return null;
        }
        // Order matters: an ad that is both TopOn and listed in a vendor config gets the TopOn
        // adapter.
        if (isTopOn(info)) {
            return new SplashAdAdapter(request, info, info.getAdId(), activity);
        }
        if (isHuaweiSplash(info)) {
            return new SplashAdapter(request, info, activity);
        }
        if (isVivoAd(info, true)) {
            return new SplashAdapter2(request, info, activity);
        }
        // Any ad not matched above goes to the default splash adapter.
        return new CsjSplashAdapter(request, info, activity);
    }

    /** 激励视频；placementId 不为空时加载该广告位 id 而不是配置中的。 */
    public static AdLoader createLoader(AdRequestInfo info, AdRequest request, String placementId, Activity activity) {
        if (info == null || activity == null) {
            return null;
        }
        // The override is written into info itself before the channel checks, so the vivo check
        // below compares the new id, and the caller's info keeps it afterwards. For example,
        // placementId "p1" sets info's ad id to p1, and the ad counts as vivo only if the media
        // config's reward id is also p1.
        if (placementId != null) {
            info.setAdId(placementId);
        }
        if (isTopOn(info)) {
            return new RewardVideoAdapter(request, info, activity);
        }
        if (isVivoAd(info, false)) {
            return new RewardVideoAdapter.Vivo(request, info, activity);
        }
        // Ads that are neither TopOn nor in the vivo config use the default reward video
        // controller.
        return new RewardVideoAdController(request, info, activity);
    }

    public static RewardAd createReward(AdRequestInfo info, AdRequest request, Activity activity) {
        if (info == null || activity == null) {
            return null;
        }
        // Full screen video ads get the same adapter whatever their channel.
        return new FullScreenVideoAdapter(request, info, activity, true);
    }

    public static DrawAd createDraw(AdRequestInfo info, AdRequest request, Activity activity) {
        if (info == null || activity == null) {
            return null;
        }
        // Draw ads get the same adapter whatever their channel.
        return new CsjVideoAdapter(request, info, activity);
    }

    public static AdLoader2 createInteraction(AdRequestInfo info, AdRequest request, Activity activity) {
        if (info == null || activity == null) {
            return null;
        }
        // Interstitial ads get the same adapter whatever their channel.
        return new InterstitialAdapter(request, info, activity);
    }

    /** 模板渲染的原生广告。 */
    public static NativeAdLoader create(AdRequestInfo info, AdRequest request, Activity activity) {
        if (info == null || activity == null) {
            return null;
        }
        if (isTopOn(info)) {
            // TopOn ads get the TopOn native adapter; all others get a FeedAdView.
            return new NativeAdapter(request, info, activity);
        }
        return new FeedAdView(request, info, activity);
    }

    /** 横幅：横幅广告位的模板原生广告。 */
    public static ScreenUtils createBanner(AdRequestInfo info, AdRequest request, Activity activity) {
        // Builds the native loader for the same info and wraps it; a null info, page or loader
        // gives null.
        NativeAdLoader nativeAd = create(info, request, activity);
        return nativeAd == null ? null : new BannerAdapter(nativeAd);
    }

    /** 自渲染的信息流广告。 */
    public static FeedAdRegistrar createFeed(AdRequestInfo info, AdRequest request, Activity activity) {
        if (info == null || activity == null) {
            return null;
        }
        // Self-rendered feed ads get the same adapter whatever their channel.
        return new CsjFeedAdapter(request, info, activity);
    }

    public static AdLoader requestAd(AdRequest request, Activity activity) {
        // No placement override is passed, so the configured ad id is used; if AdSelector returns
        // null, createLoader returns null. request must not be null.
        return createLoader(AdSelector.loadAd(request.getAdCode(), TYPE_REWARD), request, null, activity);
    }

    public static RewardAd requestReward(AdRequest request, Activity activity) {
        // Full screen video is looked up with TYPE_FULLSCREEN and built by createReward.
        return createReward(AdSelector.loadAd(request.getAdCode(), TYPE_FULLSCREEN), request, activity);
    }

    public static DrawAd requestDraw(AdRequest request, Activity activity) {
        return createDraw(AdSelector.loadAd(request.getAdCode(), TYPE_DRAW), request, activity);
    }

    public static AdLoader2 requestInteraction(AdRequest request, Activity activity) {
        return createInteraction(AdSelector.loadAd(request.getAdCode(), TYPE_INTERACTION), request, activity);
    }

    public static NativeAdLoader requestNative(AdRequest request, Activity activity) {
        // Native and self-rendered feed ads are both selected with TYPE_FEED; they differ only in
        // the adapter built.
        return create(AdSelector.loadAd(request.getAdCode(), TYPE_FEED), request, activity);
    }

    public static FeedAdRegistrar requestFeed(AdRequest request, Activity activity) {
        return createFeed(AdSelector.loadAd(request.getAdCode(), TYPE_FEED), request, activity);
    }
}
