/*
 * Loads a reward video through the mediation ad SDK and shows it with per-event reporting. A
 * RequestQueue (loader5) calls back into this controller. setListener queues a load that ends in
 * fetch, and showAd/setVideoListener queue a display that ends in deliver with the cached holder.
 * deliver attaches two interaction listeners, one for the first play and one for replay, built by
 * createInteractionListener, and they share adShown and tipsDialog with fail. A close or video
 * error destroys the ad's mediation manager.
 */
package app.ads;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import app.sdk.core.StringDecoder;
import app.ad.sdk.core.AdContainer;
import app.sdk.ad.core.AdLoader;
import app.ad.callback.ResultCallback;
import ad.sdk.manager.AdManager2;
import ad.display.AdHelper;
import ad.display.AdTracker;
import app.ad.sdk.core.report.EcpmReporter;
import app.adrisk.AdRiskController;
import app.ad.util.AdSelector;
import app.ad.util.AdUtils;
import app.ad.util.EcpmHelper;
import app.ad.util.FloatingViewCallbacks;

import adbase.platform.common.core.error.AdErrorType;
import app.ad.module.core.click.ClickManager;
import app.ad.model.AdActionEvent;
import app.ad.model.AdConfigResponse;
import app.ad.model.AdRequest;
import app.ad.model.AdRequestInfo;
import app.ad.model.AppConfig;

