/*
 * Loads and shows a mediated full-screen video ad through the TTAdSdk library, with a RequestQueue
 * pairing loaded ads with waiting callers. fetch builds the ad slot and requests the ad. Once the
 * ad is cached and ready, it is wrapped in a ValueHolder and passed to the queue's response
 * callback. show and setListener register callers with the queue, and deliver then receives the
 * holder and a RewardCallback, reports ECPM, attaches the interaction listener and displays the
 * ad. The inherited event object is created in the constructor and used by every later reporting
 * step, so it exists before fetch or deliver can run.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import app.sdk.core.StringDecoder;
import app.ad.sdk.core.AdContainer;
import app.sdk.ad.core.RewardAd;
import app.ad.callback.ResultCallback;
import ad.sdk.manager.AdManager2;
import app.ad.sdk.core.report.EcpmReporter;
import ad.display.AdTracker;
import app.adrisk.AdRiskController;
import app.ad.util.AdUtils;
import app.ad.util.EcpmHelper;
import adbase.platform.common.core.error.AdErrorType;
import app.ad.model.AdActionEvent;
import app.ad.model.AdRequest;
import app.ad.model.AdRequestInfo;

public class FullScreenVideoAdapter extends AdReporter implements RewardAd, AdContainer, RequestQueue.Requester<ValueHolder<TTFullScreenVideoAd>, RewardAd.RewardCallback> {

    /**
     * Queue keyed by channel, scene type and ad id; it matches results from fetch with callbacks
     * waiting in deliver.
     */
    public final RequestQueue<ValueHolder<TTFullScreenVideoAd>, RewardAd.RewardCallback> loader3;

    /**
     * The event is created before the queue, and a null ad id becomes an empty string so the queue
     * never gets a null id.
     */
    public FullScreenVideoAdapter(AdRequest adInfo, AdRequestInfo source, Activity activity, boolean flag) {
        super(adInfo, source, activity, flag);
        event = AdActionEvent.create(adInfo, getSceneType(), getSource());
        String channelType = getSource().getChannel();
        String id = getSource().getAdId();
        if (id == null) {
            id = "";
        }
        loader3 = new RequestQueue<ValueHolder<TTFullScreenVideoAd>, RewardCallback>(channelType, getSceneType(), id);
    }

    /**
     * The holder is created first because the slot's extra data is built from it. The same holder
     * is later filled with the ad and handed back to the queue, which ties the slot's ECPM extra
     * to the delivered ad.
     */
    @Override
    public void fetch(RequestQueue.ResponseCallback<ValueHolder<TTFullScreenVideoAd>> callback) {
        // 创建并保存广告持有者对象
        ValueHolder<TTFullScreenVideoAd> holder = new ValueHolder<TTFullScreenVideoAd>();
        // 获取穿山甲广告管理器
        TTAdManager ttAdManager = TTAdSdk.getAdManager();
        // 创建穿山甲广告加载对象
        TTAdNative ttAdNative = ttAdManager.createAdNative(getActivity());
        // 创建聚合广告位配置对象
        MediationAdSlot.Builder mediationSlot = new MediationAdSlot.Builder().setVolume(0.5f);
        mediationSlot.setBidNotify(true)
                // 设置扩展数据
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmReporter.forHolder(holder).toExtra())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdTracker.forType(event.getType()));
        // 设置奖励数量和名称
        if (this.adInfo != null && this.adInfo.getRewardAmount() > 0) {
            // When adInfo is null or its reward amount is zero or negative, the slot carries no
            // reward amount or name.
            mediationSlot.setRewardAmount(adInfo.getRewardAmount())
                    .setRewardName(adInfo.getRewardName());
        }
        // 构建穿山甲广告位请求参数对象
        AdSlot adSlot = new AdSlot.Builder()
                // 设置广告id
                .setCodeId(getSource().getAdId())
                .setOrientation(1)
                // 设置聚合广告位的扩展参数
                .setMediationAdSlot(mediationSlot.build())
                // 设置用户id
                .setUserID(AdManager2.getInstance().getDeviceId())
                .build();
        // 开始请求广告
        ttAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            // 广告请求失败回调
            @Override
            public void onError(int code, String message) {
                // Every load failure is reported as an interaction load error, with the SDK's code
                // and message formatted into the text using the default locale.
                AdErrorType errorType = AdErrorType.INTERACTION_LOAD_ERROR;
                String errorMessage = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorType.getMessage(), code, message);
                // With no callback the error is dropped.
                if (callback != null) {
                    callback.error(errorType.getErrorCode(), errorMessage);
                }
            }

            // 收到广告素材的回调
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            // 广告缓存成功的回调
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                // An ad counts as loaded only if it is cached and has a mediation manager that
                // reports ready. Otherwise the caller gets a not-ready error and the partial ad is
                // destroyed; destroyAd accepts null.
                if (ad == null || ad.getMediationManager() == null || !ad.getMediationManager().isReady()) {
                    AdErrorType errorNotReady = AdErrorType.INTERACTION_NOT_READY;
                    if (callback != null) {
                        callback.error(errorNotReady.getErrorCode(), errorNotReady.getMessage());
                    }
                    destroyAd(ad);
                    return;
                }
                // The holder is filled only when there is a callback to receive it.
                if (callback != null) {
                    holder.setValue(ad);
                    callback.onSuccess2(getSource().getAdId(), holder);
                }
            }

            // The no-argument cached overload and onFullScreenVideoAdLoad do nothing; only the
            // overload that carries the ad completes the load.
            @Override
            public void onFullScreenVideoCached() {
            }
        });
    }

    @Override
    public void setListener(@NonNull ResultCallback resultCallback) {
        // Registers this adapter and the result callback with the queue as a plain request,
        // without pausing it.
        loader3.addRequest(this, resultCallback);
    }

    /**
     * Same as show with poolReuse true, so the queue is not paused.
     */
    public void closeByUser(@NonNull RewardCallback resultCallback) {
        show(resultCallback, true);
    }


    /**
     * Releases the mediation manager of the ad. A null ad or manager does nothing. It runs after
     * close and when a cached ad is not ready.
     */
    public final void destroyAd(TTFullScreenVideoAd ttFullScreenVideoAd) {
        if (ttFullScreenVideoAd != null) {
            MediationFullScreenManager mediationManager = ttFullScreenVideoAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }


    @Override
    public void show(@NonNull RewardCallback callback, boolean poolReuse) {
        // The timeout is scheduled before queueing. A show without pool reuse pauses the queue
        // before the callback is added, and the queue later calls deliver with the held ad.
        scheduleTimeout();
        if (!poolReuse) {
            loader3.pause();
        }
        loader3.addListenerRequest(this, callback);
    }

    @Override
    public void deliver(ValueHolder<TTFullScreenVideoAd> obj, RewardCallback callback) {
        // An empty holder goes through fail, which also dismisses the pending loader and reports
        // the error.
        TTFullScreenVideoAd fullScreenAd = obj.getValue();
        if (fullScreenAd == null) {
            AdErrorType errorType = AdErrorType.INTERACTION_UNKNOWN_ERROR;
            fail(errorType.getErrorCode(), errorType.getMessage(), callback);
            return;
        }
        MediationBaseManager mediationManager = fullScreenAd.getMediationManager();

        // Best ECPM and the cache list are reported before showing, and only when a mediation
        // manager exists.
        if (mediationManager != null) {
            EcpmReporter.forHolder(obj).report(getSource().getAdId(), getSceneType(), mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }
        // The listener is attached before showFullScreenVideoAd, so the show, click, close and
        // skip events reach the handlers below.
        fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                handleAdShow(obj, callback);
            }

            @Override
            public void onAdVideoBarClick() {
                handleAdClick(fullScreenAd, callback);
            }

            @Override
            public void onAdClose() {
                handleClose(fullScreenAd, callback);
            }

            // Video completion is ignored; only skips are passed on.
            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                handleSkip(callback);
            }
        });
        fullScreenAd.showFullScreenVideoAd(getActivity());
    }

    /**
     * Dismisses the pending loader first, then reads the shown ad's ECPM info. Platform and slot
     * id are added to the event only when a non-empty SDK name resolves. With no ECPM info, the
     * SDK name, ECPM and request id all stay null and are passed on as null. After that come the
     * risk record, the ECPM report, the caller's onAdShow, the event report and the tracker.
     */
    public final void handleAdShow(ValueHolder<TTFullScreenVideoAd> obj, RewardCallback callback) {
        TTFullScreenVideoAd fullScreenAd = obj.getValue();
        cancelPending();
        MediationAdEcpmInfo showEcpm = EcpmHelper.getFullScreenShowEcpm(fullScreenAd);
        String sdkName = null;
        String ecpmPreEcpm = null;
        String ecpmPreReqId = null;
        if (showEcpm != null) {
            sdkName = AdUtils.resolveSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
            if (!AdUtils.isEmpty(sdkName)) {
                event.platform(sdkName).codeId(showEcpm.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ecpmPreReqId = showEcpm.getRequestId();
            ecpmPreEcpm = showEcpm.getEcpm();
            event.ecpm(ecpmPreEcpm);
        }
        // The inherited resolver picks the request id from the SDK name and the show's request id,
        // either of which may be null.
        String reqId = resolveRequestId(sdkName, ecpmPreReqId);
        // 记录广告展示事件
        AdRiskController.getInstance().recordEvent(reqId, getChannelType(), ecpmPreEcpm, sdkName);

        EcpmReporter.forHolder(obj).reportEcpm(ecpmPreEcpm);
        if (callback != null) {
            callback.onAdShow(ecpmPreEcpm);
        }
        reportEvent(event, getAdType(), StringDecoder.decode(new byte[]{}, new byte[]{}), "", reqId);
        // 追踪：广告展示成功
        AdTracker.trackShow(event.getType(), sdkName, ecpmPreEcpm);
    }

    /**
     * The caller gets the shown slot id, or null without ECPM info, before the ad is destroyed, so
     * the callback runs while the ad still exists.
     */
    public final void handleClose(TTFullScreenVideoAd fullScreenAd, RewardCallback callback) {
        MediationAdEcpmInfo showEcpm = EcpmHelper.getFullScreenShowEcpm(fullScreenAd);
        String slotId = showEcpm != null ? showEcpm.getSlotId() : null;
        if (callback != null) {
            callback.onAdClose(slotId);
        }
        destroyAd(fullScreenAd);
    }

    public final void handleSkip(RewardCallback callback) {
        if (callback != null) {
            callback.onSkip();
        }
    }

    @Override
    public void fail(int code, String message, RewardCallback callback) {
        // Clears the pending loader before reporting, as handleAdShow does, so neither outcome
        // leaves it active.
        cancelPending();
        report2(event, getAdType(), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    /**
     * Dismisses the inherited loader when one is set.
     */
    public final void cancelPending() {
        if (loader != null) {
            loader.dismiss();
        }
    }

    public int getChannelType() {
        // Fixed channel type, passed to the risk controller on show and click.
        return 4;
    }

    public int getSceneType() {
        // Fixed scene type, used for the event, the queue key, ECPM reporting and platform
        // results.
        return 7;
    }

    public String getAdType() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final void handleAdClick(TTFullScreenVideoAd fullScreenAd, RewardCallback callback) {
        // The click is reported before the ECPM info is read, so it is reported even when that
        // info is missing. In that case the SDK name and request id passed on stay null.
        report2(event, getAdType(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        MediationAdEcpmInfo showEcpm = EcpmHelper.getFullScreenShowEcpm(fullScreenAd);
        String sdkName = null;
        String showReqId = null;
        if (showEcpm != null) {
            showReqId = showEcpm.getRequestId();
            sdkName = AdUtils.resolveSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
        }
        String reqId = resolveRequestId(sdkName, showReqId);
        // 记录广告点击事件
        AdRiskController.getInstance().recordAdEvent(reqId, getChannelType(), sdkName);

        AdManager2.getInstance().reportPlatformResult(sdkName, getSceneType());
        if (callback != null) {
            callback.onAdClicked();
        }
    }
}
