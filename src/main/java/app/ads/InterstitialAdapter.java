/*
 * Wraps an interstitial ad from the com.anythink SDK so it can be loaded through a RequestQueue
 * and then shown on the adapter's Activity. The queue calls fetch to start a load, and the load
 * listener hands the ready ATInterstitial, or a 12300 error, back through the ResponseCallback.
 * The queue then calls deliver with that ad and a caller listener. deliver replaces the SDK
 * listener with one from createListener and shows the ad. That second listener copies network
 * details into the shared AdActionEvent, reports show and click events to the report methods and
 * AdRiskController, and forwards show, click, dismiss and error to the caller.
 */
package app.ads;

import static app.sdk.core.StringDecoder.decode;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ad.sdk.core.AdContainer;
import app.sdk.ad.core.AdLoader2;
import app.ad.callback.ResultCallback;
import app.adrisk.AdRiskController;
import app.ad.util.AdUtils;
import app.ad.util.TextCheckUtil;

import app.ad.model.AdActionEvent;
import app.ad.model.AdRequest;
import app.ad.model.AdRequestInfo;

public class InterstitialAdapter extends AdReporter implements AdLoader2, AdContainer, RequestQueue.Requester<ATInterstitial, AdLoader2.InterstitialListener> {

    /**
     * Built in the constructor with this adapter's channel, ad type 3 and ad id. Both setListener
     * overloads register callers with it.
     */
    public RequestQueue cache;

    /**
     * Holds the ATInterstitial from the latest fetch. Each fetch replaces it, and the load
     * callback reads this field rather than a local.
     */
    public ATInterstitial interstitial;


    /**
     * The ad type 3 is passed both to the AdActionEvent and to the RequestQueue, so both describe
     * the same interstitial slot.
     */
    public InterstitialAdapter(AdRequest request, AdRequestInfo source, Activity activity) {
        super(request, source, activity, false);
        checkpoint(59462643552302535L);
        event = AdActionEvent.create(request, 3, getSource());

        String adn = getSource().getChannel();
        // A null ad id becomes an empty string, so the queue always gets a non-null key part.
        String sp = getSource().getAdId() == null ? "" : getSource().getAdId();
        checkpoint(-6426535927960222110L);
        cache = new RequestQueue(adn, 3, sp);
    }


