/*
 * Loads one self-rendered feed ad through the TTAdSdk feed API and reports its show and clicks.
 * setListener and showFeed hand the load callback and the show listener to the RequestQueue, with
 * this adapter as its Requester. fetch, deliver and fail are the Requester side: fetch loads the
 * ad, deliver shows it, and fail reports an error. deliver keeps the ad and listener in fields, so
 * registerViewForInteraction does nothing until deliver has stored an ad. Each show and click is
 * written to AdRiskController under ad type 5, sent through the reporter, and passed on to the
 * listener last.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;

import ad.display.AdTracker;
import ad.sdk.manager.AdManager2;
import adbase.platform.common.core.error.AdErrorType;
import app.ad.callback.ResultCallback;
import app.ad.model.AdActionEvent;
import app.ad.model.AdRequest;
import app.ad.model.AdRequestInfo;
import app.ad.sdk.core.AdContainer;
import app.ad.util.AdUtils;
import app.ad.util.EcpmHelper;
import app.adrisk.AdRiskController;
import app.sdk.ad.core.FeedAdRegistrar;

/**
 * 穿山甲聚合的自渲染信息流广告：素材交给调用方按模板渲染，点击由登记的视图上报。
 */
public class CsjFeedAdapter extends AdReporter implements FeedAdRegistrar, AdContainer,
        RequestQueue.Requester<ValueHolder<TTFeedAd>, FeedAdRegistrar.FeedListener> {
    public static final String TAG = "CsjFeedAdapter";

    public final RequestQueue<ValueHolder<TTFeedAd>, FeedListener> queue;
    public TTFeedAd feedAd;
    public FeedListener listener;

    public CsjFeedAdapter(AdRequest request, AdRequestInfo source, Activity activity) {
        super(request, source, activity, false);
        // Built once per adapter. deliver adds platform, code id and eCPM to it, and every later
        // report reuses the same event.
        event = AdActionEvent.create(request, 0, getSource());
        String adId = getSource().getAdId();
        // A missing ad id becomes "", so the queue never receives a null id.
        queue = new RequestQueue<>(getSource().getChannel(), 0, adId == null ? "" : adId);
    }

    @Override
    public void fetch(RequestQueue.ResponseCallback<ValueHolder<TTFeedAd>> callback) {
        // The holder is created empty and filled only on success, so only a loaded ad reaches
        // onSuccess2.
        ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Asks for a single ad, sized from adInfo and tagged with AdManager2's device id as the
        // user id.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setImageAcceptedSize(adInfo.getAdWidth(), adInfo.getAdHeight())
                .setAdCount(1)
                .setUserID(AdManager2.getInstance().getDeviceId())
                .build();
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                callback.error(AdErrorType.FEED_LOAD_ERROR.getErrorCode(), AdErrorType.FEED_LOAD_ERROR.getMessage() + ": " + message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list is reported as an empty-ad error. Otherwise only the first
                // ad is used, matching the count of 1 requested.
                if (ads == null || ads.isEmpty()) {
                    callback.error(AdErrorType.FEED_EMPTY_AD.getErrorCode(), AdErrorType.FEED_EMPTY_AD.getMessage());
                    return;
                }
                holder.setValue(ads.get(0));
                callback.onSuccess2(getSource().getAdId(), holder);
            }
        });
    }

    @Override
    public void setListener(@NonNull ResultCallback callback) {
        queue.addRequest(this, callback);
    }

    @Override
    public void showFeed(FeedListener listener) {
        queue.addListenerRequest(this, listener);
    }

    @Override
    public void deliver(ValueHolder<TTFeedAd> holder, FeedListener listener) {
        // Both fields are stored before the null check, so onAdClicked can later fall back to this
        // listener.
        feedAd = holder.getValue();
        this.listener = listener;
        if (feedAd == null) {
            fail(AdErrorType.FEED_UNKNOWN_ERROR.getErrorCode(), AdErrorType.FEED_UNKNOWN_ERROR.getMessage(), listener);
            return;
        }
        MediationAdEcpmInfo info = EcpmHelper.getFeedShowEcpm(feedAd);
        String sdkName = null;
        String ecpm = null;
        String requestId = null;
        // Without eCPM info the show is still recorded, with a null SDK name, eCPM and request id
        // passed on to resolveRequestId.
        if (info != null) {
            sdkName = AdUtils.resolveSdkName(info.getSdkName(), info.getCustomSdkName());
            // Platform and slot id go on the event only when the resolved SDK name passes
            // isEmptySdk. eCPM is set whenever info exists.
            if (!AdUtils.isEmptySdk(sdkName)) {
                event.platform(sdkName).codeId(info.getSlotId());
            }
            requestId = info.getRequestId();
            ecpm = info.getEcpm();
            event.ecpm(ecpm);
        }
        requestId = resolveRequestId(sdkName, requestId);
        // 5 equals AdRiskController.TYPE_FEED. The risk record, report and tracker all run before
        // the listener hears onAdShow.
        AdRiskController.getInstance().recordEvent(requestId, 5, ecpm, sdkName);
        reportEvent(event, TAG, "onAdShow", "", requestId);
        AdTracker.trackShow(event.getType(), sdkName, ecpm);
        if (listener != null) {
            listener.onAdShow(feedAd);
        }
    }

    @Override
    public void fail(int code, String message, FeedListener listener) {
        report2(event, TAG, "onError", message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> directDownloadViews,
                                           FeedListener interactionListener, MediationViewBinder viewBinder) {
        // Before deliver has stored an ad, no views are registered and no clicks can be reported.
        if (feedAd == null) {
            return;
        }
        feedAd.registerViewForInteraction(activity, container, clickViews, creativeViews, directDownloadViews,
                new TTNativeAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, TTNativeAd ad) {
                        // A plain click and a creative click both go through one handler, so each
                        // counts as one click.
                        CsjFeedAdapter.this.onAdClicked(interactionListener);
                    }

                    @Override
                    public void onAdCreativeClick(View view, TTNativeAd ad) {
                        CsjFeedAdapter.this.onAdClicked(interactionListener);
                    }

                    // Left empty because the show is already recorded in deliver.
                    @Override
                    public void onAdShow(TTNativeAd ad) {
                    }
                }, viewBinder);
    }

    /**
     * Re-reads the eCPM info at click time. It records a type-5 click (the kind queryClickCount
     * counts), reports it, and passes the platform with result 0 to AdManager2. It then notifies
     * the interaction listener, or, if that is null, the listener stored by deliver.
     */
    public final void onAdClicked(FeedListener interactionListener) {
        MediationAdEcpmInfo info = feedAd == null ? null : EcpmHelper.getFeedShowEcpm(feedAd);
        String sdkName = null;
        String requestId = null;
        if (info != null) {
            requestId = info.getRequestId();
            sdkName = AdUtils.resolveSdkName(info.getSdkName(), info.getCustomSdkName());
        }
        requestId = resolveRequestId(sdkName, requestId);
        AdRiskController.getInstance().recordAdEvent(requestId, 5, sdkName);
        report2(event, TAG, "onAdClicked", "");
        AdManager2.getInstance().reportPlatformResult(sdkName, 0);
        FeedListener target = interactionListener != null ? interactionListener : listener;
        if (target != null) {
            target.onAdClicked();
        }
    }
}
