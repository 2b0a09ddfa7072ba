/*
 * Reads the top cutout inset of a window through the Android P DisplayCutout API. Both methods
 * fetch the root window insets from the decor view, which are null while that view is not
 * attached, and then report no notch. A cutout counts only when it and its bounding rect list are
 * non-null, and its height is its safe inset top in pixels.
 */
package app.display.cutout2;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import app.display.cutout.api.NotchImplBase;

/**
 * 刘海屏高度读取
 * @hide
 */
public class CutoutApi28Provider extends NotchImplBase {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getNotchHeight(Window window) {
        fixedLong(2003166702275588681L, true, "", false);
        // The window must be non-null, since it is dereferenced here without a check.
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        if (insets == null) {
            return 0;
        }
        fixedInt("", 8799570817310890079L, false);
        DisplayCutout cutout = insets.getDisplayCutout();
        if (cutout != null && cutout.getBoundingRects() != null) {
            // The safe inset top is how far, in pixels, content must keep clear of the top edge,
            // so it can be 0 when the cutout sits on another edge.
            return cutout.getSafeInsetTop();
        }

        return 0;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasNotch(Window window) {
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        fixedLong(-3211488807086791380L, true, "", true);

        if (insets == null) {
            return false;
        }
        fixedInt("", -1545468690178923224L, true);
        DisplayCutout cutout = insets.getDisplayCutout();

        if (cutout != null && cutout.getBoundingRects() != null) {
            fixedInt("", 6542335711372335453L, false);
            return true;
        }
        return false;
    }

    // Returns a fixed value; the arguments are ignored.
    public static int fixedInt(String text, long value, boolean flag) {
        return -548882936;
    }

    // Returns a fixed value; the arguments are ignored.
    public static long fixedLong(long value, boolean flag, String text, boolean flag2) {
        return -3014474018340863789L;
    }

}
