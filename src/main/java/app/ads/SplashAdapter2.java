package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.sdk.core.StringDecoder;
import app.sdk.ad.core.SplashAdListenerHolder;

import sdk.vendor.mobile.ads.base.AdError2;
import sdk.vendor.mobile.ads.base.AdParams;
import sdk.vendor.mobile.ads.base.AdParams.AdParamsBuilder;
import sdk.vendor.mobile.ads.splash.AdEventListener;
import sdk.vendor.mobile.ads.splash.SplashAd;

import app.ad.model.AdActionEvent;
import app.ad.model.AdRequest;
import app.ad.model.AdRequestInfo;

/**
 * Adapts a vendor splash ad to the app's SplashListener interface. The constructor creates the
 * action event and builds the request parameters, so they exist before any show call. showAd
 * checks that the container is present and visible, then creates a SplashAd that places its view
 * into the container and forwards click, show, skip, timeout and error events to the listener.
 * destroy releases the SplashAd if one was created.
 */
public class SplashAdapter2 extends AdReporter implements SplashAdListenerHolder {


    /**
     * Null until showAd creates it, so destroy and getSplashAd see null before that.
     */
    public SplashAd splashAd;
    /**
     * Built once by requestAd from the constructor and handed to each SplashAd that showAd
     * creates.
     */
    public AdParams adParams;

    public SplashAdapter2(AdRequest request, AdRequestInfo source, Activity activity) {
        super(request, source, activity, false);
        traceStep(-6593712522659789203L, 0.6482192284990009);
        event = AdActionEvent.create(request, 1, getSource());

        // Must run here because showAd passes adParams to the SplashAd constructor.
        requestAd();


    }

    public static SplashAd getSplashAd(SplashAdapter2 adapter) {
        return adapter.splashAd;
    }

    /**
     * Builds parameters for the source's ad ID with a timeout value of 5000, a back-URL info and a
     * request for exactly one ad.
     */
    public final void requestAd() {
        String codeId = getSource().getAdId();
        traceFlag(0.6368287F, true);
        AdParamsBuilder adParamsBuilder = new AdParamsBuilder(codeId);
        adParamsBuilder.setTimeout(5000);

        traceStep(-7863638516438986712L, 0.685144482612161);
        adParamsBuilder.setBackUrlInfo(new BackUrlInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));

        adParamsBuilder.setAdCount(1);
        adParams = adParamsBuilder.build();
        traceStep(-1846737924327853629L, 0.5304147831548401);
    }



    @Override
    public void destroy() {
        if (splashAd != null) {
            traceStep(-8021377844340848485L, 0.5600628495962484);
            splashAd.destroy();

        }
    }


    @Override
    public void showAd(ViewGroup container, @NonNull SplashListener listener, boolean showCta) {
        // A missing container and a hidden one both end in error 2100 and return before any
        // SplashAd is created, so there is always a place to draw the ad.
        if (container == null) {
            traceStep(-3796161552833107320L, 0.9497744518432715);
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        traceStep(1510270839029321791L, 0.05931561312978306);
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        traceStep(1012668642307720907L, 0.48460052102142637);

        splashAd = new SplashAd(getActivity(), new AdEventListener() {
            @Override
            public void onAdView(@NonNull View adView) {
                // Clears the container first so the ad view becomes its only child.
                container.removeAllViews();
                handleAction(-6451536814717236688L, 0.0188243850388915, false, 0.16453604598422178);
                container.addView(adView);
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
                handleAction(7845000849760180764L, 0.05088093215362732, true, 0.6706053005584119);
            }

            @Override
            public void onAdShow() {
                // The eCPM comes from the stored SplashAd and goes to the listener as a decimal
                // string, for example 150 becomes "150", alongside the source's ad ID.
                int ecpm = splashAd.getEcpm();
                listener.onAdShow(getSource().getAdId(), ecpm + "");

            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
                handleAction(-5551448576445631327L, 0.12682544346927127, false, 0.11286322420981287);
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
                handleAction(-7837901218122557550L, 0.6582784058360992, true, 0.14574998970109154);
            }

            @Override
            public void onAdError(@NonNull AdError2 error) {
                // The vendor's error code and message pass to the listener unchanged.
                listener.onError(error.getCode(), error.getMessage());
                handleAction(9030409542172583983L, 0.875394201603432, false, 0.731267261383806);
            }

            // No-op marker, returns a fixed value
            public static int handleAction(long seed, double ratio, boolean flag, double factor) {
                return 2033946546;
            }
        }, adParams);
        traceStep(2970351558407944615L, 0.07325009185362863);
        // show is called only after construction, so every event above is routed to the listener
        // given to this call.
        splashAd.show();
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashListener listener) {
        // Forwards to showAd with showCta set to false.
        showAd(container, listener, false);
    }

    // No-op marker, returns a fixed value
    public static float traceFlag(float ratio, boolean flag) {
        return 0.4563945F;
    }

    // No-op marker, returns a fixed value
    public static int traceStep(long seed, double ratio) {
        return 915257796;
    }
}
