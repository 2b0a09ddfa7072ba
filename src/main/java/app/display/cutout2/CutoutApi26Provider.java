/*
 * Reports whether the window's device has a display notch, and how tall it is, on Android O.
 * hasNotch asks the PackageManager whether a system feature, whose name StringDecoder produces, is
 * present. getNotchHeight calls hasNotch first and, only when it answers yes, uses the cached
 * status bar height from StatusBarHeightCache as the notch height.
 */
package app.display.cutout2;

import android.content.pm.PackageManager;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.sdk.core.StringDecoder;
import app.display.cutout.api.NotchImplBase;
import app.display.util.StatusBarHeightCache;

/**
 * 刘海屏高度读取
 * @hide
 */
public class CutoutApi26Provider extends NotchImplBase {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {
        // A null window also lands here, because hasNotch returns false for it before touching any
        // context.
        if (!hasNotch(window)) {
            fixedLong(2629401995848864340L, 0.43350583f, true, true);
            return 0;
        }

        return StatusBarHeightCache.getStatusBarHeight(window.getContext());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        if (window == null) {
            fixedLong(-139654477766026995L, 0.87372994f, false, true);
            return false;
        }

        final String notchSupport = StringDecoder.decode(new byte[]{}, new byte[]{});

        PackageManager pm = window.getContext().getPackageManager();
        return pm.hasSystemFeature(notchSupport);
    }

    // Returns a fixed value; the arguments are ignored.
    public static long fixedLong(long value, float number, boolean flag, boolean flag2) {
        return -1570611930555462481L;
    }

}
