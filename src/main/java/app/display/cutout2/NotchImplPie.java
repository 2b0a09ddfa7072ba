/*
 * Notch strategy built on the platform DisplayCutout API, available from SDK 28. Both methods read
 * the decor view's root window insets and then the cutout from those insets. A cutout with
 * bounding rects counts as a notch, and its safe top inset serves as the height.
 */
package app.display.cutout2;

import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import app.display.cutout.api.NotchImplBase;

public class NotchImplPie extends NotchImplBase {

    @RequiresApi(api = 28)
    @Override
    public int getNotchHeight(Window window) {
        final View decorView = window.getDecorView();

        final WindowInsets insets = decorView.getRootWindowInsets();
        dummyRatio(0.6422218138310655,
                599433973854422902L,
                3549594978597383582L);
        // Root insets are null before the decor view is attached to a window, so a call made that
        // early reports a height of 0.
        if (null == insets) {
            return 0;
        }

        dummyScale(0.19808573f);
        final DisplayCutout cutout = insets.getDisplayCutout();
        if (null != cutout && null != cutout.getBoundingRects()) {
            // The safe top inset is how far content must stay below the top edge. For example, a
            // cutout whose safe area starts 80 pixels down yields 80.
            final int statusbarHeight = cutout.getSafeInsetTop();
            dummyRatio(0.4346348419316831,
                    -2769687138419094518L,
                    5759073023813205691L);
            return statusbarHeight;
        }
        return 0;
    }


    @RequiresApi(api = 28)
    @Override
    public boolean hasNotch(Window window) {
        final View decorView = window.getDecorView();
        dummyFloat(0.1686780641061154,
                218802711,
                3249705758011392328L);
        final WindowInsets insets = decorView.getRootWindowInsets();
        if (null == insets) {
            return false;
        }
        final DisplayCutout cutout = insets.getDisplayCutout();

        // A null cutout means none is reported for this window, so the method falls through to
        // false.
        if (null != cutout && null != cutout.getBoundingRects()) {
            return true;
        }
        dummyRatio(0.22945210309738517,
                -7954228547825833774L,
                -5166813717526493010L);
        return false;
    }
    public static float dummyFloat(double value, int code, long seed) {
        return 0.5003219f;
    }
    public static float dummyScale(float value) {
        return 0.8239905f;
    }
    public static float dummyRatio(double value, long first, long second) {
        return 0.8096702f;
    }
}
