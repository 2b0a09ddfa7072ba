/*
 * Loads four ad placements at once and shows the one with the highest ECPM. loadAd starts the
 * config and calls fetchAd once each for types 4, 5, 3 and 7. Each fetch appends its AdResult to
 * the shared results list and then calls showBestAd. When the fourth result arrives, the list is
 * sorted and the top entry's type picks the show method. The second entry is handed on so the
 * close notification can describe it. If the top result failed, the ranking is reported and
 * loadInterstitial runs as a fallback, with accumulated log text used for its error messages.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.sdk.ad.core.AccountManager;
import app.sdk.ad.core.AdLoader;
import app.sdk.ad.core.AdLoader2;
import app.sdk.ad.core.AdLoader3;
import app.sdk.ad.core.DownloadManager2;
import app.sdk.ad.core.DrawAd;
import app.sdk.ad.core.RewardAd;
import adsdk.internal.api.core.config.ConfigStore;
import app.ad.client.data.model.request.DeviceInfo2;
import ad.display.AdRouter;
import app.ad.util.AdSelector;
import ext.view.registry.core.AdRegistry;
import app.ad.model.AdCacheInfo;
import app.ad.model.AdRequest;
import app.ad.model.AdRequestInfo;
import app.ad.model.AdResult;

/**
 * 广告瀑布流加载器：四个广告位并发读取缓存，按 ECPM 降序排序后展示最优类型的广告，
 * 全部失败时回退加载。
 */
public class AdWaterfall implements AdLoader3 {

    /**
     * Used to create the config loader and the download manager, and passed to every ad loader
     * built in the show methods.
     */
    public final Activity activity;

    /**
     * queryAd tells whether a placement already has a usable ad, and the load methods fetch one
     * when it does not.
     */
    public final DownloadManager2 adCache;
    /**
     * Bound to the main looper, so the delayed resetState posted by scheduleTimeout runs on the UI
     * thread.
     */
    public final Handler handler;
    /**
     * prepare is called when loading starts; show is called by resetState.
     */
    public final AdRegistry.Loader config;
    /**
     * Collects text from failed downloads and fallback failures; loadInterstitial passes the whole
     * buffer as the error message, so earlier failures show up there too.
     */
    public final StringBuilder log = new StringBuilder();

    /**
     * A null or empty placement code makes fetchAd report a failed result for that type without
     * any request; this code also serves the fallback in loadInterstitial.
     */
    public final String interstitialCode;

    public final String splashCode;
    public final String drawCode;
    public final String rewardCode;

    /**
     * Gets one AdResult per fetchAd call; showBestAd acts only when it holds exactly four and
     * sorts it in place.
     */
    public final List<AdResult> results = new ArrayList<>();

    /**
     * Creates the main-looper handler, then gets the config loader and the download manager from
     * their singletons using the activity.
     */
    public AdWaterfall(Activity activity, String interstitialCode, String drawCode,
                       String splashCode, String rewardCode) {
        handler = new Handler(Looper.getMainLooper());
        this.activity = activity;
        this.interstitialCode = interstitialCode;
        this.drawCode = drawCode;
        this.splashCode = splashCode;
        this.rewardCode = rewardCode;
        AdRegistry registry = AdRegistry.getInstance();
        config = registry.createLoader(activity);
        adCache = AccountManager.getInstance().getDownloadManager(activity);
    }

    /** 兼容构造：未传入的广告位为 null。 */
    public AdWaterfall(Activity activity, String interstitialCode, String drawCode) {
        // With splash and reward codes null, fetchAd reports failure for types 3 and 7 at once, so
        // only interstitial and draw can win the ranking.
        this(activity, interstitialCode, drawCode, null, null);
    }

    /** 兼容构造：未传入的广告位为 null。 */
    public AdWaterfall(Activity activity, String interstitialCode, String drawCode,
                       String splashCode) {
        // The reward code is null, so type 7 always reports a failed result straight away.
        this(activity, interstitialCode, drawCode, splashCode, null);
    }

    // ───────────────────────────────────────────────
    // AdLoader3 接口方法
    // ───────────────────────────────────────────────

