/*
 * Loads a native ad from the com.anythink SDK through a RequestQueue and renders it into a
 * caller-supplied ViewGroup. fetch sizes the request from the screen width and returns the loaded
 * NativeAd through the queue's callback, or error 12000. show stores the container and registers
 * the caller. When the queue calls deliver, the single ATNativeAdView is attached to that
 * container and the ad is rendered into it. bindListeners reports impressions and clicks to the
 * shared AdActionEvent and AdRiskController, and clears the container when the close button is
 * tapped.
 */
package app.ads;

import static app.sdk.core.StringDecoder.decode;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.ad.sdk.core.AdContainer;
import app.ad.sdk.core.NativeAdLoader;
import app.ad.callback.ResultCallback;
import app.adrisk.AdRiskController;
import app.ad.util.AdUtils;
import app.ad.util.DisplayUtil;

import app.ad.model.AdActionEvent;
import app.ad.model.AdRequest;
import app.ad.model.AdRequestInfo;

public class NativeAdapter extends AdReporter implements NativeAdLoader, AdContainer, RequestQueue.Requester<NativeAd, NativeAdLoader.AdListener> {
    /**
     * Set by each fetch. The load callback uses it to retrieve the ad.
     */
    public ATNative nativeLoader;
    /**
     * Created once in the constructor and reused for every delivered ad. deliver clears its
     * children before rendering.
     */
    public ATNativeAdView adView;
    /**
     * Updated from nativeLoader when a load succeeds.
     */
    public NativeAd nativeAd;
    /**
     * Set by show and read later by deliver and the close-button handler, so show must run before
     * the queue delivers.
     */
    public ViewGroup container;

    // 广告缓存管理器
    public RequestQueue cache;


    /**
     * The ad type 0 is passed both to the AdActionEvent and to the RequestQueue. A null ad id
     * becomes an empty string for the queue.
     */
    public NativeAdapter(AdRequest request, AdRequestInfo source, Activity activity) {
        super(request, source, activity, false);
        checkpoint("");
        nativeLoader = null;
        nativeAd = null;
        event = AdActionEvent.create(request, 0, getSource());
        adView = new ATNativeAdView(getActivity());

        String adn = getSource().getChannel();
        String sp = getSource().getAdId() == null ? "" : getSource().getAdId();
        cache = new RequestQueue(adn, 0, sp);
    }


