/*
 * Reads screen size, converts between dp and px using the context's display density, and hands
 * status bar height to StatusBarHeightCache.
 */
package app.ad.util;

import android.content.Context;

import app.display.util.StatusBarHeightCache;

public class DisplayUtil {

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dpToPx(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to nearest for positive values: 10 dp at density
        // 2.75 gives 27.5 + 0.5 = 28 px.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getStatusBarHeight(Context context) {
        return StatusBarHeightCache.getStatusBarHeight(context);
    }

    public static int pxToDp(Context context, float pxValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        voidStub();
        return (int) (pxValue / scale + 0.5f);
    }

    public static void voidStub() {
    }
}
