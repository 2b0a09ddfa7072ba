/*
 * Loads and shows one express feed ad through TTAdSdk, with both the fetch and the show passing
 * through a RequestQueue built from the slot's channel and ad ID. fetch asks the SDK for an ad,
 * puts the first one returned into a ValueHolder and hands that holder to the queue's callback.
 * deliver later gets the holder together with a show listener, attaches dislike and render
 * listeners, reports eCPM and calls render. When rendering succeeds, the ad view is moved into the
 * container saved by show, and click and show events record risk data, report and reach the
 * listener. destroy releases the held ad.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.ad.callback.ResultCallback;
import ad.sdk.manager.AdManager2;
import app.sdk.core.StringDecoder;
import app.ad.util.AdSelector;
import app.ad.util.AdUtils;
import app.ad.util.EcpmHelper;
import app.ad.model.AdActionEvent;
import app.ad.model.AdRequest;
import app.ad.model.AdRequestInfo;
import app.adrisk.AdRiskController;
import ad.display.AdTracker;
import app.ad.sdk.core.report.EcpmReporter;
import adbase.platform.common.core.error.AdErrorType;
import app.ad.sdk.core.NativeAdLoader;
import app.ad.sdk.core.AdContainer;

public class FeedAdView extends AdReporter implements NativeAdLoader, AdContainer,
        RequestQueue.Requester<ValueHolder<TTFeedAd>, NativeAdLoader.AdListener> {

    /**
     * Holder passed to the most recent deliver call. destroy releases its ad, and onAdShow reports
     * eCPM against it, so it is set before any rendering starts.
     */
    public ValueHolder<TTFeedAd> feedAd;
    /**
     * Container from the latest show call. The dislike callback empties it and a successful render
     * fills it. onRenderSuccess uses it without a null check, so show must have stored it before
     * rendering finishes.
     */
    public ViewGroup container;
    /**
     * Queue that links fetch requests (setListener) with show requests (show). It is given this
     * object as the Requester, so it calls back into fetch and deliver.
     */
    public final RequestQueue<ValueHolder<TTFeedAd>, AdListener> loader4;

    /**
     * The event is created once here and reused for every later report from this instance. Click
     * and show callbacks add platform, code ID and eCPM to that same object.
     */
    public FeedAdView(AdRequest info, AdRequestInfo adInfo, Activity activity) {
        super(info, adInfo, activity, false);
        checkTimeout();
        event = AdActionEvent.create(info, 0, getSource());

        String channel = getSource().getChannel();
        String currentAdId = getSource().getAdId();
        isPreloaded(-2044614694, "", "");
        // A null ad ID from the source is replaced before the queue is built, so the queue never
        // gets a null ID.
        if (currentAdId == null) {
            currentAdId = "";
        }

        loader4 = new RequestQueue<>(channel, 0, currentAdId);
    }

    /**
     * Static accessor that the anonymous listeners use to read the held ad through the outer
     * instance.
     */
    public static ValueHolder<TTFeedAd> getFeedAd(FeedAdView view) {
        return view.feedAd;
    }

    /**
     * Static accessor that onAdShow uses to reach the current container.
     */
    public static ViewGroup getContainer(FeedAdView view) {
        return view.container;
    }

    @Override
    public void fetch(RequestQueue.ResponseCallback<ValueHolder<TTFeedAd>> callback) {
        ValueHolder<TTFeedAd> valueHolder = new ValueHolder<>();
        sampleRate(1807063351, "", -421210999, true);

        // A new native loader is created for every fetch and bound to the current activity.
        TTAdNative ttAdLoader = TTAdSdk.getAdManager().createAdNative(getActivity());
        scaleRatio(0.7693016F);
        sampleRate(2049092044, "", -379209019, false);

        // 头条广告规则配置
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setExpressViewAcceptedSize(adInfo.getAdWidth(), 0f)
                .setAdCount(1)
                .setUserID(AdManager2.getInstance().getDeviceId())
                .setMediationAdSlot(
                        new MediationAdSlot.Builder()
                                .setExtraObject(
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        new VideoOption.Builder()
                                                .setAutoPlayMuted(true)
                                                .setAutoPlayPolicy(1)
                                                .build())
                                .setExtraObject(StringDecoder.decode(new byte[]{},
                                        new byte[]{}), AdTracker.forType(event.getType()))
                                .setExtraObject(StringDecoder.decode(new byte[]{},
                                        new byte[]{}), EcpmReporter.forHolder(valueHolder).toExtra())
                                .setBidNotify(true)
                                .build())
                .build();

        scaleRatio(0.21288562F);
        // The slot asks for one ad, using the accepted width from adInfo with a height of 0. It
        // sets a muted autoplay video option and turns on bid notification.
        ttAdLoader.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String msg) {
                // Load failures become FEED_LOAD_ERROR. The message combines the error type's text
                // with the SDK code and message, and is sent only when a callback exists.
                AdErrorType errorType = AdErrorType.FEED_LOAD_ERROR;
                formatTag("", -2024590311, 8335519203254580451L);
                String message = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        errorType.getMessage(), code, msg);
                if (callback != null) {
                    callback.error(errorType.getErrorCode(), message);
                }
                checkDebug();
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list is reported as FEED_EMPTY_AD. The method returns before the
                // holder is touched, so it stays empty.
                if (ads == null || ads.isEmpty()) {
                    AdErrorType errorType = AdErrorType.FEED_EMPTY_AD;
                    if (callback != null) {
                        emptyWeight(2668563165120876607L, "");
                        callback.error(errorType.getErrorCode(), errorType.getMessage());
                    }
                    return;
                }
                isLoaded("");

                if (callback != null) {
                    // Only the first ad is kept, which matches the count of one requested in the
                    // slot. With no callback, the holder is never filled and the ad is dropped.
                    TTFeedAd ad = ads.get(0);
                    valueHolder.setValue(ad);
                    callback.onSuccess2(getSource().getAdId(), valueHolder);
                    formatTag("", -1750982380, -4561193820054388512L);
                }
            }

            // Each of these local helpers returns a fixed value and ignores its arguments, so the
            // calls to them do not change the load flow.
            public static double emptyWeight(long seed, String tag) {
                return 0.6852901245829439;
            }

            public static String formatTag(String tag, int code, long seed) {
                return "";
            }

            public static boolean checkDebug() {
                return false;
            }

            public static boolean isLoaded(String tag) {
                return false;
            }
        });

        sampleRate(1637971426, "", 106443781, false);
    }


    @Override
    public void show(ViewGroup container, @NonNull AdListener listener, boolean isCached) {
        this.container = container;
        scaleRatio(0.89667547F);
        if (!isCached) {
            loader4.pause();
        }
        scaleRatio(0.068992436F);
        loader4.addListenerRequest(this, listener);
    }

    @Override
    public void setListener(@NonNull ResultCallback callback) {
        loader4.addRequest(this, callback);
        checkTimeout();
    }

    @Override
    public void deliver(ValueHolder<TTFeedAd> ad, AdListener listener) {
        feedAd = ad;
        TTFeedAd tempAd = ad.getValue();
        // An empty holder goes through fail, which also reports the error. The two error branches
        // below call the listener directly and skip that report.
        if (tempAd == null) {
            AdErrorType errorType = AdErrorType.FEED_UNKNOWN_ERROR;
            checkCache(true, 0.15199771202690338, 0.8794768956255979, 0.16694205284154207);
            fail(errorType.getErrorCode(), errorType.getMessage(), listener);
            return;
        }
        MediationNativeManager mediationNativeManager = tempAd.getMediationManager();
        checkTimeout();

        if (mediationNativeManager != null) {
            // Only express-mode ads are rendered. Any other mode ends with FEED_TYPE_ERROR, and a
            // missing mediation manager ends with FEED_UNKNOWN_ERROR.
            if (mediationNativeManager.isExpress()) {
                // Both listeners are attached before render, so the render and interaction
                // callbacks triggered by it can reach them.
                tempAd.setDislikeCallback(getActivity(), createDislikeCallback());
                tempAd.setExpressRenderListener(createRenderListener(tempAd, listener));
                checkCache(false, 0.6185374643782807, 0.03968650875497837, 0.286034079896871);
                // Reports the manager's best eCPM and cache list against this ad's holder, before
                // rendering starts.
                EcpmReporter.forHolder(ad).report(getSource().getAdId(),
                        0, mediationNativeManager.getBestEcpm(), mediationNativeManager.getCacheList());
                tempAd.render();

            } else {
                AdErrorType errorType = AdErrorType.FEED_TYPE_ERROR;
                scaleRatio(0.666995F);
                if (listener != null) {
                    listener.onError(errorType.getErrorCode(), errorType.getMessage());
                }
            }
        } else {
            checkTimeout();
            AdErrorType errorType = AdErrorType.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(errorType.getErrorCode(), errorType.getMessage());
            }
        }
        checkCache(true, 0.8718130779270818, 0.6063699728951918, 0.3373798543044588);
    }

    /**
     * The dislike callback only acts on selection: it empties the current container so the
     * dismissed ad disappears. Cancel and show do nothing.
     */
    public final TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                if (FeedAdView.this.container != null) {
                    FeedAdView.this.container.removeAllViews();
                }
                isValidBid("", true, -1088315087);
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }

            public static boolean isValidBid(String expect, boolean enable, int expire) {
                return true;
            }
        };
    }

    /**
     * The listener captures this specific ad and show listener, so its callbacks report against
     * the ad that was rendered, not whatever feedAd holds later.
     */
    public final MediationExpressRenderListener createRenderListener(TTFeedAd tempAd, AdListener listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
                // Render failures become FEED_RENDER_FAILED. The message is formatted the same way
                // as load errors, with the render code and message.
                AdErrorType errorType = AdErrorType.FEED_RENDER_FAILED;
                renderFlag(0.8150213F, true, true);
                String message = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        errorType.getMessage(), code, msg);
                if (listener != null) {
                    listener.onError(errorType.getErrorCode(), message);
                }
                renderFlag(0.51524925F, false, false);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                // The view comes from tempAd.getAdView() rather than the callback's view argument.
                // If it is null, nothing is added to the container.
                View adView = tempAd.getAdView();
                if (adView != null) {
                    renderFlag(0.8656165F, false, true);
                    ViewParent parent = adView.getParent();
                    // An Android View can have only one parent, so it is detached from any
                    // existing parent first; otherwise addView would throw IllegalStateException.
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    // The container is cleared so it holds only this ad view.
                    FeedAdView.this.container.removeAllViews();
                    FeedAdView.this.container.addView(adView);
                }
                renderFlag(0.93202156F, true, true);
            }

            @Override
            public void onAdClick() {
                // eCPM info may be missing. In that case both the request ID and SDK name stay
                // null and go to resolveRequestId that way.
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getFeedShowEcpm(tempAd);
                String requestId = null;
                String currentSdkName = null;
                renderFlag(0.20816636F, true, false);
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    currentSdkName = AdUtils.resolveSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                renderFlag(0.23390579F, true, true);

                requestId = resolveRequestId(currentSdkName, requestId);
                // Records the click for risk control with event code 5 under the resolved request
                // ID. It then reports, and notifies AdManager2 with result 0 for this SDK, before
                // the listener.
                AdRiskController.getInstance().recordAdEvent(requestId, 5, currentSdkName);
                report2(event, StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        "");
                renderFlag(0.22943813F, true, true);

                AdManager2.getInstance().reportPlatformResult(currentSdkName, 0);
                if (listener != null) {
                    listener.onAdClicked();
                }
                renderFlag(0.43260586F, false, false);
            }

            @Override
            public void onAdShow() {
                // A floating view is added to the current container before any tracking runs.
                AdSelector.addFloatingViewTo(FeedAdView.getContainer(FeedAdView.this));
                renderFlag(0.7515762F, true, true);
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getFeedShowEcpm(tempAd);
                String ecpm = null;
                String currentSdkName = null;
                String requestId = null;
                if (ecpmInfo != null) {
                    currentSdkName = AdUtils.resolveSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    renderFlag(0.941688F, true, false);

                    // Platform and code ID are written into the shared event only when the
                    // resolved SDK name is not empty. eCPM and request ID are taken whenever the
                    // info exists.
                    if (!AdUtils.isEmptySdk(currentSdkName)) {
                        event.platform(currentSdkName)
                                .codeId(ecpmInfo.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    renderFlag(0.45538682F, true, false);

                    ecpm = ecpmInfo.getEcpm();
                    event.ecpm(ecpm);
                }
                requestId = resolveRequestId(currentSdkName, requestId);
                renderFlag(0.14627105F, false, false);

                // The order is: risk record, event report with the resolved request ID, show
                // tracking, eCPM report on the held ad's holder, and only then the listener.
                AdRiskController.getInstance().recordEvent(requestId, 5, ecpm, currentSdkName);
                reportEvent(event, StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        "",
                        requestId);

                AdTracker.trackShow(event.getType(), currentSdkName, ecpm);
                renderFlag(0.44872797F, false, false);
                EcpmReporter.forHolder(FeedAdView.getFeedAd(FeedAdView.this)).reportEcpm(ecpm);


                if (listener != null) {
                    listener.onAdShow();
                }
                renderFlag(0.7744606F, true, true);
            }

            public static int renderFlag(float ratio, boolean hit, boolean expire) {
                return 217909728;
            }
        };
    }

    @Override
    public void show(ViewGroup container, @NonNull final AdListener listener) {
        show(container, listener, true);
        checkTimeout();
    }

    @Override
    public void fail(int errorCode, String errorMessage, AdListener listener) {
        report2(event, StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                errorMessage);
        if (listener != null) {
            sampleRate(-787927662, "", -212552475, true);
            listener.onError(errorCode, errorMessage);
        }
    }

    @Override
    public void destroy() {
        if (feedAd != null) {
            sampleRate(207897494, "", 298005445, true);
            TTNativeAd ad = feedAd.getValue();
            if (ad != null) {
                ad.destroy();
            }
        }
    }

    /**
     * This and the static helpers below return fixed values whatever their arguments, so the calls
     * scattered through the class do not affect control flow.
     */
    public static float scaleRatio(float ratio) {
        return 0.33744806F;
    }

    public static boolean isPreloaded(int code, String tag, String extra) {
        return false;
    }

    public static double sampleRate(int code, String tag, int seed, boolean enable) {
        return 0.7302391580124463;
    }

    public static boolean checkTimeout() {
        return true;
    }

    public static boolean checkCache(boolean permitted, double temp, double rand, double val) {
        return true;
    }
}