    @Override
    public void loadAd(final LoaderCallback callback, final boolean muted) {
        // Runs before the fetches, so the 10-second reset is already posted whatever the fetches
        // do.
        scheduleTimeout();

        // All four handlers add to results and call showBestAd, so whichever fetch reports fourth
        // triggers the selection; the type numbers used here are the same ones the switches in
        // fetchAd and showBestAd and the mapping in getAdCode rely on.
        fetchAd(4, interstitialCode, result -> handleInterstitialResult(callback, muted, result));
        fetchAd(5, drawCode, result -> handleDrawResult(callback, muted, result));
        fetchAd(3, splashCode, result -> handleSplashResult(callback, muted, result));
        fetchAd(7, rewardCode, result -> handleRewardResult(callback, muted, result));
    }

    // ───────────────────────────────────────────────
    // 内部方法
    // ───────────────────────────────────────────────

    /** 启动配置，10 秒后重置。 */
    public final void scheduleTimeout() {
        // The delayed post is never removed, so config.show runs when showBestAd selects and again
        // when 10000 ms have passed.
        config.prepare();
        handler.postDelayed(this::resetState, 10000);
    }

    public final void resetState() {
        config.show();
    }

    /**
     * Result path: an empty code reports failure at once; a successful cache hit is reported as
     * is; otherwise a download starts for a known type and the cache is queried again on success.
     * An unknown type reports failure. With a null callback nothing is reported.
     */
    public final void fetchAd(int adType, final String adCode, final ResultCallback callback) {
        if (TextUtils.isEmpty(adCode)) {
            if (callback != null) {
                callback.onResult(new AdResult(false, null, adType));
            }
            return;
        }

        // The returned value is dereferenced directly, so queryAd must not return null here.
        AdResult cached = adCache.queryAd(adType, adCode);
        if (cached.isSuccess()) {
            if (callback != null) {
                callback.onResult(cached);
            }
        } else {
            // On error, the code and error details go into log and a failed result is reported; on
            // success the cache is queried again rather than using download output.
            DownloadManager2.StringCallback downloadCallback = new DownloadManager2.StringCallback() {
                @Override
                public void onError(int errorCode, String errorMsg) {
                    log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(adCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorMsg).append("\n");
                    if (callback != null) {
                        callback.onResult(new AdResult(false, null, adType));
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onResult(adCache.queryAd(adType, adCode));
                    }
                }
            };
            // Type to loader: 4 full-screen, 5 draw, 3 interaction, 7 reward.
            switch (adType) {
                case 4:
                    adCache.loadFullScreen(adCode, downloadCallback);
                    break;
                case 5:
                    adCache.loadDraw(adCode, downloadCallback);
                    break;
                case 3:
                    adCache.loadInteraction(adCode, downloadCallback);
                    break;
                case 7:
                    adCache.loadReward(adCode, downloadCallback);
                    break;
                default:
                    if (callback != null) {
                        callback.onResult(new AdResult(false, null, adType));
                    }
                    break;
            }
        }
    }

    // ── 四类型回调处理 ──

    private void handleInterstitialResult(LoaderCallback callback, boolean muted, AdResult result) {
        // The four handlers have identical bodies and differ only in which fetch calls them.
        results.add(result);
        showBestAd(callback, muted);
    }

    private void handleSplashResult(LoaderCallback callback, boolean muted, AdResult result) {
        results.add(result);
        showBestAd(callback, muted);
    }

    private void handleDrawResult(LoaderCallback callback, boolean muted, AdResult result) {
        results.add(result);
        showBestAd(callback, muted);
    }

    private void handleRewardResult(LoaderCallback callback, boolean muted, AdResult result) {
        results.add(result);
        showBestAd(callback, muted);
    }

    // ── 选择最优广告 ──

    public final void showBestAd(LoaderCallback callback, boolean muted) {
        // Returns without effect until all four fetches have reported.
        if (results.size() != 4) {
            return;
        }
        resetState();
        // Higher ECPM sorts first; on equal ECPM the left-hand successful result goes first.
        // Example: a failed 15.0 and a successful 8.5 put the failed one on top, which leads to
        // the fallback.
        Collections.sort(results, (o1, o2) -> {
            double ecpm1 = o1.getEcpm();
            double ecpm2 = o2.getEcpm();
            if (ecpm1 > ecpm2) return -1;
            if (ecpm1 < ecpm2) return 1;
            if (o1.isSuccess()) return -1;
            if (o2.isSuccess()) return 1;
            return 0;
        });
        // The top entry chooses which placement is shown; the second is passed to the show method
        // only so notifyAdClose can describe it.
        AdResult bestAd = results.get(0);
        AdResult secondAd = results.get(1);
        int adType = bestAd.getAdType();
        // On failure the ranking is reported before the fallback starts; on success it is reported
        // after the show method returns.
        if (!bestAd.isSuccess()) {
            sendResultsLog();
            loadInterstitial(callback);
        } else {
            switch (adType) {
                case 3:
                    showSplashAd(secondAd, callback);
                    break;
                case 4:
                    showInterstitialAd(secondAd, callback, muted);
                    break;
                case 5:
                    showDrawAd(secondAd, callback, muted);
                    break;
                case 7:
                    showRewardAd(secondAd, callback, muted);
                    break;
                // An unmapped type shows nothing and calls back nothing; only the ranking report
                // is sent.
                default:
                    break;
            }
            sendResultsLog();
        }
    }

