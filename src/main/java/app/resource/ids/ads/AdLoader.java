/*
 * Loads and shows ads of several kinds: full-screen video, reward video, feed, native,
 * interstitial, splash, content web view, and dialogs described by JSON. Each kind has a static
 * entry point that turns a slot code into an AdRequest and asks the AccountManager singleton for a
 * loader. It then registers a callback that passes the loader's events on to the caller's
 * listener. Retry state lives in the caller's AdRequestBuilder: isBuilt() chooses which of two
 * AccountManager calls is made, and on error, when isAllowSkip() is true, the builder is changed
 * and the method calls itself again. Static maps hold dialog adapters per activity class, the
 * classes that already have a destroy observer, and pending text callbacks. Lifecycle observers on
 * ComponentActivity destroy or release this state on ON_DESTROY.
 */
package app.resource.ids.ads;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.sdk.core.StringDecoder;
import app.ad.callback2.AdActionAdapter;
import app.ad.callback2.AdEventAdapter;
import app.ad.callback2.AdEventHandler;
import app.ad.callback2.AdListenerWrapper;
import adkit.base.common.ad.AdParams;
import app.ad.callback2.AdRequestBuilder;
import app.ad.callback2.FeedCallbackAdapter;
import app.ad.callback2.NativeAdBinder;
import app.ad.callback2.TextCallback;
import app.ad.callback2.VideoResponseListener;
import app.ad.callback2.VideoShowListener;
import adkit.base.common.ad.VideoShowWithUrlListener;
import app.coin.CoinCenter;
import app.ad.util.DisplayUtil;
import app.util.ScreenCaptureGuard;

import app.sdk.ad.core.AccountManager;
import app.sdk.ad.core.AdLoader2;
import adsdk.core.ad.api.DialogHandler;
import app.sdk.ad.core.DrawAd;
import app.sdk.ad.core.FeedAdRegistrar;
import app.ad.sdk.core.NativeAdLoader;
import app.sdk.ad.core.RewardAd;
import adsdk.core.ad.api.RewardVideoAdapter;
import app.sdk.ad.core.SplashAdListenerHolder;
import adsdk.internal.api.core.config.ConfigStore;
import app.ad.util.AdSelector;

import app.ad.model.AdRequest;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

public class AdLoader {

    /**
     * Handed to every TextCallback when a dialog closes without a result or returns empty JSON,
     * and stored as the value of each activityRegistry entry.
     */
    public static final String emptyValue = "";
    /**
     * Maps the activity's full class name followed by the caller's code to a reused dialog
     * adapter. When an activity of that class is destroyed, its entries are released and removed.
     * Entries are only added when the code is non-empty.
     */
    public static Map<String, RewardVideoAdapter> activityCache = new HashMap<>();
    /**
     * Holds callbacks that are waiting for a dialog result, keyed by code plus the hash of the
     * dialog JSON. Each entry is taken out once its dialog closes or reports a result.
     */
    public static Map<String, TextCallback> dialogCache;
    /**
     * Used as a set of activity class names that currently have a destroy observer attached. The
     * stored values are always emptyValue.
     */
    public static Map<String, String> activityRegistry;

    static {
        boolean flag = trace(emptyValue, "");
        // activityCache is already set where it is declared, so only these two maps need setting
        // up here.
        dialogCache = new HashMap<>();
        activityRegistry = new HashMap<>();
    }

    /**
     * Returns the class-name registry, not the adapter cache. The destroy observer in
     * showDialogAndCache relies on this when it removes a class name.
     */
    public static Map getActivityCache() {
        return activityRegistry;
    }