/** Ad controller for reward video: loads through the mediation SDK and shows with a callback. */
public class RewardVideoAdController extends AdReporter
        implements AdLoader, AdContainer,
        RequestQueue.Requester<ValueHolder<TTRewardVideoAd>, AdLoader.AdVideoListener> {

    /**
     * Queue keyed by channel, ad type 4 and ad id. It hands the filled ValueHolder from fetch to
     * deliver together with the waiting listener.
     */
    public final RequestQueue<ValueHolder<TTRewardVideoAd>, AdVideoListener> loader5;
    /**
     * Separate event for the replay listener, marked playAgain, so replay shows and errors are
     * reported apart from the first play.
     */
    public final AdActionEvent playAgainSlot;
    /**
     * Created in deliver only when the template enables the tips overlay; otherwise it stays null,
     * which is why every listener null-checks it.
     */
    public FloatingViewCallbacks tipsDialog;
    public AdVideoListener callback;
    /**
     * Set true by onAdShow of either listener. fail reads it to choose which event an error is
     * reported on.
     */
    public boolean adShown;

    public RewardVideoAdController(AdRequest request, AdRequestInfo source, Activity activity) {
        super(request, source, activity, true);
        // Both events are built with ad type 4, the same type used for the queue, reporting and
        // show counting.
        event = AdActionEvent.create(request, 4, getSource());
        playAgainSlot = AdActionEvent.create(request, 4, getSource()).playAgain(true);

        String provider = getSource().getChannel();
        String adId = getSource().getAdId();
        // A null ad id becomes an empty string so the queue key is never null.
        if (adId == null) adId = "";
        loader5 = new RequestQueue<>(provider, 4, adId);
    }

    @Override
    public void setListener(@NonNull ResultCallback callback) {
        // Queues a load request. The queue later calls fetch on this controller and routes the
        // result to the given callback.
        loader5.addRequest(this, callback);
    }

    @Override
    public void setVideoListener(@NonNull AdVideoListener callbacks) {
        // Reattach is true here, so the queue is not paused before the listener is added.
        showAd(callbacks, true);
    }

    @Override
    public void showAd(@NonNull AdVideoListener callbacks, boolean reattach) {
        // Timeout starts before queueing, so a display that never reaches deliver can still time
        // out.
        scheduleTimeout();

        // A fresh show pauses the queue first. A reattach keeps it running so an already pending
        // result can go straight to the new listener.
        if (!reattach) {
            loader5.pause();
        }
        loader5.addListenerRequest(this, callbacks);
    }

    @Override
    public void fetch(RequestQueue.ResponseCallback<ValueHolder<TTRewardVideoAd>> callback) {
        // Empty holder created up front so the eCPM reporter in the slot extras and the cached
        // callback share the same instance.
        ValueHolder<TTRewardVideoAd> holder = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        MediationAdSlot.Builder builder = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdTracker.forType(event.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmReporter.forHolder(holder).toExtra())
                .setBidNotify(true)
                .setMuted(true)
                .setVolume(0f)
                .setUseSurfaceView(false);

        // Reward name and amount are only sent when the amount is positive; zero or negative
        // leaves the slot without reward data.
        if (adInfo.getRewardAmount() > 0) {
            builder.setRewardAmount(adInfo.getRewardAmount())
                    .setRewardName(adInfo.getRewardName());
        }

        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setOrientation(adInfo.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdManager2.getInstance().getDeviceId())
                .setMediationAdSlot(builder.build())
                .build();

        // Here callback is the queue's ResponseCallback parameter, not the listener field, because
        // the parameter shadows it.
        adNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Dismisses the loading state before the error is reported, so a failed load does
                // not leave it open.
                closeCallback(RewardVideoAdController.this);
                if (callback != null) {
                    AdErrorType error = AdErrorType.REWARD_VIDEO_LOAD_ERROR;
                    callback.error(error.getErrorCode(),
                            String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    error.getMessage(), code, message));
                }
            }

            // Left empty; the ad is delivered only once its media is cached, via the overload that
            // receives the ad.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            }

            @Override
            public void onRewardVideoCached() {
            }

            // Fills the holder and hands it to the queue, which then pairs it with a listener and
            // calls deliver.
            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                if (callback != null) {
                    holder.setValue(ad);
                    callback.onSuccess2(getSource().getAdId(), holder);
                }
            }
        });
    }

    @Override
    public void deliver(ValueHolder<TTRewardVideoAd> holder, AdVideoListener callback) {
        // Loading state is dismissed before any display attempt, whether the show later succeeds
        // or fails.
        notifyClosed();

        // Show the tips overlay when the template enables it
        AdConfigResponse.AdConfigModel configModel = AdManager2.getInstance().getAdConfig();
        if (configModel != null) {
            AppConfig config = configModel.getTemplate();
            if (config != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(config.getShowRewardVideoTips())) {
                tipsDialog = new FloatingViewCallbacks(getActivity());
                tipsDialog.attach();
            }
        }

        TTRewardVideoAd ad = holder.getValue();
        // A null value means fetch never cached an ad into this holder, reported as an unknown
        // error. A present ad must still have a ready mediation manager.
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null && mediationManager.isReady()) {
                // Best and cached eCPMs are reported before showing, while the mediation manager
                // is known to be ready.
                EcpmReporter.forHolder(holder).report(
                        getSource().getAdId(),
                        4,
                        mediationManager.getBestEcpm(),
                        mediationManager.getCacheList());
                // Both listeners share the same holder and outer listener but carry different
                // events, so reports separate first play from replay.
                ad.setRewardAdInteractionListener(createInteractionListener(event, holder, callback));
                ad.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainSlot, holder, callback));
                ad.showRewardVideoAd(getActivity());
            } else {
                AdErrorType error = AdErrorType.REWARD_VIDEO_NOT_READY;
                fail(error.getErrorCode(), error.getMessage(), callback);
            }
        } else {
            AdErrorType error = AdErrorType.REWARD_VIDEO_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), callback);
        }
    }

    /**
     * Takes the ad out of the holder once, when the listener is built, so the holder must already
     * be filled, as deliver ensures.
     */
    public final TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(AdActionEvent event, ValueHolder<TTRewardVideoAd> holder, AdVideoListener callback) {
        TTRewardVideoAd ad = holder.getValue();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                String ecpm = null;
                String platform = null;
                String requestId = null;
                // Show-time eCPM info may be null; ecpm, platform and request id then stay null.
                MediationAdEcpmInfo info = EcpmHelper.getRewardShowEcpm(ad);
                if (info != null) {
                    platform = AdUtils.resolveSdkName(info.getSdkName(), info.getCustomSdkName());
                    // The event keeps its earlier platform and code id when no platform name can
                    // be resolved.
                    if (!AdUtils.isEmpty(platform)) {
                        event.platform(platform)
                                .codeId(info.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = info.getRequestId();
                    ecpm = info.getEcpm();
                    event.ecpm(ecpm);
                }
                Map<String, Object> params = AdHelper.getActivityParams(
                        ClickManager.getInstance().getCurrentActivity(),
                        event.getPlatform());
                event.collectInfo(params);
                EcpmReporter.forHolder(holder).reportEcpm(ecpm);
                // The request id passed to risk tracking and the show report is resolved from both
                // the platform and the SDK's request id.
                String finalRequestId = resolveRequestId(platform, requestId);
                AdRiskController.getInstance().recordEvent(finalRequestId, 0, ecpm, platform);
                reportEvent(event,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "",
                        finalRequestId);
                AdTracker.trackShow(event.getType(), platform, ecpm);
                // Show count is incremented for ad type 4 on every show callback, replays
                // included.
                AdSelector.incrementShowCount(4);
                if (callback != null) {
                    callback.onAdShow(ecpm);
                }
                // The tips overlay, if created, is resumed only once the ad is actually on screen.
                if (getTipsDialog(RewardVideoAdController.this) != null) {
                    getTipsDialog(RewardVideoAdController.this).resume();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                report2(event,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                String requestId = null;
                String platform = null;
                MediationAdEcpmInfo info = EcpmHelper.getRewardShowEcpm(ad);
                if (info != null) {
                    requestId = info.getRequestId();
                    platform = AdUtils.resolveSdkName(info.getSdkName(), info.getCustomSdkName());
                }
                // Clicks go to risk tracking and to per-platform results using the same
                // platform-based request id resolution as the show.
                String finalRequestId = resolveRequestId(platform, requestId);
                AdRiskController.getInstance().recordAdEvent(finalRequestId, 0, platform);
                AdManager2.getInstance().reportPlatformResult(platform, 4);
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose() {
                report2(event,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                // Empty code id is passed to the listener when no show-time eCPM info is
                // available.
                String codeId = "";
                MediationAdEcpmInfo info = EcpmHelper.getRewardShowEcpm(ad);
                if (info != null) {
                    codeId = info.getSlotId();
                }
                if (callback != null) {
                    callback.onAdClose(codeId);
                }
                if (getTipsDialog(RewardVideoAdController.this) != null) {
                    getTipsDialog(RewardVideoAdController.this).destroy();
                }
                // The mediation manager is destroyed after the listener and overlay are handled,
                // so the ad is not reused after close.
                destroyRewardAd(RewardVideoAdController.this, ad);
            }

            @Override
            public void onVideoComplete() {
                report2(event,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
            }

            @Override
            public void onVideoError() {
                // Only the first-play listener resets adShown, so an error there is reported on
                // the primary event, while a replay error (adShown still true) is reported on
                // playAgainSlot.
                if (RewardVideoAdController.this.event == event) {
                    adShown = false;
                }
                AdErrorType error = AdErrorType.REWARD_VIDEO_SHOW_ERROR;
                fail(error.getErrorCode(), error.getMessage(), callback);
                if (getTipsDialog(RewardVideoAdController.this) != null) {
                    getTipsDialog(RewardVideoAdController.this).detach();
                }
                destroyRewardAd(RewardVideoAdController.this, ad);
            }

            @Override
            public void onRewardVerify(boolean verified, int coins, String orderId, int errorCode, String errorMsg) {
            }

            // Reward is forwarded here, not from onRewardVerify, and the listener is called
            // whatever the verified flag is.
            @Override
            public void onRewardArrived(boolean verified, int type, Bundle extra) {
                if (callback != null) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                report2(event,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                if (callback != null) {
                    callback.onSkippedVideo();
                }
                // Skipping releases the overlay but does not destroy the ad; that happens only in
                // onAdClose or onVideoError.
                if (getTipsDialog(RewardVideoAdController.this) != null) {
                    getTipsDialog(RewardVideoAdController.this).release();
                }
            }
        };
    }

    @Override
    public void fail(int errorCode, String errorMsg, AdVideoListener callback) {
        // Example: after a replay has shown, adShown is true, so a later error is reported against
        // playAgainSlot instead of event.
        report2(adShown ? playAgainSlot : event,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                errorMsg);
        // Also dismisses the loading state, since fail can be reached from deliver before any
        // show.
        notifyClosed();

        if (callback != null) {
            callback.onError(errorCode, errorMsg);
        }
    }

    public final void destroyMediation(TTRewardVideoAd ad) {
        if (ad != null) {
            MediationRewardManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    public final void notifyClosed() {
        // loader is inherited and may be null; dismissing is skipped then.
        if (loader != null) {
            loader.dismiss();
        }
    }

    /**
     * Static forwarders like this one let the anonymous listeners reach the controller's members
     * through an explicit instance.
     */
    public static void closeCallback(RewardVideoAdController _this) {
        _this.notifyClosed();
    }

    public static boolean setAdShown(RewardVideoAdController _this, boolean shown) {
        _this.adShown = shown;

        // Returns the value passed in, not the value held before the call.
        return shown;
    }

    public static FloatingViewCallbacks getTipsDialog(RewardVideoAdController _this) {
        return _this.tipsDialog;
    }

    public static void destroyRewardAd(RewardVideoAdController _this, TTRewardVideoAd ad) {
        _this.destroyMediation(ad);
    }

}