    // ── 展示逻辑 ──

    public final void showRewardAd(final AdResult bestAd, final LoaderCallback callback,
                                   boolean isFullScreen) {
        // Each show method builds a fresh 1080x1920 request with the stored user id and asks
        // AccountManager for a loader; a null loader yields onError(-1, …).
        AdRequest request = new AdRequest.Builder()
                .adCode(rewardCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(ConfigStore.getUserId())
                .build();
        RewardAd rewardAd = AccountManager.getInstance().loadRewardAd(request, activity);
        if (rewardAd != null) {
            // Show, error, click and skip events go straight to the caller; close goes through
            // notifyAdClose tagged type 7. The caller's muted flag arrives as isFullScreen and is
            // passed to show.
            rewardAd.show(new RewardAd.RewardCallback() {
                @Override
                public void onAdShow(String realAdCode) {
                    callback.onAdShow(realAdCode);
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    callback.onError(errorCode, errorMessage);
                }

                @Override
                public void onAdClose(String realAdCode) {
                    notifyAdClose(7, realAdCode, bestAd, callback);
                }

                @Override
                public void onAdClicked() {
                    callback.onClick();
                }

                @Override
                public void onSkip() {
                    callback.onSkippedVideo();
                }
            }, isFullScreen);
        } else {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pattern with the draw code and showVideo; close is tagged type 5 and the muted flag is
     * passed as enableTimer.
     */
    public final void showDrawAd(final AdResult bestAd, final LoaderCallback callback,
                                 boolean enableTimer) {
        AdRequest request = new AdRequest.Builder()
                .adCode(drawCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(ConfigStore.getUserId())
                .build();
        DrawAd drawAd = AccountManager.getInstance().loadDrawAd(request, activity);
        if (drawAd != null) {
            drawAd.showVideo(new DrawAd.DrawCallback() {
                @Override
                public void onAdShow(String realAdCode) {
                    callback.onAdShow(realAdCode);
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    callback.onError(errorCode, errorMessage);
                }

                @Override
                public void onAdClose(String realAdCode) {
                    notifyAdClose(5, realAdCode, bestAd, callback);
                }

                @Override
                public void onAdVideoBarClick() {
                    callback.onClick();
                }

                @Override
                public void onSkippedVideo() {
                    callback.onSkippedVideo();
                }
            }, enableTimer);
        } else {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The splash code is served through AccountManager.loadInterstitial. Its listener gives no ad
     * code, so onAdShow and close pass null, and close is tagged type 3; this path takes no muted
     * flag.
     */
    public final void showSplashAd(final AdResult bestAd, final LoaderCallback callback) {
        AdRequest request = new AdRequest.Builder()
                .adCode(splashCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(ConfigStore.getUserId())
                .build();
        AdLoader2 splashAd = AccountManager.getInstance().loadInterstitial(request, activity);
        if (splashAd != null) {
            splashAd.setListener(new AdLoader2.InterstitialListener() {
                @Override
                public void onAdShow() {
                    callback.onAdShow(null);
                }

                @Override
                public void onAdClicked() {
                    callback.onClick();
                }

                @Override
                public void onDismiss() {
                    notifyAdClose(3, null, bestAd, callback);
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    callback.onError(errorCode, errorMessage);
                }
            });
        } else {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pattern for the interstitial code with close tagged type 4; onRewardVerify is ignored.
     */
    public final void showInterstitialAd(final AdResult bestAd, final LoaderCallback callback,
                                         boolean enableTimer) {
        AdRequest request = new AdRequest.Builder()
                .adCode(interstitialCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(ConfigStore.getUserId())
                .build();
        AdLoader videoAd = AccountManager.getInstance().loadAdLoader(request, activity);
        if (videoAd != null) {
            videoAd.showAd(new AdLoader.AdVideoListener() {
                @Override
                public void onAdShow(String realAdCode) {
                    callback.onAdShow(realAdCode);
                }

                @Override
                public void onAdVideoBarClick() {
                    callback.onClick();
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    callback.onError(errorCode, errorMessage);
                }

                @Override
                public void onAdClose(String realAdCode) {
                    notifyAdClose(4, realAdCode, bestAd, callback);
                }

                @Override
                public void onSkippedVideo() {
                    callback.onSkippedVideo();
                }

                @Override
                public void onRewardVerify() {
                }
            }, enableTimer);
        } else {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // ── 广告关闭通知 ──

    public final void notifyAdClose(int showAdType, String realShowAdCodeId,
                                    AdResult closeBackBean, LoaderCallback callback) {
        // The shown type and real code are always recorded; cache fields are filled only for a
        // non-null, successful closeBackBean, so the fallback's null leaves them unset.
        AdCacheInfo cacheInfo = new AdCacheInfo();
        cacheInfo.setRealShowAdCodeId(realShowAdCodeId);
        cacheInfo.setShowAdType(showAdType);
        if (null != closeBackBean && closeBackBean.isSuccess()) {
            cacheInfo.setCacheAdCode(getAdCode(closeBackBean));
            cacheInfo.setCacheAdType(closeBackBean.getAdType());
        }
        callback.onAdClose(cacheInfo);
    }

    /**
     * Type 3 gives the splash code, 4 interstitial, 5 draw and 7 reward; any other type or a null
     * result gives null. Example: a result of type 5 maps to drawCode.
     */
    public final String getAdCode(AdResult adResult) {
        if (null != adResult) {
            int type = adResult.getAdType();
            return (type == 3) ? splashCode
                    : (type == 4) ? interstitialCode
                    : (type == 5) ? drawCode
                    : (type == 7) ? rewardCode : null;
        }
        return null;
    }

    // ── 日志与回退 ──

    public final void sendResultsLog() {
        // Keys end in the 1-based position in sorted order, so the third result's fields end in 3;
        // a throw from put skips that entry's remaining fields but not later entries.
        JSONObject obj = new JSONObject();
        for (int i = 0; i < results.size(); i++) {
            AdResult adResult = results.get(i);
            try {
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), adResult.isSuccess());
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), adResult.getEcpm());
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), adResult.getAdType());
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), getAdCode(adResult));
            } catch (Throwable e) {
            }
        }
        // Sends a single report for the whole ranking.
        DeviceInfo2.report(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
    }

    /** 所有广告位均未成功时的回退加载。 */
    public final void loadInterstitial(final LoaderCallback callback) {
        // If AdSelector has no type-4 platform or AdRouter returns no loader, log is extended and
        // reported with -1. Otherwise the listener forwards events, but playback errors are
        // reported as -1 with log text instead of the platform code. Close passes null, so no
        // cache info is sent.
        AdRequest request = new AdRequest.Builder()
                .adCode(interstitialCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(ConfigStore.getUserId())
                .build();
        AdRequestInfo adRequestInfo = AdSelector.getPlatformAdByType(4);
        if (adRequestInfo == null) {
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onError(-1, log.toString());
        } else {
            adRequestInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            AdLoader loadAd = AdRouter.createLoader(adRequestInfo, request, null, activity);
            if (loadAd == null) {
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                callback.onError(-1, log.toString());
            } else {
                loadAd.setVideoListener(new AdLoader.AdVideoListener() {
                    @Override
                    public void onAdShow(String realAdCode) {
                        callback.onAdShow(realAdCode);
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        callback.onClick();
                    }

                    @Override
                    public void onSkippedVideo() {
                        callback.onSkippedVideo();
                    }

                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorCode)
                                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorMessage);
                        callback.onError(-1, log.toString());
                    }

                    @Override
                    public void onAdClose(String realAdCode) {
                        notifyAdClose(4, realAdCode, null, callback);
                    }

                    @Override
                    public void onRewardVerify() {
                    }
                });
            }
        }
    }

    /**
     * Receives the single result that each fetchAd call reports when it is given a non-null
     * callback.
     */
    public interface ResultCallback {
        void onResult(AdResult result);
    }
}
