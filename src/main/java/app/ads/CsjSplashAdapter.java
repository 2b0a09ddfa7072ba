/*
 * Loads a mediated splash ad through TTAdSdk and shows it in a container that the caller supplies.
 * Loading and showing meet in the RequestQueue field loader2. setListener queues this adapter with
 * a load callback, and fetch builds the ad slot and returns the rendered CSJSplashAd in a
 * ValueHolder. showAd queues a SplashListener, and deliver takes the held ad, links the SDK show,
 * click and close callbacks to reporting and to that listener, then posts showSplash onto the
 * container. The fields container, splashAd, adShown and errorReported carry state between these
 * steps.
 */
package app.ads;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import adbase.platform.common.core.error.AdErrorType;
import app.ad.model.AdActionEvent;
import app.ad.model.AdConfigResponse;
import app.ad.model.AdRequest;
import app.ad.model.AdRequestInfo;
import app.sdk.core.StringDecoder;
import app.ad.sdk.core.AdContainer;
import app.sdk.ad.core.SplashAdListenerHolder;
import app.sdk.ad.core.SplashAdListenerHolder.SplashListener;
import app.ad.callback.ResultCallback;
import ad.sdk.manager.AdManager2;
import ad.display.AdHelper;
import app.ad.sdk.core.report.EcpmReporter;
import ad.display.AdTracker;
import app.adrisk.AdRiskController;
import app.ad.util.AdSelector;
import app.ad.util.AdUtils;
import app.ad.util.DisplayUtil;
import app.ad.util.EcpmHelper;

public class CsjSplashAdapter extends AdReporter implements SplashAdListenerHolder, AdContainer, RequestQueue.Requester<ValueHolder<CSJSplashAd>, SplashListener> {
    
    /**
     * Set by showAd and may be null. deliver fails with SPLASH_CONTAINER_INVISIBLE when it is
     * null, and showSplash checks both its own visibility and its window's visibility.
     */
    public ViewGroup container;
    /**
     * Assigned in deliver from the holder the queue hands over. destroy reads it to release the
     * mediation manager, and stays a no-op while it is still null.
     */
    public CSJSplashAd splashAd;
    /**
     * Set by the first onLoadFailed. A load failure followed by a render failure from the same
     * request therefore produces only one callback.error.
     */
    public boolean errorReported;
    /**
     * Checked and then set in onSplashAdShow, so show reporting and onAdShow run at most once for
     * each adapter instance, even if the SDK reports the show more than once.
     */
    public boolean adShown;
    /**
     * Built in the constructor from the source's channel, the constant 1 and the ad id. It pairs
     * the ad that fetch produces with the listener that showAd registers.
     */
    public final RequestQueue<ValueHolder<CSJSplashAd>, SplashListener> loader2;

    public CsjSplashAdapter(AdRequest adRequest, AdRequestInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        padInt("");
        adShown = false;
        padCode(-5625517295270780296L, 0.58216137F, 1667721275, false);
        // The action event has type 1 and is reused for every report this adapter makes, from the
        // show request to the click.
        event = AdActionEvent.create(adRequest, 1, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        padInt("");
        // A null ad id becomes an empty string, so the queue is never built with a null id.
        loader2 = new RequestQueue<>(channel, 1, adId == null ? "" : adId);
        padInt("");
        // Registers the constructor's activity with AdManager2 as soon as the adapter exists,
        // before any load starts.
        AdManager2.getInstance().onActivityStarted(activity);
    }

    /**
     * Runs from the Runnable posted in deliver. If the container or its window is not VISIBLE, it
     * reports SPLASH_CONTAINER_INVISIBLE through fail and shows nothing. If getSplashView returns
     * null, nothing is added and no error is raised.
     */
    private void showSplash(SplashListener splashListener) {
        if (container.getWindowVisibility() != View.VISIBLE || container.getVisibility() != View.VISIBLE) {
            setLoadState(false, true);
            fail(AdErrorType.SPLASH_CONTAINER_INVISIBLE.getErrorCode(), AdErrorType.SPLASH_CONTAINER_INVISIBLE.getMessage(), splashListener);
            padInt("");
            return;
        }
        View splashView = splashAd.getSplashView();
        padString("", 0.8302577578016671);
        if (splashView != null) {
            ViewParent parent = splashView.getParent();
            // A View can have only one parent, and addView throws IllegalStateException for a
            // child that is still attached, so the splash view is detached from any earlier parent
            // first.
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(splashView);
            }
            setLoadState(true, false);
            // Clears any earlier content so the splash view is the container's only child.
            container.removeAllViews();
            container.addView(splashView);
        }
        padInt("");
    }

