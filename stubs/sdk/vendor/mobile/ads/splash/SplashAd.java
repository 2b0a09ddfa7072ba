// Stand-in for the vivo ad SDK's splash ad: it fetches nothing; its blank view reports shown once on screen, then time over.
package sdk.vendor.mobile.ads.splash;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import ext.media.sdk.init.AdLoader;
import sdk.vendor.mobile.ads.base.AdError2;
import sdk.vendor.mobile.ads.base.AdParams;

public class SplashAd {

    private final Activity activity;
    private AdEventListener listener;

    public SplashAd(Activity activity, AdEventListener listener, AdParams params) {
        this.activity = activity;
        this.listener = listener;
    }

    /** The placeholder's price. */
    public int getEcpm() {
        return 0;
    }

    public void show() {
        post(() -> {
            if (listener == null) {
                return;
            }
            if (AdLoader.failLoads) {
                listener.onAdError(new AdError2(-1, "no ad: the stand-in was set to fail"));
                return;
            }
            View view = new View(activity);
            view.setBackgroundColor(Color.LTGRAY);
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    post(() -> {
                        if (listener != null) {
                            listener.onAdShow();
                            listener.onAdTimeOver();
                        }
                    });
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
            listener.onAdView(view);
        });
    }

    public void destroy() {
        listener = null;
    }

    private static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
