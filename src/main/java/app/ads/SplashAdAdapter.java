/*
 * Wraps an AnyThink splash ad so that its loading and showing go through a RequestQueue, and
 * reports the ad's lifecycle events. fetch builds the ad with a load listener that hands the queue
 * callback either the loaded ad or an error with code 12100. setListener and showAd register this
 * adapter with the queue, and deliver and fail implement the Requester side. deliver uses
 * reflection to replace the ad's internal listener with one built by createExListener, then shows
 * the ad in the container that showAd stored. The shown flag, the container and the event are
 * shared between the load, show and callback paths.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.ad.callback.ResultCallback;
import app.sdk.core.StringDecoder;

import app.ad.model.AdActionEvent;
import app.ad.model.AdRequestInfo;
import app.ad.model.AdRequest;
import app.ad.util.AdUtils;
import app.ad.util.TextCheckUtil;
import app.adrisk.AdRiskController;
import ad.display.AdHelper;
import app.ad.sdk.core.AdContainer;
import app.sdk.ad.core.SplashAdListenerHolder;

public class SplashAdAdapter extends AdReporter implements SplashAdListenerHolder, AdContainer, RequestQueue.Requester<com.anythink.splashad.api.ATSplashAd, SplashAdListenerHolder.SplashListener> {

    public ATSplashAd splashAd;
    /**
     * Assigned by showAd before its visibility check, so it can hold a null or hidden view. The
     * load error callbacks post through it once it is set.
     */
    public ViewGroup container;
    public RequestQueue loader6;
    /**
     * Becomes true after the first deliver shows the ad. It blocks any further show, and onAdShow
     * only notifies the listener once it is true.
     */
    public boolean shown;

    public SplashAdAdapter(AdRequest adRequest, AdRequestInfo adInfo, String placementId, Activity activity) {
        super(adRequest, adInfo, activity, false);
        shown = false;
        // The one event object that recordAdInfo fills and that every report call in this class
        // sends.
        event = AdActionEvent.create(adRequest, 1, getSource());
        String sdk = getSource().getChannel();
        String codeId = getSource().getAdId();
        // A null code id becomes an empty string, so the queue is never built with a null id.
        this.loader6 = new RequestQueue(sdk, 1, codeId == null ? "" : codeId);
    }

    /**
     * A static helper that the anonymous listeners call with SplashAdAdapter.this.
     */
    public static void updateAdInfo(SplashAdAdapter adapter, ATAdInfo adInfo) {
        adapter.recordAdInfo(adInfo);
    }

    public static boolean isShown(SplashAdAdapter adapter) {
        return adapter.shown;
    }

    public static ViewGroup getContainer(SplashAdAdapter adapter) {
        return adapter.container;
    }

    @Override
    public void fetch(final RequestQueue.ResponseCallback<com.anythink.splashad.api.ATSplashAd> callback) {
        TextCheckUtil.checkText(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        // The ad is built with a 10000 timeout argument, so a slow load ends in onAdLoadTimeout
        // instead of onAdLoaded.
        splashAd = new ATSplashAd(getActivity(), getSource().getAdId(), new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean success) {

            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
                // Success is reported whatever the value of isTimeout, and the ad id is passed
                // together with the ad object.
                if (callback != null) callback.onSuccess2(getSource().getAdId(), splashAd);
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {

            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    // The message combines the SDK's numeric code with its full error text. The
                    // callback itself always receives 12100.
                    String msg = String.format(StringDecoder.decode(new byte[0], new byte[0]) , adError.getCode(), adError.getFullErrorInfo());
                    // Deliver on the UI thread once a container is attached.
                    if (container != null) {
                        // Once showAd has stored a container, the error is posted to that view's
                        // thread. Before that, the error is delivered directly on the SDK's
                        // calling thread.
                        container.post(new Runnable() {
                            @Override public void run() {
                                if (callback != null) callback.error(12100, msg);
                            }
                        });
                    } else {
                        callback.error(12100, msg);
                    }
                }
            }

            @Override
            public void onAdShow(ATAdInfo adData) {
            }

            @Override
            public void onAdClick(ATAdInfo adData) {
            }

            @Override
            public void onAdDismiss(ATAdInfo adData, ATSplashAdExtraInfo extraInfo) {
            }

            @Override
            public void onAdLoadTimeout() {
                // Follows the same container check as onNoAdError, so a timeout before any show
                // call reaches the callback synchronously.
                if (container != null) {
                    container.post(new Runnable() {
                        @Override public void run() {
                            if (callback != null) callback.error(12100, StringDecoder.decode(new byte[0], new byte[0]));
                        }
                    });
                } else {
                    if (callback != null) callback.error(12100, StringDecoder.decode(new byte[0], new byte[0]));
                }
            }
        }, 10000, null);

        // The width, the height and a true flag go into the local extras. These must be set before
        // loadAd, because the request reads them when it starts.
        Map<String, Object> localExtras = new HashMap<>();
        localExtras.put(StringDecoder.decode(new byte[0], new byte[0]), adInfo.getAdWidth());
        localExtras.put(StringDecoder.decode(new byte[0], new byte[0]), adInfo.getAdHeight());
        localExtras.put(StringDecoder.decode(new byte[0], new byte[0]), true);
        splashAd.setLocalExtra(localExtras);

        splashAd.loadAd();
    }

    @Override
    public void setListener(@NonNull ResultCallback result) {
        // Queues this adapter as a requester with the result callback. Nothing loads here
        // directly.
        loader6.addRequest(this, result);
    }

    @Override
    public void showAd(ViewGroup container, @NonNull SplashAdListenerHolder.SplashListener listener, boolean retry) {
        // The report runs before the container check, so failed show attempts are reported too.
        report2(event, StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), "");

        this.container = container;
        // If the container is GONE or INVISIBLE, the listener gets onError(12100, ...) and the
        // queue is never touched.
        if (container == null || container.getVisibility() != View.VISIBLE) {
            listener.onError(12100, StringDecoder.decode(new byte[0], new byte[0]));
            return;
        }

        // Only a first attempt pauses the queue. Since show always passes false, a plain show call
        // always pauses it.
        if (!retry) loader6.pause();

        loader6.addListenerRequest(this, listener);
    }

    @Override
    public void deliver(com.anythink.splashad.api.ATSplashAd ad, SplashAdListenerHolder.SplashListener listener) {
        // Once the ad is shown, a second deliver of the same adapter does nothing.
        if (!shown) {
            // Replace the ad's internal listener so show events reach the given listener.
            try {
                Class<?> clazz = ad.getClass();
                // The field is looked up by name on the ad's runtime class. If the lookup or the
                // write fails, the stack trace is printed and the ad still shows with the listener
                // set in fetch, whose show, click and dismiss handlers are empty.
                Field listenerField = clazz.getDeclaredField(StringDecoder.decode(new byte[0], new byte[0]));
                listenerField.setAccessible(true);
                ATSplashExListener atListener = createExListener(listener);
                listenerField.set(ad, atListener);
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            TextCheckUtil.checkText(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
            // Uses the container stored by showAd, so this relies on showAd having run first.
            ad.show(getActivity(), container);
            // Set only after show returns, so onAdShow sees true only when the SDK fires it after
            // that point.
            shown = true;
        }
    }

    // Fills the event's platform, code id and eCPM from the shown ad.
    public final void recordAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        // The event is updated only while its platform equals a fixed decoded value. A blank
        // normalized platform leaves the current one unchanged, while the code id, the eCPM and
        // the extra value are always overwritten.
        if (event != null && StringDecoder.decode(new byte[0], new byte[0]).equals(event.getPlatform())) {
            String platform = AdUtils.normalizePlatform(adInfo.getNetworkFirmId());
            if (!AdUtils.isBlank(platform)) event.platform(platform);
            event.codeId(adInfo.getNetworkPlacementId()).ecpm(String.valueOf(adInfo.getEcpm())).extValue(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    @Override
    public void fail(int errorCode, String errorMsg, SplashAdListenerHolder.SplashListener listener) {
        // The reason is reported with errorMsg. The listener is then given the fixed code 12100
        // rather than errorCode.
        report2(event, StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), errorMsg);
        if (listener != null) listener.onError(12100, errorMsg);
    }

    /**
     * Builds the listener that deliver injects into the ad. It ignores the load callbacks and
     * handles show, click and dismiss.
     */
    public final ATSplashExListener createExListener(SplashAdListenerHolder.SplashListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {

            }

            @Override
            public void onNoAdError(AdError adError) {

            }

            @Override
            public void onAdShow(ATAdInfo adData) {
                TextCheckUtil.checkText(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
                String showId = adData.getShowId();
                String ecpmVal = String.valueOf(adData.getEcpm());
                String platform = AdUtils.normalizePlatform(adData.getNetworkFirmId());
                // Refreshes the event from adData first, so the view parameters and the report
                // below see the ad's actual platform and eCPM.
                updateAdInfo(SplashAdAdapter.this, adData);
                // The show id and the normalized platform form the id under which the risk
                // controller and the report record this impression.
                String eventId = resolveRequestId(platform, showId);
                AdRiskController.getInstance().recordEvent(eventId, 3, ecpmVal, platform);

                // View parameters are taken from the container that holds the ad and merged into
                // the event before the event is reported.
                Map<String, Object> viewParams = AdHelper.getViewParams(container, event.getPlatform());
                event.collectInfo(viewParams);
                reportEvent(event, StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), "", eventId);

                if (listener != null && isShown(SplashAdAdapter.this)) {
                    // Normalize the eCPM text, falling back to 0.0 when it is not a number.
                    String ecpm;
                    try {
                        // Round-trips the eCPM through Double. For example, "12.5" stays "12.5",
                        // and text that does not parse becomes "0.0".
                        ecpm = String.valueOf(Double.parseDouble(ecpmVal));
                    } catch (Exception e) {
                        ecpm = String.valueOf(0.0);
                    }
                    listener.onAdShow(adData.getNetworkPlacementId(), ecpm);
                }
            }

            @Override
            public void onAdClick(ATAdInfo adData) {
                updateAdInfo(SplashAdAdapter.this, adData);
                report2(event, StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), "");
                if (listener != null) {
                    listener.onAdClicked();
                }

                String showId = adData.getShowId();
                String platform = AdUtils.normalizePlatform(adData.getNetworkFirmId());
                String eventId = resolveRequestId(platform, showId);
                // Clicks are recorded under the same show-based id as the impression, so the two
                // events can be matched.
                AdRiskController.getInstance().recordAdEvent(eventId, 3, platform);
            }

            @Override
            public void onAdDismiss(ATAdInfo adData, ATSplashAdExtraInfo extraInfo) {
                TextCheckUtil.checkText(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
                updateAdInfo(SplashAdAdapter.this, adData);
                report2(event, StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), "");
                // Dismissal reaches the caller as onTimeout; this listener has no separate close
                // callback.
                if (listener != null) listener.onTimeout();
            }

            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean success) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo info) {

            }
        };
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashAdListenerHolder.SplashListener listener) {
        // A public show is always a first attempt, so it pauses the queue before the request is
        // queued.
        showAd(container, listener, false);
    }

    @Override
    public void destroy() {
    }
}
