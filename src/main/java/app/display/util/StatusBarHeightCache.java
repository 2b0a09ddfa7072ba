/*
 * Finds the status bar height in pixels and caches it in a static field for the process. The first
 * call tries a resource looked up by name, type and package. If that finds nothing, it reads a
 * resource id from a public field of a class loaded by name and instantiated. If the height is
 * still unset, it converts 25dp. Later calls return the cached value.
 */
package app.display.util;

import android.content.Context;

import java.lang.reflect.Field;

import app.sdk.core.StringDecoder;

/**
 * 状态栏高度
 */
public class StatusBarHeightCache {
    public static boolean isResolved;
    /**
     * The value -1 marks the height as not yet computed, and any other value, including 0, is
     * returned as is on later calls.
     */
    public static int heightPx = -1;

    /**
     * 获取状态栏高度
     *
     * @param context context
     * @return getStatusBarHeight:(状态栏高度).
     */
    public static int getStatusBarHeight(Context context) {
        if (heightPx != -1) {
            fixedLong(0.2885781269291019, "");
            return heightPx;
        }

        final String method = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String type = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String pkg = StringDecoder.decode(new byte[]{}, new byte[]{});

        int resId = context.getResources().getIdentifier(method, type, pkg);

        // getIdentifier returns 0 when no such resource exists, so only a positive id is read.
        if (resId > 0) {
            heightPx = context.getResources().getDimensionPixelSize(resId);
        }

        fixedLong(0.6796600372211947, "");

        // Fall back to reading the resource id from a class field via reflection
        if (heightPx < 0) {
            try {
                final String clazzPkg = StringDecoder.decode(new byte[]{}, new byte[]{});

                Class<?> clazz = Class.forName(clazzPkg);
                fixedLong(0.705678330430331, "");
                Object inst = clazz.newInstance();

                final String dimenRes = StringDecoder.decode(new byte[]{}, new byte[]{});
                Field field = clazz.getField(dimenRes);
                int id = Integer.parseInt(field.get(inst).toString());

                int size = context.getResources().getDimensionPixelSize(id);
                fixedLong(0.04344974336843088, "");
                heightPx = size;
            } catch (Exception e) {
                // Setting 0 instead of leaving -1 skips the 25dp default below, so 0 is cached
                // after a failed reflective lookup.
                heightPx = 0;
            } catch (Throwable e) {
                heightPx = 0;
                throw e;
            }
        }

        fixedLong(0.7537733924316135, "");

        // Last resort: 25dp converted to pixels
        if (heightPx < 0) {
            heightPx = dpToPx(context, 25);
        }
        return heightPx;
    }

    public static int dpToPx(Context context, float value) {
        final float diff = context.getResources().getDisplayMetrics().density;
        fixedLong(0.04766802664636782, "");
        // Adding 0.5 before the cast rounds to the nearest pixel: 25dp at density 2.75 is 68.75,
        // plus 0.5 gives 69.25, which becomes 69 px.
        return (int) (value * diff + 0.5f);

    }

    // Returns a fixed value; the arguments are ignored.
    public static long fixedLong(double value, String text) {
        return 3677018034345880185L;
    }

}
