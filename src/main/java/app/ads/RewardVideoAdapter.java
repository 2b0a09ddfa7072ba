/*
 * Adapts reward-video ads from a mediation SDK to the app's AdLoader and AdContainer interfaces,
 * with loading driven through a RequestQueue. setListener queues a load request, the queue calls
 * fetch, and fetch builds an ATRewardVideoAd whose load listener hands the ready ad back or
 * reports error 12400. deliver shows a ready ad under the listener from getPlayListener, or fails.
 * That play listener updates the shared event with network and eCPM data, reports clicks, starts
 * and closes, records them with AdRiskController, forwards them to the AdVideoListener, and drives
 * floatingCallbacks from attach through resume to detach or destroy. The nested Vivo class skips
 * the queue and loads and shows through a second vendor SDK.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;
import com.vivo.mobilead.model.BackUrlInfo;

import java.util.HashMap;
import java.util.Map;

import app.ad.callback.ResultCallback;
import app.ad.util.AdSelector;
import app.ad.util.AdUtils;
import app.ad.util.FloatingViewCallbacks;
import app.ad.util.TextCheckUtil;
import app.adrisk.AdRiskController;
import ad.sdk.manager.AdManager2;
import app.ad.sdk.core.AdContainer;
import app.sdk.ad.core.AdLoader;
import app.sdk.core.StringDecoder;

import app.ad.model.AdActionEvent;
import app.ad.model.AdConfigResponse;
import app.ad.model.AdRequest;
import app.ad.model.AdRequestInfo;
import app.ad.model.AppConfig;

import sdk.vendor.mobile.ads.reward.RewardAd;
import sdk.vendor.mobile.ads.reward.RewardAdListener;
import sdk.vendor.mobile.ads.base.AdError2;
import sdk.vendor.mobile.ads.base.AdParams;
import sdk.vendor.mobile.ads.base.AdParams.AdParamsBuilder;

/**
 * Serves as the Requester that RequestQueue drives through fetch and deliver, and as the AdLoader
 * the app calls directly.
 */
