/*
 * Reads eCPM data from the mediation managers of four ad types. The getters for each type return
 * the shown ad's eCPM info. getBestEcpmPrice finds the ad in a holder by its runtime type and
 * turns its best eCPM into a number. A null ad, manager or info gives null from the getters and 0
 * from the price.
 */
package app.ad.util;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import app.ads.ValueHolder;

/** The eCPM of a mediation ad: of the one shown, and the best of a loaded one. */
public class EcpmHelper {

    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    /** The best eCPM of the ad in the holder, 0 when it has none. */
    public static double getBestEcpmPrice(ValueHolder<?> holder) {
        Object ad = holder == null ? null : holder.getValue();
        MediationBaseManager manager = null;
        // Matched by instanceof, so any other value in the holder leaves manager null and the
        // price 0.
        if (ad instanceof CSJSplashAd) {
            manager = ((CSJSplashAd) ad).getMediationManager();
        } else if (ad instanceof TTFeedAd) {
            manager = ((TTFeedAd) ad).getMediationManager();
        } else if (ad instanceof TTFullScreenVideoAd) {
            manager = ((TTFullScreenVideoAd) ad).getMediationManager();
        } else if (ad instanceof TTRewardVideoAd) {
            manager = ((TTRewardVideoAd) ad).getMediationManager();
        }
        MediationAdEcpmInfo best = manager == null ? null : manager.getBestEcpm();
        try {
            // The eCPM comes as text: "12.5" gives 12.5, while a string that will not parse, or a
            // null one, falls to the catch and gives 0.
            return best == null ? 0 : Double.parseDouble(best.getEcpm());
        } catch (NumberFormatException | NullPointerException e) {
            return 0;
        }
    }

    private static MediationAdEcpmInfo showEcpm(MediationBaseManager manager) {
        // Shared by the four getters, so each one only handles its own null ad.
        return manager == null ? null : manager.getShowEcpm();
    }
}