    /**
     * Requests a vertical or horizontal full-screen video for the builder's slot at 1080x1920,
     * tagged with the configured user id. If the activity or builder is null, or no loader is
     * returned, the listener gets onResponse(false, null) at once. Otherwise a callback is
     * attached to the loader, and the listener later gets onResponse(true, adId) when the ad
     * closes.
     */
    public static void loadVideoAd(Activity activity, AdRequestBuilder adRequestBuilder, VideoResponseListener listener) {
        if (activity == null || adRequestBuilder == null) {
            boolean flag = trace(emptyValue, "");
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (listener != null) {
                listener.onResponse(false, null);
            }
            flag = trace(emptyValue, "");
            return;
        }
        String adCode = adRequestBuilder.getSlotId();
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        boolean flag2 = trace(emptyValue, "");
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(ConfigStore.getUserId());
        flag2 = trace(emptyValue, "");
        AdRequest request = builder.orientation(adRequestBuilder.isVertical() ?
                AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL).build();
        DrawAd loader;
        // The builder's state picks loadDrawAd or fetchDrawAd. The onError path calls build() on
        // the same builder before re-entering, so that change decides which call the retry makes.
        if (adRequestBuilder.isBuilt()) {
            loader = AccountManager.getInstance().loadDrawAd(request, activity);
        } else {
            flag2 = trace(emptyValue, "");
            loader = AccountManager.getInstance().fetchDrawAd(request, activity);
        }
        // No loader means no callback will ever fire. The failure has to be reported here, or the
        // caller would wait forever.
        if (loader == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (listener != null) {
                boolean flag4 = trace(emptyValue, "");
                listener.onResponse(false, null);
            }
            return;
        }
        flag2 = trace(emptyValue, "");
        loader.setCallback(new AdEventAdapter() {

            @Override
            public void onAdShow(String adId) {
                super.onAdShow(adId);
                if (listener != null) {
                    boolean flag = trace(emptyValue, "");
                    if (listener instanceof VideoShowListener) {
                        ((VideoShowListener) listener).onVideoShow();
                    } else if (listener instanceof VideoShowWithUrlListener) {
                        ((VideoShowWithUrlListener) listener).onVideoShow(adId);
                    }
                }
                boolean flag2 = trace(emptyValue, "");
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                boolean flag = trace(emptyValue, "");
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                boolean flag = trace(emptyValue, "");
                if (adRequestBuilder.isAllowSkip()) {
                    adRequestBuilder.build();
                    loadVideoAd(activity, adRequestBuilder, listener);
                } else if (listener != null) {
                    boolean flag2 = trace(emptyValue, "");
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                boolean flag = trace(emptyValue, "");
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onAdClose(String adId) {
                super.onAdClose(adId);
                if (listener != null) {
                    boolean flag = trace(emptyValue, "");
                    listener.onResponse(true, adId);
                }
            }

        });
        flag2 = trace(emptyValue, "");
    }

    public static Map getAdCache() {
        return activityCache;
    }

    /**
     * Passes true for the clear-on-click flag, so the container is emptied when the feed ad is
     * clicked.
     */
    public static void loadFeedAd(Activity activity, int i, ViewGroup viewGroup, int i2, int i3, String str, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        loadFeedAdInto(activity, i, viewGroup, true, i2, i3, str, qfqFeedCallback);
        boolean flag = trace(emptyValue, "");
    }

    /**
     * Type 5 takes the video path through loadVideoAdByCode. Any other type takes the reward path
     * through loadRewardAdByCode.
     */
    public static void loadInteractionAdByType(Activity activity, int type, String code, VideoResponseListener listener) {
        loadAdDispatch(activity, type == 5, code, listener);
        boolean flag = trace(emptyValue, "");
    }

    public static void loadCpuAd(final Activity activity, final ViewGroup viewGroup, String placementId, int channelId, final QfqAdLoader.QfqCpuAdCallback qfqCpuAdCallback) {
        // Builds the custom user id from a random UUID string with the decoded pattern removed.
        // The substring below throws if fewer than 16 characters are left.
        String content = UUID.randomUUID().toString().replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        boolean flag = trace(emptyValue, "");
        // custom user id: first 16 characters of a random UUID
        String realUserId = content.substring(0, 16);
        // The landing-page font size is fixed at REGULAR. Only the user id changes from one call
        // to the next.
        CPUWebAdRequestParam.Builder paramBuilder = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR);
        flag = trace(emptyValue, "");
        CPUWebAdRequestParam requestBuilder = paramBuilder.setCustomUserId(realUserId).build();
        // Of all the view's status events, only two reach the caller. A load error becomes
        // onAdError with code 0, and an ad impression becomes onAdShow. The other handlers only
        // build local message strings.
        final CpuAdView cpuWebAdView = new CpuAdView(activity, placementId, channelId, requestBuilder, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String str) {
                if (qfqCpuAdCallback != null) {
                    boolean flag = trace(emptyValue, "");
                    qfqCpuAdCallback.onAdError(0, str);
                }
                AdLoader.getEmptyValue();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + str;
            }

            @Override
            public void onAdClick() {
                AdLoader.getEmptyValue();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdImpression(String str) {
                if (qfqCpuAdCallback != null) {
                    boolean flag = trace(emptyValue, "");
                    qfqCpuAdCallback.onAdShow();
                }
                AdLoader.getEmptyValue();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + str;
            }

            @Override
            public void onContentClick() {
                AdLoader.getEmptyValue();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onContentImpression(String str) {
                AdLoader.getEmptyValue();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + str;
                boolean flag = trace(emptyValue, "");
            }

            @Override
            public void onExitLp() {
                AdLoader.getEmptyValue();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                boolean flag = trace(emptyValue, "");
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                if (map != null) {
                    boolean flag = trace(emptyValue, "");
                    Object obj = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object obj2 = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object obj3 = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object obj4 = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    flag = trace(emptyValue, "");
                    Object obj5 = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object obj6 = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object obj7 = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    StringBuilder sb = new StringBuilder();
                    flag = trace(emptyValue, "");
                    if (obj instanceof String) {
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sb.append(obj);
                    }
                    if (obj2 instanceof String) {
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sb.append(obj2);
                    }
                    flag = trace(emptyValue, "");
                    if (obj3 instanceof String) {
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sb.append(obj3);
                    }
                    if (obj4 instanceof Integer) {
                        flag = trace(emptyValue, "");
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sb.append(obj4);
                    }
                    if (obj5 instanceof Integer) {
                        flag = trace(emptyValue, "");
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sb.append(obj5);
                    }
                    if (obj6 instanceof Integer) {
                        flag = trace(emptyValue, "");
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sb.append(obj6);
                    }
                    if (obj7 instanceof Integer) {
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sb.append(obj7);
                    }
                    AdLoader.getEmptyValue();
                    String sb2 = sb.toString();
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + sb2;
                }
                boolean flag2 = trace(emptyValue, "");
            }

        });
        flag = trace(emptyValue, "");
        // Data is requested before the view is attached. Then everything already in the container
        // is removed, so the content view replaces it rather than being added beside it.
        cpuWebAdView.requestData();
        viewGroup.removeAllViews();
        viewGroup.addView(cpuWebAdView);
    }

    /**
     * Wraps a bare slot code in a new builder, keeping that builder's default flags, and takes the
     * video path.
     */
    public static void loadVideoAdByCode(Activity activity, String str, VideoResponseListener videoResponseListener) {
        AdRequestBuilder requestBuilder = new AdRequestBuilder();
        requestBuilder.setSlotId(str);
        loadVideoAd(activity, requestBuilder, videoResponseListener);
        boolean flag = trace(emptyValue, "");
    }

    /**
     * showOrLoad is passed on as useDialog. When it is true, the listener below is never used,
     * because showInteractionAd hands the code to ConfigStore instead. Its handlers only build
     * local messages.
     */
    public static void loadInteractionAdWithListener(final Activity activity, int type, String code, boolean showOrLoad) {
        showInteractionAd(activity, type, code, showOrLoad, new AdLoader2.InterstitialListener() {
            @Override
            public void onAdClicked() {
                AdLoader.getEmptyValue();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                boolean flag = trace(emptyValue, "");
            }

            @Override
            public void onAdShow() {
                AdLoader.getEmptyValue();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                boolean flag = trace(emptyValue, "");
            }

            @Override
            public void onDismiss() {
                AdLoader.getEmptyValue();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                boolean flag = trace(emptyValue, "");
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                AdLoader.getEmptyValue();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg;
            }

        });
        boolean flag = trace(emptyValue, "");
    }

    public static void loadAdByType(Activity activity, AdRequestBuilder adRequestBuilder, VideoResponseListener listener) {
        // An orientation value of 5 selects the video path, the same value loadInteractionAdByType
        // checks for. Every other value goes to the reward loader.
        if (adRequestBuilder.getOrientation() == 5) {
            loadVideoAd(activity, adRequestBuilder, listener);
        } else {
            boolean flag = trace(emptyValue, "");
            loadRewardAd(activity, adRequestBuilder, listener);
        }
    }

    /**
     * Builds a 1080x1920 request using the builder's orientation code, gets a reward loader, and
     * shows it at once with the builder's auto-play flag. A null activity or builder falls through
     * to the failure report at the end.
     */
    public static void loadRewardAd(Activity activity, AdRequestBuilder adRequestBuilder, VideoResponseListener listener) {
        if (activity != null && adRequestBuilder != null) {
            boolean flag = trace(emptyValue, "");
            String adCode = adRequestBuilder.getSlotId();
            String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
            AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
            boolean flag2 = trace(emptyValue, "");
            AdRequest request = builder.
                    adViewAcceptedSize(1080, 1920).userId(ConfigStore.getUserId()).
                    orientation(adRequestBuilder.getOrientationCode()).build();
            flag2 = trace(emptyValue, "");
            app.sdk.ad.core.AdLoader loader;
            // isBuilt() picks loadAdLoader or fetchAdLoader, the same two-way choice as the video
            // path.
            if (adRequestBuilder.isBuilt()) {
                loader = AccountManager.getInstance().loadAdLoader(request, activity);
            } else {
                loader = AccountManager.getInstance().fetchAdLoader(request, activity);
            }
            flag2 = trace(emptyValue, "");
            if (loader == null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (listener != null) {
                    listener.onResponse(false, null);
                }
                flag2 = trace(emptyValue, "");
                return;
            }
            AdEventHandler callback = new AdEventHandler() {

                @Override
                public void onAdShow(String str) {
                    super.onAdShow(str);
                    if (listener != null) {
                        boolean flag = trace(emptyValue, "");
                        if (listener instanceof VideoShowListener) {
                            ((VideoShowListener) listener).onVideoShow();
                        } else if (listener instanceof VideoShowWithUrlListener) {
                            ((VideoShowWithUrlListener) listener).onVideoShow(str);
                        }
                    }
                    boolean flag = trace(emptyValue, "");
                }

                @Override
                public void onAdVideoBarClick() {
                    super.onAdVideoBarClick();
                    boolean flag = trace(emptyValue, "");
                }

                @Override
                public void onError(int i, String str) {
                    super.onError(i, str);
                    boolean flag = trace(emptyValue, "");
                    if (adRequestBuilder.isAllowSkip()) {
                        adRequestBuilder.finishBuild(null, null);
                        loadRewardAd(activity, adRequestBuilder, listener);
                    } else if (listener != null) {
                        listener.onResponse(false, null);
                    }
                    boolean flag2 = trace(emptyValue, "");
                }

                @Override
                public void onSkippedVideo() {
                    super.onSkippedVideo();
                    boolean flag = trace(emptyValue, "");
                    if (listener != null) {
                        listener.onVideoSkip();
                    }
                }

                @Override
                public void onAdClose(String str) {
                    super.onAdClose(str);
                    if (listener != null) {
                        boolean flag = trace(emptyValue, "");
                        listener.onResponse(true, str);
                    }
                }

            };
            boolean flag3 = trace(emptyValue, "");
            // showAd is given the callback directly, unlike the video path, which only attaches
            // it.
            loader.showAd(callback, adRequestBuilder.isAutoPlay());
            return;
        }
        boolean flag4 = trace(emptyValue, "");
        if (listener != null) {
            listener.onResponse(false, null);
        }
    }

    /**
     * Dialog type 2 puts title and content at the top level of the JSON, and passes no coin
     * fields.
     */
    public static void loadDialogAd(Activity activity, int dialogType, String adCode, String title, String content, VideoResponseListener listener) {
        showJsonDialogAd(activity, 2, dialogType, adCode, null, 0,
                null, title, content, listener);
    }

    /**
     * Shows a feed ad inside viewGroup. If the activity is null or finishing, it returns without
     * calling the callback. A width of zero or less becomes the screen width minus 76dp, and a
     * height of zero or less becomes half the width. For example, a 1080px screen at density 3
     * gives 1080 − 228 = 852 by 426.
     */
    public static void loadFeedAdInto(Activity activity, final int i, final ViewGroup viewGroup, final boolean z, int adWidth, int adHeight, String code, final QfqAdLoader.QfqFeedCallback callback) {
        if (activity == null || activity.isFinishing()) {
            boolean flag = trace(emptyValue, "");
            return;
        }
        if (adWidth <= 0) {
            adWidth = DisplayUtil.getScreenWidth(activity) - DisplayUtil.dpToPx(activity, 76.0f);
        }
        if (adHeight <= 0) {
            adHeight = adWidth / 2;
        }

        boolean flag2 = trace(emptyValue, "");
        // Without a slot code, the activity's simple class name is used as the code, so every page
        // of the same class shares one slot.
        if (TextUtils.isEmpty(code)) {
            code = activity.getClass().getSimpleName();
        }
        AdRequest.Builder builder = new AdRequest.Builder().adCode(code);
        flag2 = trace(emptyValue, "");
        AdRequest request = builder.
                adViewAcceptedSize(adWidth, adHeight).userId(ConfigStore.getUserId()).build();
        final FeedAdRegistrar finalLoader = AccountManager.getInstance().loadFeedAdRegistrar(request, activity);
        flag2 = trace(emptyValue, "");
        // A missing registrar is reported as error 404 with a decoded message. No retry is tried
        // on this path.
        if (finalLoader == null) {
            if (callback != null) {
                callback.onAdError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        flag2 = trace(emptyValue, "");
        finalLoader.showFeed(new FeedAdRegistrar.FeedListener() {

            @Override
            public <T> void onAdShow(T ad) {
                if (viewGroup.getVisibility() != View.VISIBLE) {
                    boolean flag = trace(emptyValue, "");
                    viewGroup.setVisibility(View.VISIBLE);
                }
                NativeAdBinder.bindByImageMode(activity, i, viewGroup, (TTFeedAd) ad, finalLoader, callback);
                AdSelector.addFloatingViewTo(viewGroup);
                if (callback != null) {
                    callback.onAdShow();
                }
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    boolean flag = trace(emptyValue, "");
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(ad);
                }
            }

            @Override
            public void onAdClicked() {
                if (z) {
                    boolean flag = trace(emptyValue, "");
                    viewGroup.removeAllViews();
                }
                if (callback instanceof FeedCallbackAdapter) {
                    ((FeedCallbackAdapter) callback).reportDebug();
                }
                boolean flag = trace(emptyValue, "");
            }

            @Override
            public void onError(int i, String s) {
                if (callback != null) {
                    callback.onAdError(i, s);
                }
                boolean flag = trace(emptyValue, "");
            }

        });
        boolean flag3 = trace(emptyValue, "");
        ScreenCaptureGuard.dismiss(viewGroup);
    }

    /**
     * Shows a native ad in the builder's container. It returns without notice when the activity is
     * null or finishing, or when there is no container. The request width is the screen width
     * minus 76dp, with a height of 0, and an empty slot code falls back to the activity's simple
     * class name.
     */
    public static void loadNativeAd(final Activity activity, AdRequestBuilder adRequestBuilder, final AdActionAdapter adCallback) {
        final ViewGroup container = adRequestBuilder == null ? null : adRequestBuilder.getContainer();
        boolean flag = trace(emptyValue, "");
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }

        String adCodeTemp = adRequestBuilder.getSlotId();
        boolean flag2 = trace(emptyValue, "");
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCodeTemp;
        String adCode = TextUtils.isEmpty(adCodeTemp) ? activity.getClass().getSimpleName() : adCodeTemp;
        boolean flag3 = trace(emptyValue, "");
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode).
                adViewAcceptedSize(DisplayUtil.getScreenWidth(activity) - DisplayUtil.dpToPx(activity, 76.0f), 0).
                userId(ConfigStore.getUserId());
        flag3 = trace(emptyValue, "");
        AdRequest request = builder.build();
        final NativeAdLoader nativeAdLoader;
        // isBuilt() chooses between the main native loader call and the fallback call. The retry
        // in the wrapper changes the builder with build() before coming back here.
        if (adRequestBuilder.isBuilt()) {
            nativeAdLoader = AccountManager.getInstance().loadNativeAdLoader(request, activity);
        } else {
            flag3 = trace(emptyValue, "");
            nativeAdLoader = AccountManager.getInstance().loadNativeAdLoaderFallback(request, activity);
        }
        // Wraps the caller's adapter so that clicks can clear the container when isVideoMuted() is
        // set. It also lets errors trigger a rebuild and a fresh load instead of reaching the
        // caller while skipping is allowed.
        AdListenerWrapper adCallbackWrapper = new AdListenerWrapper(adCallback) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                boolean flag = trace(emptyValue, "");
                if (adRequestBuilder.isVideoMuted()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (adRequestBuilder.isAllowSkip()) {
                    adRequestBuilder.build();
                    boolean flag = trace(emptyValue, "");
                    loadNativeAd(activity, adRequestBuilder, adCallback);
                } else {
                    super.onError(errorCode, errorMsg);
                }
            }
        };
        boolean flag5 = trace(emptyValue, "");
        // A null loader is sent through the wrapper, not straight to adCallback. This means
        // allowSkip can start a retry here as well.
        if (nativeAdLoader == null) {
            adCallbackWrapper.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        flag5 = trace(emptyValue, "");
        nativeAdLoader.show(container, adCallbackWrapper, adRequestBuilder.isAutoPlay());
        ScreenCaptureGuard.dismiss(container);
        // Only ComponentActivity hosts get the observer. For any other activity, this method never
        // calls destroy() on the loader.
        if (activity instanceof ComponentActivity) {
            flag5 = trace(emptyValue, "");
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        boolean flag = trace(emptyValue, "");
                        // The observer removes itself before destroying the loader, so destroy
                        // runs only once for each load.
                        source.getLifecycle().removeObserver(this);
                        nativeAdLoader.destroy();
                    }
                    boolean flag = trace(emptyValue, "");
                }
            });
        }
        flag5 = trace(emptyValue, "");
    }

    /**
     * Builds a JSON description of the dialog and hands it as a string to the configured
     * DialogHandler. The JSON has a nested info object with a fixed value of 3, showType and
     * adCode. Type 1 adds a nested object with title, coin value and cache URL. Type 2 adds title2
     * and content at the top level. Every dialog gets a coin summary. A null activity gives
     * onResponse(false, null) at once.
     */
    public static void showJsonDialogAd(Activity activity, final int type, int showType, String adCode, String title, int coinValue, String cacheUrl, String title2, String content, final VideoResponseListener listener) {
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        boolean flag = trace(emptyValue, "");
        if (activity == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            flag = trace(emptyValue, "");
            return;
        }
        JsonObject json = new JsonObject();
        JsonObject info = new JsonObject();
        info.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
        flag = trace(emptyValue, "");
        info.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), showType);
        info.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        json.add(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
        if (type == 1) {
            flag = trace(emptyValue, "");
            JsonObject adInfo = new JsonObject();
            adInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
            adInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), coinValue);
            adInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), cacheUrl);
            flag = trace(emptyValue, "");
            json.add(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
        }
        if (type == 2) {
            json.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), title2);
            flag = trace(emptyValue, "");
            json.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
        }
        JsonObject coinInfo = new JsonObject();
        int coin = CoinCenter.getInstance().getCoin();
        flag = trace(emptyValue, "");
        // The coin count is formatted together with the count divided by 10000 as a float. For
        // example, 25000 coins give 2.5.
        coinInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(coin), Float.valueOf(((float) coin) / 10000.0f)));
        json.add(StringDecoder.decode(new byte[]{}, new byte[]{}), coinInfo);
        final DialogHandler handler = ConfigStore.getDialogHandler();
        // Both handlers dismiss the dialog before telling the listener. A close counts as success
        // with no ad id, and an error counts as failure.
        handler.show(activity, type, json.toString(), new DialogHandler.DialogListener() {
            @Override
            public void onDialogClose() {
                AdLoader.getEmptyValue();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                boolean flag = trace(emptyValue, "");
                handler.dismiss();
                if (listener != null) {
                    listener.onResponse(true, null);
                }
                flag = trace(emptyValue, "");
            }

            @Override
            public void onDialogError(String err) {
                AdLoader.getEmptyValue();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + err + StringDecoder.decode(new byte[]{}, new byte[]{});
                boolean flag = trace(emptyValue, "");
                handler.dismiss();
                if (listener != null) {
                    listener.onResponse(false, null);
                }
                flag = trace(emptyValue, "");
            }
        });
        flag = trace(emptyValue, "");
    }

    public static Map getDialogCache() {
        return dialogCache;
    }

    /**
     * Routes to the video or the reward path by the flag, using a builder with default settings.
     */
    public static void loadAdDispatch(Activity activity, boolean isVideo, String adCode, VideoResponseListener listener) {
        if (isVideo) {
            boolean flag = trace(emptyValue, "");
            loadVideoAdByCode(activity, adCode, listener);
            return;
        }
        loadRewardAdByCode(activity, adCode, listener);
    }

    /**
     * Dialog type 1 fills the nested ad object with title, coin value and cache URL, and leaves
     * title2 and content null.
     */
    public static void loadJsonDialogAd(Activity activity, int showType, String adCode, String title, int coinValue, String cacheUrl, VideoResponseListener listener) {
        showJsonDialogAd(activity, 1, showType, adCode, title, coinValue, cacheUrl, null, null, listener);
        boolean flag = trace(emptyValue, "");
    }

    public static String getEmptyValue() {
        return emptyValue;
    }

    /**
     * Shows a splash ad in the container using a 1080x1920 request that, unlike the other
     * requests, has no user id. A null holder reports onError at once. Skip and timeout are both
     * passed on as onClose, and the show callback is given the slot code in place of the SDK's id.
     */
    public static void loadSplashAd(final Activity activity, ViewGroup container, final String code, final QfqAdLoader.QfqSplashGoCallback callback) {
        AdRequest.Builder builder = new AdRequest.Builder().adCode(code);
        boolean flag = trace(emptyValue, "");
        AdRequest request = builder
                .adViewAcceptedSize(1080, 1920).build();

        SplashAdListenerHolder holder = AccountManager.getInstance().loadSplashHolder(request, activity);
        if (holder == null) {
            flag = trace(emptyValue, "");
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onError();
            }
            return;
        }

        boolean flag2 = trace(emptyValue, "");
        holder.show(container, new SplashAdListenerHolder.SplashListener() {

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
                boolean flag = trace(emptyValue, "");
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onClose();
                }
                boolean flag = trace(emptyValue, "");
            }

            @Override
            public void onAdShow(String id, String str) {
                if (callback != null) {
                    callback.onAdShow(code, str);
                }
                boolean flag = trace(emptyValue, "");
            }

            @Override
            public void onError(int i, String str) {
                if (callback != null) {
                    callback.onError();
                }
                boolean flag = trace(emptyValue, "");
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onTimeout() {
                if (callback != null) {
                    callback.onClose();
                }
                boolean flag = trace(emptyValue, "");
            }

        });
        // The holder is destroyed on ON_DESTROY, and only when the host is a ComponentActivity.
        if (activity instanceof ComponentActivity) {
            boolean flag3 = trace(emptyValue, "");
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {

                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        boolean flag = trace(emptyValue, "");
                        holder.destroy();
                        AdLoader.getEmptyValue();
                        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
            });
        }
        boolean flag4 = trace(emptyValue, "");
    }

    /**
     * The params object's toString() is used as the dialog JSON, and its type is used as the
     * dialog code.
     */
    public static void showAdWithParams(Activity activity, String str, AdParams adParams, TextCallback textCallback) {
        showDialogAndCache(activity, str, adParams.getType(), adParams.toString(), textCallback);
    }

    public static void loadDefaultCpuAd(Activity activity, ViewGroup viewGroup, String placementId, QfqAdLoader.QfqCpuAdCallback qfqCpuAdCallback) {
        // The channel id is fixed at 1022 for the default content ad.
        loadCpuAd(activity, viewGroup, placementId, 1022, qfqCpuAdCallback);
        boolean flag = trace(emptyValue, "");
    }

    /**
     * Builds a one-off builder that holds only the container and the code, so isAllowSkip and the
     * other flags keep their defaults.
     */
    public static void loadNativeAdInto(Activity activity, ViewGroup container, String code, AdActionAdapter adCallback) {

        AdRequestBuilder requestBuilder = new AdRequestBuilder();
        boolean flag = trace(emptyValue, "");
        requestBuilder.setContainer(container);
        requestBuilder.setSlotId(code);
        loadNativeAd(activity, requestBuilder, adCallback);
    }

    /**
     * Loads an interstitial-style ad through the reward loader, with a 1080x1920 request. There is
     * no isBuilt choice and no retry. Errors and a missing loader both end in onResponse(false,
     * null), while close, show, click and skip are passed on one-for-one.
     */
    public static void loadInteractionAd(final Activity activity, final AdRequestBuilder requestBuilder, final IAdCallback.IInteractionAdCallback listener) {
        if (activity == null || requestBuilder == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (listener != null) {
                listener.onResponse(false, null);
                return;
            }
            return;
        }

        boolean flag2 = trace(emptyValue, "");
        final String adCode = requestBuilder.getSlotId();
        final String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(ConfigStore.getUserId()).build();
        flag2 = trace(emptyValue, "");
        final RewardAd loader = AccountManager.getInstance().loadRewardAd(request, activity);
        if (loader == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (listener != null) {
                boolean flag3 = trace(emptyValue, "");
                listener.onResponse(false, null);
                return;
            }
            return;
        }
        loader.show(new RewardAd.RewardCallback() {

            @Override
            public void onAdClose(String adId) {
                AdLoader.getEmptyValue();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                boolean flag = trace(emptyValue, "");
                if (listener != null) {
                    listener.onResponse(true, adId);
                }
            }

            @Override
            public void onAdShow(String adId) {
                AdLoader.getEmptyValue();
                String format = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
                boolean flag = trace(emptyValue, "");
                if (listener != null) {
                    listener.onAdShow(adId);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    boolean flag = trace(emptyValue, "");
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                AdLoader.getEmptyValue();
                String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(errorCode), errorMsg);
                boolean flag = trace(emptyValue, "");
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    listener.onSkip();
                }
            }

        }, requestBuilder.isAutoPlay());
    }

    /**
     * When useDialog is true, only ConfigStore is called and the listener is ignored. Otherwise a
     * fresh builder runs the normal interstitial load.
     */
    public static void showInteractionAd(Activity activity, int interactionType, String adCode, boolean useDialog, AdLoader2.InterstitialListener listener) {
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        boolean flag = trace(emptyValue, "");
        if (useDialog) {
            ConfigStore.showInteraction(activity, interactionType, adCode);
        } else {
            AdRequestBuilder requestBuilder = new AdRequestBuilder();
            requestBuilder.setSlotId(adCode);
            loadInteractionAdInternal(activity, interactionType, requestBuilder, listener);
        }
        flag = trace(emptyValue, "");
    }

    /**
     * Builds a request with only the code and the interaction type, with no size and no user id.
     * It gets a loader chosen by isBuilt() and attaches a listener that passes events on. A
     * missing loader reports 404. An error with skipping allowed rebuilds the builder and runs the
     * load again.
     */
    public static void loadInteractionAdInternal(final Activity activity, final int interactionType, final AdRequestBuilder requestBuilder, final AdLoader2.InterstitialListener listener) {
        String codeTemp = requestBuilder.getSlotId();
        boolean flag = trace(emptyValue, "");
        AdRequest request = new AdRequest.Builder().adCode(codeTemp).interactionType(interactionType).build();
        flag = trace(emptyValue, "");
        final AdLoader2 adLoader;
        if (requestBuilder.isBuilt()) {
            adLoader = AccountManager.getInstance().loadInterstitial(request, activity);
        } else {
            adLoader = AccountManager.getInstance().fetchInterstitial(request, activity);
        }
        flag = trace(emptyValue, "");
        if (adLoader == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            flag = trace(emptyValue, "");
            return;
        }
        adLoader.setListener(new AdLoader2.InterstitialListener() {

            @Override
            public void onAdShow() {
                if (listener != null) {
                    boolean flag = trace(emptyValue, "");
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    boolean flag = trace(emptyValue, "");
                    listener.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    boolean flag = trace(emptyValue, "");
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (requestBuilder.isAllowSkip()) {
                    boolean flag = trace(emptyValue, "");
                    requestBuilder.build();
                    loadInteractionAdInternal(activity, interactionType, requestBuilder, listener);
                } else if (listener != null) {
                    listener.onError(errorCode, errorMsg);
                }
                boolean flag = trace(emptyValue, "");
            }

        });
        boolean flag2 = trace(emptyValue, "");
    }

    /**
     * Same as loadVideoAdByCode, but for the reward path.
     */
    public static void loadRewardAdByCode(Activity activity, String str, VideoResponseListener videoResponseListener) {
        AdRequestBuilder requestBuilder = new AdRequestBuilder();
        requestBuilder.setSlotId(str);
        loadRewardAd(activity, requestBuilder, videoResponseListener);
        boolean flag = trace(emptyValue, "");
    }

    /**
     * Shows a JSON dialog through a RewardVideoAdapter. With a non-empty code, the adapter is
     * cached per activity class and code and reused until that class is destroyed. With an empty
     * code, a fresh adapter is taken from ConfigStore each time and released when its dialog
     * closes.
     */
    public static void showDialogAndCache(Activity activity, String str, int dialogCode, String jsonData, TextCallback textCallback) {
        RewardVideoAdapter dialogContainer;
        // Despite its name, this holds the full class name. Cache keys are that name followed by
        // the code, so two activity classes never share an adapter.
        String simpleName = activity.getClass().getName();
        String cacheKey = simpleName + str;
        if (!TextUtils.isEmpty(str) && activityCache.containsKey(cacheKey)) {
            dialogContainer = activityCache.get(cacheKey);
        } else {
            dialogContainer = ConfigStore.getRewardVideoAdapter();
        }
        if (!TextUtils.isEmpty(str)) {
            boolean flag = trace(emptyValue, "");
            if (!activityCache.containsKey(cacheKey)) {
                activityCache.put(cacheKey, dialogContainer);
            }
            flag = trace(emptyValue, "");
            // The registry lets one observer stand for all instances of a class. Only the first
            // instance to show a dialog gets the observer. Once it is destroyed, the name is
            // removed, so the next instance registers again.
            if (!activityRegistry.containsKey(simpleName) && (activity instanceof ComponentActivity)) {
                activityRegistry.put(simpleName, emptyValue);
                // releases every adapter cached for this activity class once it is destroyed
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            boolean flag = trace(emptyValue, "");
                            source.getLifecycle().removeObserver(this);
                            getActivityCache().remove(simpleName);
                            // Keys are matched by prefix, so every cached code for this class name
                            // is released and removed. Keys of any class whose name begins with
                            // this name are released too.
                            Iterator<Map.Entry<String, RewardVideoAdapter>> it = getAdCache().entrySet().iterator();
                            while (it.hasNext()) {
                                flag = trace(emptyValue, "");
                                Map.Entry next = it.next();
                                if (((String) next.getKey()).startsWith(simpleName)) {
                                    ((RewardVideoAdapter) next.getValue()).release();
                                    flag = trace(emptyValue, "");
                                    it.remove();
                                }
                            }
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            String tag2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + getAdCache().size();
                        }
                    }
                });
            }
        }
        boolean flag2 = trace(emptyValue, "");
        // The callback key joins the code with the JSON's hash, so code "vip" and hash 42 give
        // "vip42". A second call with the same key keeps the first callback, and the first dialog
        // to report takes it.
        final String cacheKey2 = str + jsonData.hashCode();
        if (textCallback != null && !dialogCache.containsKey(cacheKey2)) {
            dialogCache.put(cacheKey2, textCallback);
        }
        flag2 = trace(emptyValue, "");
        final RewardVideoAdapter finalAdapter = dialogContainer;
        dialogContainer.show(activity, dialogCode, jsonData, new RewardVideoAdapter.Callback() {
            @Override
            public void onDialogClose() {
                if (getDialogCache().containsKey(cacheKey2)) {
                    boolean flag = trace(emptyValue, "");
                    ((TextCallback) getDialogCache().get(cacheKey2)).onText(emptyValue);
                    getDialogCache().remove(cacheKey2);
                }
                if (TextUtils.isEmpty(str) && finalAdapter != null) {
                    boolean flag = trace(emptyValue, "");
                    finalAdapter.release();
                }
                AdLoader.getEmptyValue();
                String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey2;
            }

            @Override
            public void onResult(String adId, String json) {
                ConfigStore.reportDialogResult(adId);
                if (getDialogCache().containsKey(cacheKey2)) {
                    boolean flag = trace(emptyValue, "");
                    ((TextCallback) getDialogCache().get(cacheKey2)).onText(TextUtils.isEmpty(json) ? emptyValue : json);
                    getDialogCache().remove(cacheKey2);
                }
                AdLoader.getEmptyValue();
                String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + json + StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey2;
                boolean flag = trace(emptyValue, "");
            }

        });
        boolean flag3 = trace(emptyValue, "");
    }

    /**
     * Returns true for every input and never reads its arguments, so the calls spread through this
     * class have no effect on control flow.
     */
    public static boolean trace(String str, String boolSplit) {
        return true;
    }

}
