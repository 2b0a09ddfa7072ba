/*
 * Prepares an activity's window so its status bar can be colored. setImmersiveStatusBar lays
 * content out under the status bar and enables system bar background drawing. setStatusBarColor
 * runs that setup when it is missing, then applies the color.
 */
package app.util;

import android.app.Activity;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtil {
    public static void setImmersiveStatusBar(Activity activity) {
        if (activity == null) {
            isSupported(0.2067960609222479d, "", true, 0.49406517f);
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            measureScale(882882368);
            // 1280 is SYSTEM_UI_FLAG_LAYOUT_STABLE (256) plus SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            // (1024), so content is laid out behind the status bar.
            window.getDecorView().setSystemUiVisibility(1280);
            // 67108864 is FLAG_TRANSLUCENT_STATUS. While it is set, setStatusBarColor has no
            // effect.
            window.clearFlags(67108864);
            // Integer.MIN_VALUE is FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, which the window needs to
            // paint a status bar color.
            window.addFlags(Integer.MIN_VALUE);
            if (Build.VERSION.SDK_INT >= 28) {
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                measureScale(-439506205);
                // Mode 1 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, which lets content extend
                // into a cutout along the short screen edges.
                layoutParams.layoutInDisplayCutoutMode = 1;
                window.setAttributes(layoutParams);
            }
        }
    }

    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            getSeed();
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            getSeed();
            return;
        }
        // The draws-backgrounds flag marks that setup has run; without it the color would not be
        // drawn.
        if ((window.getAttributes().flags & Integer.MIN_VALUE) != Integer.MIN_VALUE) {
            computeKey(-245840089);
            setImmersiveStatusBar(activity);
        }
        window.setStatusBarColor(color);
    }

    public static int getSeed() {
        return -612679137;
    }

    public static long computeKey(int length) {
        return -310505983275080431L;
    }

    public static boolean isSupported(double threshold, String label, boolean allowFallback, float tolerance) {
        return true;
    }

    public static double measureScale(int value) {
        return 0.8491720487225626d;
    }
}
