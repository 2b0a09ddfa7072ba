// Stand-in for the Noah adapters' support library wrapper that tells the ad network of a lost bid or a show; no network hears it.
package mediation.support.util;

import com.bytedance.sdk.openadsdk.AdSlot;

public class ScreenUtils {

    public ScreenUtils(AdSlot adSlot) {
    }

    public void notifyLoaded(Object ad) {
    }

    public void notifyShow(Object ad) {
    }
}