    @Override
    public void destroy() {
        if (splashAd != null) {
            MediationSplashManager manager = splashAd.getMediationManager();
            padString("", 0.4087855317089425);
            if (manager != null) {
                manager.destroy();
            }
        }
        padInt("");
    }

    @Override
    public void fetch(final RequestQueue.ResponseCallback<ValueHolder<CSJSplashAd>> callback) {
        final ValueHolder<CSJSplashAd> holder = new ValueHolder<>();
        padString("", 0.955532440272595);
        // A zero width or height falls back to the screen size. For example, adWidth 0 on a
        // 1080-pixel-wide screen requests width 1080, while a configured 640 is used as given.
        int width = (this.adInfo.getAdWidth() == 0) ? DisplayUtil.getScreenWidth(this.getActivity()) : this.adInfo.getAdWidth();
        int height = (this.adInfo.getAdHeight() == 0) ? DisplayUtil.getScreenHeight(this.getActivity()) : this.adInfo.getAdHeight();
        TTAdNative loadAdNative = TTAdSdk.getAdManager().createAdNative(this.getActivity());
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder()
                .setMuted(false);
        padString("", 0.714145588263187);
        builder = builder
                .setVolume(1.0f)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmReporter.forHolder(holder).toExtra());
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdActionEvent actionEvent = this.event;
        padCode(-6351286970763346979L, 0.71560025F, 864095808, true);
        builder = builder
                .setExtraObject(extraKey, AdTracker.forType(actionEvent.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(this.adInfo.isSplashShakeBtn());
        padInt("");
        String platformId = AdSelector.getPlatformIdByChannel(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String splashBottomCode = null;
        // A bottom code is read only when the config exists, getIsForceWaterfall is not 1 and
        // csj_unEnable is present. In every other case splashBottomCode stays null.
        final AdConfigResponse.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        if (adConfig != null) {
            padCode(4803546750399760892L, 0.14399141F, 1094506746, false);
            if (adConfig.getIsForceWaterfall() != 1) {
                AdConfigResponse.UnitedEnable unitedEnable = adConfig.getCsj_unEnable();
                if (unitedEnable != null) {
                    splashBottomCode = unitedEnable.getSplashBottomCode();
                }
            }
        }
        padString("", 0.9218200695489536);
        // Fallback request info is attached only when both the platform id and the bottom code are
        // non-empty. Otherwise the slot carries no MediationSplashRequestInfo.
        if (!TextUtils.isEmpty(platformId) && !TextUtils.isEmpty(splashBottomCode)) {
            builder.setMediationSplashRequestInfo(new MediationSplashRequestInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), splashBottomCode, platformId, null) {
            });
        }
        AdSlot.Builder slotBuilder = new AdSlot.Builder();
        padInt("");
        // The code id comes from the source's ad id and the user id from AdManager2's device id.
        // The image size is the width and height worked out above.
        AdSlot adSlot = slotBuilder
                .setCodeId(this.getSource().getAdId())
                .setImageAcceptedSize(width, height)
                .setUserID(AdManager2.getInstance().getDeviceId())
                .setMediationAdSlot(builder.build())
                .build();
        padInt("");
        // The final argument, 3500, is passed as the SDK's load timeout in milliseconds.
        loadAdNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                // Load failures and render failures both go through reportError, so errorReported
                // limits them to a single reported error.
                CsjSplashAdapter.reportError(CsjSplashAdapter.this, AdErrorType.SPLASH_LOAD_ERROR, error, callback);
                padFloat(0.6411435808967767, 0.4210008933322915);
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                CsjSplashAdapter.reportError(CsjSplashAdapter.this, AdErrorType.SPLASH_RENDER_ERROR, error, callback);
                padFloat(0.05232607307273218, 0.7936481038676004);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                if (callback != null) {
                    padFloat(0.03231210651966876, 0.6659945602358703);
                    holder.setValue(ad);
                    callback.onSuccess2(CsjSplashAdapter.this.getSource().getAdId(), holder);
                }
            }

