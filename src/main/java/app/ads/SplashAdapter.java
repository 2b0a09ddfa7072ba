/*
 * Shows a splash ad from the HiAdSplash library inside a container view supplied by the caller.
 * The constructor creates the tracking event and builds the slot parameters once. showAd checks
 * the container and whether an ad is available, then puts a new splash view into the container and
 * passes load, failure and dismissal on to the SplashListener. destroy releases the view.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.StringDecoder;
import app.sdk.ad.core.SplashAdListenerHolder;
import app.ad.model.AdActionEvent;
import app.ad.model.AdRequest;
import app.ad.model.AdRequestInfo;

public class SplashAdapter extends AdReporter implements SplashAdListenerHolder {
    /**
     * Set on load; it lets onAdDismissed report only dismissals that follow a loaded ad.
     */
    public boolean adLoaded;
    public PPSSplashView splashView;
    public AdSlotParam.Builder slotParamBuilder;

    public SplashAdapter(AdRequest adInfo, AdRequestInfo source, Activity activity) {
        super(adInfo, source, activity, false);
        event = AdActionEvent.create(adInfo, 1, getSource());
        initSlot();
    }

    /**
     * 广告请求参数
     */
    public final void initSlot() {
        int orientation;
        // A request orientation of 0 becomes 1; any other value becomes 0.
        if (adInfo.getOrientation() == 0) {
            orientation = 1;
        } else {
            orientation = 0;
        }
        // The slot requests exactly one ad id, taken from the source.
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getSource().getAdId());
        slotParamBuilder = new AdSlotParam.Builder();
        slotParamBuilder.setAdIds(adIds)
                .setDeviceType(4)
                .setOrientation(orientation);
        // Sets the slogan default time to 0 on the shared HiAdSplash instance for this activity.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull SplashListener splashListener) {
        // Delegates with poolReused false.
        showAd(viewGroup, splashListener, false);
    }

    @Override
    public void showAd(ViewGroup viewGroup, @NonNull SplashListener splashListener, boolean poolReused) {
        // A null container, a container that is not visible, or no available ad each report -1 and
        // return before any view is created.
        if (viewGroup == null) {
            splashListener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (viewGroup.getVisibility() != View.VISIBLE) {
            splashListener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Slot parameters are rebuilt from the stored builder for each check and for the view.
        boolean isAvailable = HiAdSplash.getInstance(getActivity()).isAvailable(slotParamBuilder.build());
        if (!isAvailable) {
            splashListener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        splashView = new PPSSplashView(viewGroup.getContext());
        splashView.setAdSlotParam(slotParamBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int error) {
                splashListener.onError(error, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdDismissed() {
                // A dismissal is passed on as onTimeout only after the ad has loaded.
                if (adLoaded) {
                    splashListener.onTimeout();
                }
            }

            @Override
            public void onAdLoaded() {
                adLoaded = true;
                splashListener.onAdShow(getSource().getAdId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        // The container is cleared so the splash view is its only child, and loading starts only
        // after the listener and view are in place.
        viewGroup.removeAllViews();
        viewGroup.addView(splashView);
        splashView.loadAd();

    }

    @Override
    public void destroy() {
        // Does nothing if showAd never created a view.
        if (splashView != null) {
            splashView.destroyView();
        }
    }
}