public class RewardVideoAdapter extends AdReporter implements
        AdLoader,
        AdContainer,
        RequestQueue.Requester<ATRewardVideoAd, AdLoader.AdVideoListener> {

    public static final String TAG = "";
    /**
     * Set only in deliver when the template's tips flag matches, so it stays null otherwise and
     * every play callback null-checks it.
     */
    public FloatingViewCallbacks floatingCallbacks;
    /**
     * Built in the constructor from channel, ad type 4 and ad id, and shared by setListener and
     * showAd.
     */
    public RequestQueue requestQueue;

    public RewardVideoAdapter(AdRequest adRequest, AdRequestInfo requestSource, Activity activity) {
        super(adRequest, requestSource, activity, true);
        // Type 4 is the same value passed to RequestQueue and AdSelector.incrementShowCount, tying
        // this event to reward video.
        event = AdActionEvent.create(adRequest, 4, getSource());
        trace("");
        String str = getSource().getChannel();
        String str2 = getSource().getAdId();
        // A null ad id becomes an empty string, so the queue is never built with null.
        String adId = str2 == null ? "" : str2;
        trace("");
        requestQueue = new RequestQueue<>(str, 4, adId);
    }

    @Override
    public void setListener(@NonNull ResultCallback resultCallback) {
        // Only registers the request; the actual load starts when the queue calls fetch.
        requestQueue.addRequest(this, resultCallback);
        trace("");
    }

    @Override
    public void setVideoListener(@NonNull AdLoader.AdVideoListener listener) {
        // Passes failed=false, so showAd pauses the queue before enqueuing the listener.
        showAd(listener, false);
    }

    @Override
    public void fetch(final RequestQueue.ResponseCallback callback) {
        // Each fetch creates a new ad object bound to the current activity and the source's ad id.
        final ATRewardVideoAd adRsp = new ATRewardVideoAd(getActivity(), getSource().getAdId());
        adRsp.setAdListener(new ATRewardVideoExListener() {//设置激励视频监听值

            @Override
            public void onRewardedVideoAdLoaded() {//广告加载完毕
                // The loaded ad goes back to the queue keyed by the source ad id; a null callback
                // drops it silently.
                if (callback != null) {
                    callback.onSuccess2(getSource().getAdId(), adRsp);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError errorCode) {//广告加载失败
                // The loader is dismissed on load failure whether or not a callback is present.
                hideLoaderOf(RewardVideoAdapter.this);
                String errorStr = "";
                if (callback != null) {

                    errorStr = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getCode(), errorCode.getFullErrorInfo());

                    // The queue always sees code 12400; the SDK's own code survives only inside
                    // the formatted message.
                    callback.error(12400, errorStr);
                    TextCheckUtil.checkText(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + errorStr);
                    TextCheckUtil.checkText(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    TextCheckUtil.checkText(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {//视频开始播放
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {//视频播放结束
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError errorCode, ATAdInfo entity) {//广告播放失败
            }


            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {//关闭视频播放功能
            }



            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {//广告的点击回调
            }

            @Override
            public void onReward(ATAdInfo entity) {//获得奖励回调
            }

            @Override
            public void onAgainReward(ATAdInfo entity) {//获得奖励回调
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError errorCode, ATAdInfo entity) {
            }


            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {//重播点击的回调
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isDeeplinkSuccess) {//deep link的回调
            }

            @Override
            public void onDownloadConfirm(Context activity, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {
            }

        });

        trace("");
        // The device id from AdManager2 travels as a local extra, set before load so it applies to
        // this request.
        Map<String, Object> extra = new HashMap<>();
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getDeviceId());
        adRsp.setLocalExtra(extra);

        track("", false, 0.32083416f);
        // Loading is asynchronous; the outcome arrives through the listener set above.
        adRsp.load();//广告加载方法
    }

    @Override
    public void deliver(ATRewardVideoAd rewardedVideoAd, AdLoader.AdVideoListener listener) {
        // A null config or template skips the floating view entirely and the ad is still shown.
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        track("", true, 0.4344591f);
        if (config != null) {
            AppConfig template = config.getTemplate();
            if (null != template && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                trace("");
                floatingCallbacks = new FloatingViewCallbacks(getActivity());
                floatingCallbacks.attach();
            }


        }


        boolean success = false;
        trace("");
        // A null ad and an ad that is not ready both take the fail branch below.
        if (rewardedVideoAd != null && rewardedVideoAd.checkAdStatus().isReady()) {

            success = true;
        }
        if (success) {
            // The loader is hidden before show so it does not sit over the ad.
            hideLoader();

            // Replaces the load listener from fetch so show-time events reach this
            // AdVideoListener.
            rewardedVideoAd.setAdListener(getPlayListener(listener));
            rewardedVideoAd.show(getActivity());//项目中的广告显示
        } else {
            track("", true, 0.20398575f);
            fail(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);//该方法调用是广告加载失败情况
        }
    }

    @Override
    public void showAd(@NonNull AdLoader.AdVideoListener listener, boolean failed) {
        // The timeout is scheduled before queuing, on both the normal and the failed path.
        scheduleTimeout();
        // With failed=true the queue is left running and only the listener is enqueued.
        if (!failed) {

            trace("");
            requestQueue.pause();

        }

        requestQueue.addListenerRequest(this, listener);

        trace("");


    }

    /**
     * 广告加载失败时调用方法
     */
    @Override
    public void fail(int errorCode, String errorMsg, AdLoader.AdVideoListener listener) {
        // Reports the failure on the shared event, hides the loader, then calls listener.onError
        // with 12400 whatever errorCode was passed in.
        report2(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);

        track("", true, 0.572374f);
        hideLoader();
        errorCode = 12400;
        if (listener != null) {
            listener.onError(errorCode, errorMsg);
        }
    }

    public final void hideLoader() {
        if (loader != null) {
            track("", false, 0.50791866f);
            loader.dismiss();
        }
    }


    /**
     * 更新eCPM
     */
    public final void updateEcpm(ATAdInfo entity) {
        // A null entity leaves the event unchanged.
        if (entity == null) {
            return;
        }
        trace("");
        // Network data is written only while the event's platform equals the decoded constant; any
        // other platform value is kept.
        if (event != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getPlatform())) {
            String platformName = AdUtils.normalizePlatform(entity.getNetworkFirmId());
            // A blank normalized name keeps the existing platform, but the code id and eCPM below
            // are still updated.
            if (!AdUtils.isBlankName(platformName)) {
                track("", false, 0.31899303f);
                event.platform(platformName);
            }
            String ecpm = String.valueOf(entity.getEcpm());
            // codeId returns the event, so the eCPM and extra value are chained onto the same
            // object.
            AdActionEvent adActionEvent = event.codeId(entity.getNetworkPlacementId());
            trace("");
            adActionEvent.ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }


    /**
     * 获取激励视频的播放监听
     */
    public final ATRewardVideoExListener getPlayListener(final AdLoader.AdVideoListener listener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
                // eCPM is updated first so the click report carries the serving network's data.
                updateEcpm(entity);
                report2(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    TextCheckUtil.checkText(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));

                } else {

                    TextCheckUtil.checkText(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));

                }


                // The SDK show id is mapped through resolveRequestId with the normalized channel
                // before the risk controller records the click.
                String requestId = entity.getShowId();
                String channel = AdUtils.normalizePlatform(entity.getNetworkFirmId());

                String requestId2 = resolveRequestId(channel, requestId);
                AdRiskController.getInstance().recordAdEvent(requestId2, 0, channel);


            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {

                // The price is taken as the string form of the entity's eCPM and reused both for
                // recording and for the value given to the listener.
                String requestId = entity.getShowId();
                String price = String.valueOf(entity.getEcpm());


                String channel = AdUtils.normalizePlatform(entity.getNetworkFirmId());
                updateEcpm(entity);

                // The same request-id mapping as the click path, so start and click events for one
                // show share an id.
                String requestId2 = resolveRequestId(channel, requestId);
                AdRiskController.getInstance().recordEvent(requestId2, 0, price, channel);

                reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId2);//上报事件

                // Counts a show for ad type 4 each time playback starts.
                AdSelector.incrementShowCount(4);
                if (listener != null) {

                    double ecpm;
                    String ecpm2 = "";
                    try {
                        // The listener gets the price times 100, e.g. "1.5" becomes 150.0 and is
                        // passed as "150.0"; an unparsable price passes "0.0".
                        ecpm = Double.parseDouble(price) * 100;
                        ecpm2 = String.valueOf(ecpm);
                    } catch (Exception e) {
                        ecpm2 = String.valueOf(0.0);
                    }


                    listener.onAdShow(ecpm2);
                    TextCheckUtil.checkText(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));

                } else {


                    TextCheckUtil.checkText(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));

                }
                // The loader is hidden after the start has been reported, whether or not a
                // listener is present.
                hideLoaderOf(RewardVideoAdapter.this);
                if (floatingCallbacks != null) {

                    // Resumes the floating view attached in deliver, if one exists.
                    floatingCallbacks.resume();
                }


            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError errorCode, ATAdInfo entity) {

                String errorStr = "";
                errorStr = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getCode(), errorCode.getFullErrorInfo());

                // Play failures go through fail, so the listener sees onError with 12400 and the
                // formatted SDK error as the message.
                fail(12400, errorStr, listener);


                if (floatingCallbacks != null) {

                    // On failure the floating view is detached; on close it is destroyed instead.
                    floatingCallbacks.detach();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {

                hideLoaderOf(RewardVideoAdapter.this);

                report2(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    // The close callback carries the network placement id from the entity, not the
                    // source ad id.
                    listener.onAdClose(entity.getNetworkPlacementId());
                    TextCheckUtil.checkText(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));

                } else {


                    TextCheckUtil.checkText(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));

                }
                if (floatingCallbacks != null) {

                    floatingCallbacks.destroy();
                }
            }

            @Override
            public void onReward(ATAdInfo entity) {
                if (listener != null) {
                    // Both the first reward and the again-reward call onRewardVerify, so a replay
                    // that grants a reward notifies the listener a second time.
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError errorCode) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }


            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
                TextCheckUtil.checkText(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));

            }

            @Override
            public void onAgainReward(ATAdInfo entity) {
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError errorCode, ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isDeeplinkSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context activity, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {

            }
        };
    }

    /**
     * Ignores its argument and returns an empty string; calls to it do not affect control flow.
     */
    public static String trace(String s) {
        return "";
    }

    /**
     * Ignores its arguments and returns a constant, so track calls have no effect on results.
     */
    public static long track(String s, boolean isNew, float score) {
        return 4055738427992938449L;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Static bridges that let code outside the instance reach updateEcpm, hideLoader and
     * floatingCallbacks.
     */
    public static void applyAdInfo(RewardVideoAdapter adapter, ATAdInfo entity) {
        adapter.updateEcpm(entity);
    }

    public static void hideLoaderOf(RewardVideoAdapter adapter) {
        adapter.hideLoader();
    }

    public static FloatingViewCallbacks getFloatingCallbacks(RewardVideoAdapter adapter2) {
        return adapter2.floatingCallbacks;
    }

    /** vivo 渠道的激励视频。 */
    public static class Vivo extends AdReporter implements AdLoader {


        /**
         * Reassigned on every showAd call; the listener callbacks read this field, not a local.
         */
        public RewardAd rewardAd;

        /**
         * Unlike the outer class, no queue is created; each showAd loads and shows on its own.
         */
        public Vivo(AdRequest request, AdRequestInfo source, Activity activity) {
            super(request, source, activity, true);
            traceCode(-256490324, "");
            event = AdActionEvent.create(request, 4, getSource());
        }

        public static RewardAd getRewardAd(Vivo adapter) {
            return adapter.rewardAd;
        }

        public static void destroyAdOf(Vivo adapter) {
            adapter.destroyAd();
        }


        @Override
        public void showAd(@NonNull final AdVideoListener listener, boolean isFullScreen) {
            scheduleTimeout();
            traceValue();
            String codeId = getSource().getAdId();
            // Ad parameters use the source ad id plus back-url info built from two decoded
            // strings.
            AdParamsBuilder adParamsBuilder = new AdParamsBuilder(codeId);

            final String first = StringDecoder.decode(new byte[]{}, new byte[]{});
            final String second = StringDecoder.decode(new byte[]{}, new byte[]{});


            BackUrlInfo adInfo = new BackUrlInfo(first, second);
            traceCode(-1053889503, "");
            //传入返回地址
            adParamsBuilder.setBackUrlInfo(adInfo);

            AdParams rewardVideoAdParams = adParamsBuilder.build();
            traceFlag(true, 1193577939);

            rewardAd = new RewardAd(getActivity(), rewardVideoAdParams, new RewardAdListener() {
                @Override
                public void onAdShow() {
                    // The vendor eCPM is passed as its integer string, e.g. 250 gives "250", with
                    // no scaling by 100 as in the outer class.
                    int ecpm = rewardAd.getEcpm();
                    listener.onAdShow(ecpm + "");
                    handleAction(0.5838204382815387, 1816702991468650961L, 1615643058);
                }

                @Override
                public void onAdError(AdError2 errorInfo) {
                    // On error the loader is dismissed before the listener hears about it.
                    destroyAd();
                    checkError("", true, -1777627156, -1043787890);
                    // The vendor's own code and message reach the listener unchanged, unlike the
                    // fixed 12400 in the outer class.
                    listener.onError(errorInfo.getCode(), errorInfo.getMessage());
                }

                @Override
                public void onRewardVerify() {
                    listener.onRewardVerify();
                    handleAction(0.5285247270658238, 8848948779943535697L, -1910433724);

                }

                @Override
                public void onAdClick() {
                    listener.onAdVideoBarClick();
                    handleAction(0.16572266322628948, -8532846052129376354L, -1581264142);

                }

                @Override
                public void onAdClose() {
                    // Close reports the source ad id.
                    listener.onAdClose(getSource().getAdId());
                }

                @Override
                public void onAdReady() {
                    // Showing starts as soon as the ad reports ready, so loading and showing form
                    // one step.
                    showAd();
                }

                // No-op marker, always false
                public static boolean checkError(String tag, boolean flag, int code, int extra) {
                    return false;
                }

                // No-op marker, returns an empty string
                public static String handleAction(double ratio, long seed, int code) {
                    return "";
                }
            });
            traceCode(946735227, "");
            // Load is called only after rewardAd is assigned, so the callbacks never see a null
            // field.
            rewardAd.load();
        }

        /**
         * Only dismisses the loader; the RewardAd object itself is not released here.
         */
        public final void destroyAd() {
            if (loader != null) {
                traceState(0.6451843129736388, 3519429910907851605L, -694660821142521116L, true);
                loader.dismiss();
            }
        }

        public void showAd() {
            // Does nothing until showAd(listener, ...) has created rewardAd; otherwise it hides
            // the loader and then shows.
            if (rewardAd != null) {
                traceState(0.33607157072879057, 2471191968937025918L, 1193419435454958333L, false);
                destroyAd();
                rewardAd.show(getActivity());
            }
        }

        @Override
        public void setVideoListener(@NonNull AdVideoListener listener) {
            // Loads and, through onAdReady, shows at once; the false flag is not read by this
            // class's showAd.
            showAd(listener, false);
            traceFlag(false, -175757473);
        }

        // No-op marker, returns a fixed value
        public static double traceCode(int code, String tag) {
            return 0.6587641286683465;
        }

        // No-op marker, returns a fixed value
        public static double traceFlag(boolean flag, int code) {
            return 0.9897872275015107;
        }

        // No-op marker, returns a fixed value
        public static float traceValue() {
            return 0.95723164F;
        }

        // No-op marker, returns an empty string
        public static String traceState(double ratio, long seed, long salt, boolean flag) {
            return "";
        }


    }
}