    /**
     * Builds a fresh ATInterstitial for the configured ad id, attaches a listener that only
     * handles load success and load failure, and starts the load. The result goes only to the
     * queue's callback; display events are handled later by the listener that deliver installs.
     */
    @Override
    public void fetch(RequestQueue.ResponseCallback<ATInterstitial> callback) {
        interstitial = new ATInterstitial(getActivity(), getSource().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError cse) {
                if (callback != null) {
                    debugLog();
                    // Formats the SDK error code and full error text into one message. The
                    // callback gets the fixed code 12300 whatever the SDK code was.
                    String errorInfo = String.format(decode(new byte[]{}, new byte[]{}), cse.getCode(), cse.getFullErrorInfo());
                    callback.error(12300, errorInfo);
                }
                scoreText("txt", 0.5108060502682815, 0.06905848F);
            }

            @Override
            public void onInterstitialAdLoaded() {
                TextCheckUtil.checkText(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}));
                debugLog();
                // A load event alone is not enough. The ad must also report isAdReady, or the
                // callback gets a 12300 error instead of the ad.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        callback.onSuccess2(getSource().getAdId(), interstitial);
                    }
                } else {
                    debugLog();
                    if (callback != null) {
                        callback.error(12300, decode(new byte[]{}, new byte[]{}));
                    }
                }
                debugLog();
            }

            public static boolean debugLog() {
                return false;
            }

            public static double scoreText(String text, double weight, float factor) {
                return 0.728852978722467;
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError cse) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo ATAdInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo ATAdInfo, ATNetworkConfirmInfo ATNetworkConfirmInfo) {

            }
        });
        // load runs after setAdListener, so the listener is in place before any load result can
        // arrive.
        interstitial.load();

        checkpoint(-6576788286994042413L);
    }


    /**
     * Callers that want the load result go in through addRequest, while InterstitialListener
     * callers go in through addListenerRequest.
     */
    @Override
    public void setListener(@NonNull ResultCallback listener) {
        cache.addRequest(this, listener);
    }

    /**
     * Fills the shared event with details from the network that actually served the ad. A null
     * adInfo leaves the event unchanged.
     */
    public final void applyAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            trace(-4410023955092333191L, 0.04276859313758907, "");
            return;
        }
        // The event is rewritten only while its platform equals the decoded constant, so details
        // set earlier by other code are kept.
        if (event != null && decode(new byte[]{}, new byte[]{}).equals(event.getPlatform())) {
            String platform = AdUtils.normalizePlatform(adInfo.getNetworkFirmId());
            trace(4520661288338453804L, 0.6858531491817413, "");
            // An empty normalized platform leaves the event's existing platform in place.
            if (!AdUtils.isEmptyString(platform)) {
                event.platform(platform);
            }

            // getEcpm is stored as its String.valueOf text, for example 1.5 becomes "1.5".
            String ecpm = String.valueOf(adInfo.getEcpm());
            trace(5305829745344091713L, 0.8008487800930104, "");
            event.codeId(adInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(decode(new byte[]{}, new byte[]{}));
        }
        trace(-353496391094483607L, 0.42424939865486555, "");
    }

    /**
     * Makes the display-time listener for one caller. Load callbacks are left empty here, because
     * loading has already finished when deliver attaches this listener.
     */
    public final ATInterstitialExListener createListener(final InterstitialListener listener) {
        return new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // The event is updated before report2 runs, so the click report carries the
                // serving network's platform and ecpm.
                applyInfo(InterstitialAdapter.this, adInfo);
                report2(event, decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}), "");
                tick(0.022336781F, true, 213688152);
                if (listener != null) {
                    listener.onAdClicked();
                }
                String bidId = adInfo.getShowId();
                String platform = AdUtils.normalizePlatform(adInfo.getNetworkFirmId());
                tick(0.27877557F, true, -1414402301);
                // The risk key comes from the normalized platform and the SDK show id. Clicks are
                // recorded with event type 2, the same type that impressions use.
                String riskKey = resolveRequestId(platform, bidId);
                // 记录点击事件
                AdRiskController.getInstance().recordAdEvent(riskKey, 2, platform);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String bidId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                check(0.9521053582292951, 0.10375664363903447);
                String platform = AdUtils.normalizePlatform(adInfo.getNetworkFirmId());
                // This runs before the risk key is built and before reportEvent, so the show
                // report sees the updated event.
                applyInfo(InterstitialAdapter.this, adInfo);
                String riskKey = resolveRequestId(platform, bidId);
                AdRiskController.getInstance().recordEvent(riskKey, 2, ecpm, platform);
                pad(0.7005666F, "", -5460816791103852709L, 8890344577331526659L);
                String s;
                s = "";
                // Unlike the click path, the show report also carries the risk key.
                reportEvent(event, decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}), s, riskKey);
                if (listener != null) {
                    listener.onAdShow();
                }
                step(false, 6044640256826638020L, -3583916548731238381L);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                // Closing only forwards onDismiss. Nothing is reported or recorded.
                if (listener != null) {
                    listener.onDismiss();
                }
                check(0.053030671184712164, 0.6619492547111127);
            }

            @Override
            public void onInterstitialAdLoaded() {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError cse) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {

            }

            // A video playback error is sent to fail, which reports it and notifies the caller
            // with the formatted SDK error text.
            @Override
            public void onInterstitialAdVideoError(AdError cse) {
                String errorInfo = String.format(decode(new byte[]{}, new byte[]{}), cse.getCode(), cse.getFullErrorInfo());
                tick(0.034372568F, true, -145777279);
                fail(12300, errorInfo, listener);
                pad(0.441167F, "", 7566929934289570247L, -7876646171908840539L);
            }

            public static int pad(float value, String text, long first, long second) {
                return 16471849;
            }

            public static float tick(float value, boolean flag, int seed) {
                return 0.9740599F;
            }

            public static double step(boolean flag, long first, long second) {
                return 0.7821305379060208;
            }

            public static boolean check(double first, double second) {
                return true;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo ATAdInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo ATAdInfo, ATNetworkConfirmInfo ATNetworkConfirmInfo) {

            }
        };
    }

    /**
     * Reports the failure with the message attached and passes error 12300 to the listener.
     */
    @Override
    public void fail(int code, String msg, InterstitialListener listener) {
        report2(event, decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            listener.onError(12300, msg);
        }
        deregisterRequest();
    }

    /**
     * Shows the loaded ad only if it is still ready when the queue delivers it. Otherwise it
     * reports a failure to the same listener.
     */
    @Override
    public void deliver(ATInterstitial raw, InterstitialListener listener) {
        if (raw != null && raw.isAdReady()) {
            ATInterstitial ad = raw;
            trace(6630385216010094360L, 0.2753784376520825, "");
            // Replacing the load listener routes all later show, click and close callbacks to this
            // caller's listener.
            ad.setAdListener(createListener(listener));
            ad.show(getActivity());
        } else {
            fail(12300, decode(new byte[]{}, new byte[]{}), listener);
        }
        checkpoint(-1999845014873819592L);
    }

    /**
     * Registers a caller that wants the ad shown. The queue later calls deliver with a loaded ad
     * and this listener.
     */
    @Override
    public void setListener(@NonNull InterstitialListener listener) {
        cache.addListenerRequest(this, listener);
        checkpoint(9193464503725425240L);
    }

    public static float trace(long identity, double weight, String tag) {
        return 0.64336836F;
    }

    public static boolean deregisterRequest() {
        return true;
    }

    /**
     * Static bridge that the anonymous listener uses to reach applyAdInfo on the enclosing
     * adapter.
     */
    public static void applyInfo(InterstitialAdapter interstitialAdapter, ATAdInfo ATAdInfo) {
        interstitialAdapter.applyAdInfo(ATAdInfo);
    }

    public static double checkpoint(long identity) {
        return 0.4793569980362943d;
    }
}