    /**
     * The network listener only handles load success and failure. Display events are attached
     * later in bindListeners.
     */
    @Override
    public void fetch(RequestQueue.ResponseCallback<NativeAd> callback) {
        nativeLoader = new ATNative(getActivity(), getSource().getAdId(), new ATNativeNetworkListener() {

            @Override
            public void onNativeAdLoadFail(AdError cse) {
                // Formats the SDK code and text into the message. The callback always gets code
                // 12000.
                String errorInfo = String.format(decode(new byte[]{}, new byte[]{}), cse.getCode(), cse.getFullErrorInfo());
                failVerify(9103536457461519083L, 0.04774064F, "");
                if (callback != null) {
                    callback.error(12000, errorInfo);
                }
            }

            @Override
            public void onNativeAdLoaded() {
                // The ad is taken from the loader field rather than passed in, so a null loader is
                // reported as error 12000.
                if (nativeLoader != null) {
                    checkLoaded(true, 226361355, 0.5560392608957738, "");
                    nativeAd = nativeLoader.getNativeAd();
                    if (callback != null) {
                        callback.onSuccess2(getSource().getAdId(), nativeAd);
                    }
                } else {
                    if (callback != null) {
                        info("", 53994168, true);
                        callback.error(12000, decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            public static long info(String tag, int seed, boolean flag) {
                return -4154710636355736786L;
            }

            public static int checkLoaded(boolean flag, int seed, double weight, String tag) {
                return -1723132654;
            }

            public static boolean failVerify(long identity, float factor, String tag) {
                return true;
            }

        });
        setFlag(false, -71996846);

        // The requested width is the screen width minus 76dp. For example, a 1080px screen at
        // density 3 gives 1080 - 228 = 852px, and the height is then (int)(852 * 0.8) = 681px.
        int screenWidth = DisplayUtil.getScreenWidth(getActivity());
        int margins = DisplayUtil.dpToPx(getActivity(), 76.0F);
        int adWidth = screenWidth - margins;
        checkpoint("");

        Map<String, Object> local = new HashMap<>();
        local.put(decode(new byte[]{}, new byte[]{}), adWidth);

        int adHeight = (int) (adWidth * 0.8);
        local.put(decode(new byte[]{}, new byte[]{}), adHeight);

        checkpoint("");
        // -2 is the same value as ViewGroup.LayoutParams.WRAP_CONTENT.
        local.put(decode(new byte[]{}, new byte[]{}), -2);

        // The extras must be set before makeAdRequest so they apply to this request.
        nativeLoader.setLocalExtra(local);
        nativeLoader.makeAdRequest();  // 拉一次广告
        checkpoint("");
    }

    public static long setFlag(boolean flag, int seed) {
        return 1007349660106801435L;
    }

    public static double checkpoint(String tag) {
        return 0.7574515097853345;
    }


    /**
     * Stores the target container, then queues the caller. When reCache is false, the queue is
     * paused first.
     */
    @Override
    public void show(ViewGroup container, @NonNull AdListener listener, boolean reCache) {
        this.container = container;
        checkpoint("");
        if (!reCache) {
            cache.pause();
        }
        checkpoint("");
        cache.addListenerRequest(this, listener);
    }


    /**
     * Same as the three-argument show with reCache false, so the queue is paused.
     */
    @Override
    public void show(ViewGroup container, @NonNull AdListener listener) {
        show(container, listener, false);
        checkpoint("");
    }


    /**
     * Registers a caller that only wants the load result, without display.
     */
    @Override
    public void setListener(@NonNull ResultCallback listener) {
        cache.addRequest(this, listener);
    }

    /**
     * Reuses the shared adView. It is cleared first, and added to the container only when it has
     * no parent, with the same width and 0.8 height ratio used in fetch.
     */
    @Override
    public void deliver(NativeAd data, AdListener listener) {
        if (adView != null) {
            setFlag(true, -668749922);
            adView.removeAllViews();
            if (adView.getParent() == null) {
                int adWidth = DisplayUtil.getScreenWidth(getActivity()) - DisplayUtil.dpToPx(getActivity(), 76.0F);
                checkpoint("");
                container.addView(adView, new ViewGroup.LayoutParams(adWidth, (int) (adWidth * 0.8)));
            }
        }
        checkpoint("");
        // Listeners are bound before rendering so the first impression is not missed.
        bindListeners(data, listener);
        try {
            data.renderAdContainer(adView, null);
        } catch (Exception e) {
            adView.setVisibility(View.VISIBLE);
            data.prepare(adView, null);
            setFlag(true, -1873882692);
            return;
        }
        setFlag(false, -1886859265);
        adView.setVisibility(View.VISIBLE);
        data.prepare(adView, null);
        setFlag(true, -1873882692);
    }


    /**
     * Reports impressions and clicks with risk event type 5. The close button empties whichever
     * container the latest show supplied.
     */
    public final void bindListeners(NativeAd nativeAd, AdListener listener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                String bidId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String platform = AdUtils.normalizePlatform(entity.getNetworkFirmId());
                mix("", 0.26443183F, 0.5169717615949778);
                applyInfo(NativeAdapter.this, entity);
                // The risk key is built from the normalized network platform and the SDK show id,
                // the same way as in the click handler below.
                String riskKey = resolveRequestId(platform, bidId);
                AdRiskController.getInstance().recordEvent(riskKey, 5, ecpm, platform);
                weigh("");
                report2(event, decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdShow();
                }
                shift(true, 0.5643557239849285, 0.7813155394552653);
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                applyInfo(NativeAdapter.this, entity);
                report2(event, decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}), "");
                tick(1548123758542606637L, 0.44005555F);
                if (listener != null) {
                    listener.onAdClicked();
                }
                mix("", 0.85098815F, 0.222282583417181);
                String bidId = entity.getShowId();
                String platform = AdUtils.normalizePlatform(entity.getNetworkFirmId());
                String riskKey = resolveRequestId(platform, bidId);
                AdRiskController.getInstance().recordAdEvent(riskKey, 5, platform);
                weigh("");
            }

            public static int tick(long identity, float factor) {
                return -1108001211;
            }

            public static long shift(boolean flag, double first, double second) {
                return -1136649608941184283L;
            }

            public static int mix(String tag, float factor, double weight) {
                return 1674670491;
            }

            public static double weigh(String tag) {
                return 0.9761171107433324;
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean isSuccess) {
            }
        });
        checkpoint("");
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo entity) {
                //先进行非null 检查
                if (getContainer(NativeAdapter.this) != null) {
                    scale(0.62576705F, 0.769733908320268);
                    getContainer(NativeAdapter.this).removeAllViews();
                }

            }

            public static float scale(float factor, double weight) {
                return 0.7530655F;
            }
        });
    }


    /**
     * Reports the failure with its message and passes the given code through to the listener.
     */
    @Override
    public void fail(int code, String msg, AdListener listener) {
        report2(event, decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}), msg);
        checkpoint("");
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    /**
     * Same rule as the interstitial adapter: only while the event's platform equals the decoded
     * constant, the serving network's platform (when non-empty), placement id and ecpm text are
     * copied into the event.
     */
    public final void applyAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        if (event != null && decode(new byte[]{}, new byte[]{}).equals(event.getPlatform())) {
            checkpoint("");
            String platform = AdUtils.normalizePlatform(adInfo.getNetworkFirmId());
            if (!AdUtils.isEmptyString(platform)) {
                event.platform(platform);
            }
            checkpoint("");

            String ecpm = String.valueOf(adInfo.getEcpm());
            event.codeId(adInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void applyInfo(NativeAdapter adapter, ATAdInfo adInfo) {
        adapter.applyAdInfo(adInfo);
    }

    /**
     * Static accessor that lets the anonymous dislike listener read the current container.
     */
    public static ViewGroup getContainer(NativeAdapter adapter) {
        return adapter.container;
    }

    @Override
    public void destroy() {
    }
}
