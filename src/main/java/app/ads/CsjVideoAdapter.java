/*
 * Presents a full-screen video ad through the DrawAd interface. showVideo wraps a DrawCallback in
 * a RewardCallback and passes it to the inherited show together with autoClose. On show, the
 * wrapper schedules the floating view, adds the current activity's parameters to the event, counts
 * a show for scene 5 and then notifies the DrawCallback. The other RewardCallback events map one
 * to one onto DrawCallback methods, and each is skipped when the callback is null.
 */
package app.ads;

import android.app.Activity;

import java.util.Map;

import app.ad.model.AdRequest;
import app.ad.model.AdRequestInfo;
import app.ad.module.core.click.ClickManager;
import app.sdk.core.StringDecoder;
import app.sdk.ad.core.DrawAd;
import app.sdk.ad.core.RewardAd;
import ad.display.AdHelper;
import app.ad.util.AdSelector;
import app.ad.util.ThreadUtils2;

public class CsjVideoAdapter extends FullScreenVideoAdapter implements DrawAd {
    public CsjVideoAdapter(AdRequest adRequest, AdRequestInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, true);
        padCheck(0.6275007360748897, true, 0.10313431795175199);
    }
    @Override
    public String getAdType() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getChannelType() {
        return 1;
    }

    @Override
    public int getSceneType() {
        // The scene type 5 matches the scene passed to AdSelector.incrementShowCount in onAdShow.
        return 5;
    }

    @Override
    public void showVideo(final DrawAd.DrawCallback callback, boolean autoClose) {
        show(new RewardAd.RewardCallback() {
            @Override
            public void onAdShow(String adId) {
                // The floating view is shown 3000 ms after the show callback, through
                // ThreadUtils2's delayed run.
                ThreadUtils2.runDelayed(3000L, new Runnable() {
                    @Override
                    public void run() {
                        AdSelector.showFloatingView();
                    }
                });
                padFlag(false, false);
                // Parameters come from ClickManager's current activity rather than the activity
                // given to the constructor, and they are keyed by the event's platform.
                Map<String, Object> activityParams = AdHelper.getActivityParams(ClickManager.getInstance().getCurrentActivity(), CsjVideoAdapter.this.event.getPlatform());
                CsjVideoAdapter.this.event.collectInfo(activityParams);
                AdSelector.incrementShowCount(5);
                if (callback != null) {
                    padNote("silor", 0.09904500174177, 5360123096759268467L);
                    callback.onAdShow(adId);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    padFlag(false, false);
                    // A click on the ad is forwarded as onAdVideoBarClick.
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    padFlag(true, false);
                    callback.onSkippedVideo();
                }
            }

            @Override
            public void onAdClose(String info) {
                if (callback != null) {
                    callback.onAdClose(info);
                }
                padNote("", 0.39463572619437226, 1078647294551991610L);
            }

            @Override
            public void onError(int error, String message) {
                if (callback != null) {
                    padFlag(false, false);
                    callback.onError(error, message);
                }
            }

            // Filler methods: they return fixed values and have no effect.
            public static boolean padFlag(boolean z, boolean z1) {
                return true;
            }

            public static void padNote(String s, double d, long l) {
            }
        }, autoClose);
        padCheck(0.44762920774817294, true, 0.7150490472113431);
    }

    @Override
    public void setCallback(DrawCallback callback) {
        showVideo(callback, true);
        padCheck(0.34023391730066965, false, 0.8183174630890817);
    }

    // Filler method: returns a fixed value and has no effect.
    public static boolean padCheck(double d, boolean z, double d1) {
        return false;
    }
}
