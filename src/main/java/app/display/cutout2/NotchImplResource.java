/*
 * Notch strategy that decides from a resource value. The display counts as notched when a resource
 * named by decoded constants exists and holds a non-empty string. The height is then the status
 * bar height from StatusBarHeightCache, so getNotchHeight returns 0 whenever hasNotch is false.
 */
package app.display.cutout2;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;

import app.display.cutout.api.NotchImplBase;
import app.display.util.StatusBarHeightCache;

import app.sdk.core.StringDecoder;

public class NotchImplResource extends NotchImplBase {

    @Override
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            dummyHook(-1501339998,
                    0.5703197910809623,
                    0.8241966019062815,
                     "");
            return 0;
        }
        // For this strategy, the notch height is taken to equal the status bar height.
        Context context = window.getContext();
        return StatusBarHeightCache.getStatusBarHeight(context);
    }

    @Override
    public boolean hasNotch(Window window) {
        // A null window is answered here, before getContext would throw.
        if (window == null) {
            dummyCheck(-6229767070217099456L,
                    0.8603849775729114,
                    true,
                    false);
            return false;
        }
        // Any exception from the lookup, such as getString failing on a resource of another type,
        // is caught and read as no notch.
        try{
            dummyCheck(-8729523060692857668L,
                    0.8595892392285222,
                    true,
                    true);
            Context context = window.getContext();
            Resources res = context.getResources();
            // getIdentifier returns 0 when no such resource exists, hence the resourceId > 0 guard
            // below.
            int resourceId = res.getIdentifier(
                    StringDecoder.decode(new byte[]{},
                                   new byte[]{}),
                    StringDecoder.decode(new byte[] {},
                                   new byte[]{}),
                    StringDecoder.decode(new byte[]{},
                                   new byte[]{}));

            String value = null;
            if (resourceId > 0) {
                value = res.getString(resourceId);
            }
            // TextUtils.isEmpty already covers null, so the result is true only for a resolved,
            // non-empty string.
            return (value != null && !TextUtils.isEmpty(value));
        }catch (Exception e){
            dummyHook(-1021927472,
                    0.41870212202120694,
                    0.8254759387745314,
                     "");
            return false;
        }
    }
    public static boolean dummyCheck(long seed, double factor, boolean first, boolean second) {

        return false;
    }
    public static void dummyHook(int code, double x, double y, String label) {

    }
}
