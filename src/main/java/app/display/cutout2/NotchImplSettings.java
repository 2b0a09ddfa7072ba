/*
 * Notch strategy driven by system state. A system property compared with a decoded constant
 * decides whether a notch exists, and a Settings.Global flag decides how its height is measured.
 * When that flag is 1, the cached status bar height is used. Otherwise a named dimension resource
 * is read, with a fallback to the cache when that resource is missing.
 */
package app.display.cutout2;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.display.cutout.api.NotchImplBase;
import app.display.util.StatusBarHeightCache;
import app.display.util.SystemPropertyReader;

import app.sdk.core.StringDecoder;

public class NotchImplSettings extends NotchImplBase {


    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotch(Window window) {
        // equals(null) returns false, so a missing property means no notch.
        String propertyValue = SystemPropertyReader.getInstance().getProperty(
                StringDecoder.decode(new byte[]{},
                                   new byte[]{}));
        return StringDecoder.decode(new byte[]{},
                                  new byte[]{}).equals(propertyValue);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getNotchHeight(Window window) {

        // hasNotch does not use the window, so a null window gets past this check and is caught by
        // the null check below.
        if (!hasNotch(window)) {
            return 0;
        }

        dummyHook();
        if (null == window) {
            return 0;
        }
        dummyHook();
        Context context = window.getContext();

        int statusBarHeight = 0;

        // Example: a flag of 1 gives the cached status bar height, while a flag of 0 or an unset
        // flag gives the resource dimension.
        if (isDisplayCutoutHidden(window.getContext())) {

            statusBarHeight = StatusBarHeightCache.getStatusBarHeight(context);
        } else {

            dummyHook();
            statusBarHeight = getStatusBarHeightRes(context);
        }

        return statusBarHeight;
    }

    public final int getStatusBarHeightRes(Context context) {
        // -1 is only an initial value, because both branches overwrite it.
        int statusHeight = -1;
        Resources res = context.getResources();
        int resourceId = res.getIdentifier(StringDecoder.decode(
                 new byte[]{},
                               new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // getIdentifier yields 0 when the resource is absent, which selects the cache fallback.
        if (resourceId > 0) {
            statusHeight = context.getResources().getDimensionPixelSize(resourceId);
        } else {
            dummyHook();
            statusHeight = StatusBarHeightCache.getStatusBarHeight(context);
        }
        return statusHeight;
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    public final boolean isDisplayCutoutHidden(Context context) {
        boolean result = false;
        // The default of 0 makes an unset setting count as not hidden. Only exactly 1 counts as
        // hidden.
        if (0x01 == Settings.Global.getInt(
                context.getContentResolver(), StringDecoder.decode(new byte[]{},
                                                                        new byte[]{}), 0)) {
            result = true;
        }
        return result;
    }
    public static void dummyHook() {

    }
}