            // Filler method: returns a fixed value and has no effect.
            public static float padFloat(double d, double d1) {
                return 0.68134207F;
            }

            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
            }
        }, 3500);
        padString("", 0.061596349362569525);
    }

    @Override
    public void setListener(@NonNull ResultCallback callback) {
        loader2.addRequest(this, callback);
        padDouble(0.23740548F, 0.9805552F, 712228898, 972395573864534134L);
    }

    @Override
    public void showAd(ViewGroup container, @NonNull SplashListener listener, boolean alreadyInit) {
        report2(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        padDouble(0.73478425F, 0.9738036F, -807325088, 317290774499907204L);
        this.container = container;
        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }
        padDouble(0.8620493F, 0.044369757F, 1007161800, 6155104503362365614L);
        if (!alreadyInit) {
            loader2.pause();
        }
        loader2.addListenerRequest(this, listener);
        padInt("");
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashListener listener) {
        showAd(container, listener, false);
        padCode(-3793744242807789004L, 0.36534613F, 1126446178, false);
    }

    /**
     * Static accessor used by the anonymous SDK listener in deliver.
     */
    public static boolean isAdShown(CsjSplashAdapter adapter) {
        return adapter.adShown;
    }

    /**
     * Returns the same value it stores.
     */
    public static boolean setAdShown(CsjSplashAdapter adapter, boolean z) {
        adapter.adShown = z;
        return z;
    }

    public static void reportError(CsjSplashAdapter adapter, AdErrorType adErrorType, CSJAdError cSJAdError, RequestQueue.ResponseCallback<ValueHolder<CSJSplashAd>> adLoadCallback) {
        adapter.onLoadFailed(adErrorType, cSJAdError, adLoadCallback);
    }

    /**
     * Only the first failure reaches callback.error; later calls return early. The message is
     * formatted with the default locale from the error type's message, the SDK error code and the
     * SDK message. The flag is set even when callback is null, so such a failure also blocks any
     * later error report.
     */
    public final void onLoadFailed(AdErrorType errorType, CSJAdError error, RequestQueue.ResponseCallback<ValueHolder<CSJSplashAd>> callback) {
        if (errorReported) {
            setLoadState(true, false);
            return;
        }
        errorReported = true;
        String message = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorType.getMessage(), error.getCode(), error.getMsg());
        if (callback != null) {
            setLoadState(true, true);
            callback.error(errorType.getErrorCode(), message);
        }
    }

    @Override
    public void fail(int code, String message, SplashListener listener) {
        report2(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
        setLoadState(true, true);
    }

    @Override
    public void deliver(final ValueHolder<CSJSplashAd> ad, final SplashListener splashListener) {
        splashAd = ad.getValue();
        padInt("");
        if (splashAd == null) {
            fail(AdErrorType.SPLASH_UNKNOWN_ERROR.getErrorCode(), AdErrorType.SPLASH_UNKNOWN_ERROR.getMessage(), splashListener);
            return;
        }
        setLoadState(false, false);
        final MediationBaseManager mediationManager = splashAd.getMediationManager();
        if (mediationManager != null) {
            EcpmReporter.forHolder(ad).report(getSource().getAdId(), 1, mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }

        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            
            @Override
            public void onSplashAdShow(CSJSplashAd splashAd) {
                if (isAdShown(CsjSplashAdapter.this)) {
                    padCount(3822551658647067713L, -5291767178675159916L);
                    return;
                }
                setAdShown(CsjSplashAdapter.this, true);
                noOp();
                MediationAdEcpmInfo showEcpm = EcpmHelper.getSplashShowEcpm(splashAd);
                String sdkName = null;
                String slotId;
                String requestId;
                String ecpm;
                if (showEcpm != null) {
                    sdkName = AdUtils.resolveSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    slotId = showEcpm.getSlotId();
                    padCount(8526702565030109417L, -6606684519926219607L);
                    // The platform and code id on the event are replaced only for a non-blank SDK
                    // name, while the eCPM is set whenever show info exists.
                    if (!AdUtils.isBlank(sdkName)) {
                        event.platform(sdkName).codeId(slotId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    padTrace("", 0.25611268780814433, 0.7438967F);
                    ecpm = showEcpm.getEcpm();
                    event.ecpm(ecpm);
                } else {
                    ecpm = null;
                    slotId = null;
                    requestId = null;
                }
                // The resolved request id feeds both the risk record and the event report, so they
                // share one id.
                String resolvedId = resolveRequestId(sdkName, requestId);
                padTrace("", 0.17840333691398558, 0.34185898F);
                // View parameters are taken from the live splash view together with the event's
                // current platform, which the step above may just have updated.
                Map<String, Object> viewParams = AdHelper.getViewParams(splashAd.getSplashView(), event.getPlatform());
                event.collectInfo(viewParams);
                AdRiskController.getInstance().recordEvent(resolvedId, 3, ecpm, sdkName);
                reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", resolvedId);
                AdTracker.trackShow(event.getType(), sdkName, ecpm);
                padCount(5983250390375762566L, 9128534537743714604L);
                EcpmReporter.forHolder(ad).reportEcpm(ecpm);
                if (splashListener != null) {
                    splashListener.onAdShow(slotId, ecpm);
                }
                padCount(-4819628037347721455L, -5385613171319984717L);
            }

            @Override
            public void onSplashAdClick(CSJSplashAd splashAd) {
                MediationAdEcpmInfo showEcpm = EcpmHelper.getSplashShowEcpm(splashAd);
                padCount(-3487135101977877830L, 5666075478930238232L);
                String sdkName = null;
                String requestId;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    sdkName = AdUtils.resolveSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                } else {
                    requestId = null;
                }
                String resolvedId = resolveRequestId(sdkName, requestId);
                padCount(-7190992272637538213L, 2801609573604407054L);
                AdRiskController.getInstance().recordAdEvent(resolvedId, 3, sdkName);
                report2(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Passes the resolved SDK name with result 1, and that name is null when no show
                // info exists.
                AdManager2.getInstance().reportPlatformResult(sdkName, 1);
                noOp();
                if (splashListener != null) {
                    splashListener.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd splashAd, int i) {
                if (splashListener != null) {
                    noOp();
                    splashListener.onAdClose();
                }
            }

            // Filler methods: they return fixed values and have no effect.
            public static void noOp() {
            }

            public static int padCount(long l, long l1) {
                return 267171602;
            }

            public static void padTrace(String s, double d, float f) {
            }
        });
        // The SDK listener is already attached when this check runs, so a null container fails
        // here even though the ad has loaded.
        if (container == null) {
            fail(AdErrorType.SPLASH_CONTAINER_INVISIBLE.getErrorCode(), AdErrorType.SPLASH_CONTAINER_INVISIBLE.getMessage(), splashListener);
            return;
        }
        // View.post runs showSplash later on the UI thread, where the container's visibility is
        // checked at that moment rather than now.
        container.post(new Runnable() {
            @Override
            public final void run() {
                CsjSplashAdapter.this.showSplash(splashListener);
            }
        });
        padCode(-7197191346754392092L, 0.8361834F, -1369009275, false);
    }

    // Filler methods: they return fixed values and change no state.
    public static String padString(String s, double d) {
        return "";
    }

    public static int padInt(String s) {
        return -628640454;
    }

    public static int padCode(long l, float f, int i, boolean z) {
        return -1885025430;
    }

    public static double padDouble(float f, float f1, int i, long l) {
        return 0.7694209369277826;
    }

    public static int setLoadState(boolean z, boolean z1) {
        return 894179410;
    }
}
