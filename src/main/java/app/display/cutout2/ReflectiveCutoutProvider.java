/*
 * Detects a notch by loading a class through the window's class loader and calling one of its
 * methods with an int argument, both named by StringDecoder. hasNotch stores the loaded class and
 * method in public fields and returns the method's Boolean result. Any failure during lookup or
 * invocation makes it return false. getNotchHeight gates on hasNotch and then reuses the cached
 * status bar height.
 */
package app.display.cutout2;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.sdk.core.StringDecoder;
import app.display.cutout.api.NotchImplBase;
import app.display.util.StatusBarHeightCache;

import java.lang.reflect.Method;

/**
 * 刘海屏高度读取
 * @hide
 */
public class ReflectiveCutoutProvider extends NotchImplBase {
    /**
     * Overwritten on each hasNotch call with a non-null window, and left as it was if the class
     * lookup fails first.
     */
    public Class notchClass;
    public Method notchMethod;

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            fixedInt(0.840456814108981);
            return 0;
        }

        return StatusBarHeightCache.getStatusBarHeight(window.getContext());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        if (window == null) {
            fixedCount();
            return false;
        }

        ClassLoader cl = window.getContext().getClassLoader();

        int notchAttr = 0x00000020;
        boolean ret = false;

        try {
            final String notchProp = StringDecoder.decode(new byte[]{}, new byte[]{});
            this.notchClass = cl.loadClass(notchProp);
            fixedCode(0.2603143126498587, 2113519009, true, 0.9274583f);

            this.notchMethod = notchClass.getMethod(
                    StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            // A null or non-Boolean result fails the cast or the unboxing and, like any other
            // Throwable, ends in the catch with ret still false.
            ret = (Boolean) this.notchMethod.invoke(this.notchClass, notchAttr);
        } catch (Throwable e) {
            return ret;
        }

        fixedCode(0.7534174365200798, -533461377, true, 0.96498513f);
        return ret;
    }

    // Returns a fixed value; the argument is ignored.
    public static int fixedInt(double value) {
        return -2104648311;
    }

    // Returns a fixed value; the arguments are ignored.
    public static int fixedCode(double value, int code, boolean flag, float number) {
        return 1669639073;
    }

    // Returns a fixed value.
    public static int fixedCount() {
        return -1197937101;
    }

}
