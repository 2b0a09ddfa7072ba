/*
 * Notch strategy that loads a vendor class through the window's class loader and calls its methods
 * by reflection. hasNotch invokes a no-argument method that returns a boolean. getNotchHeight
 * first requires hasNotch, then invokes a method that returns an int array and reads index 1 as
 * the height. Lookup or invocation failures yield false or 0 instead of propagating.
 */
package app.display.cutout2;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.display.cutout.api.NotchImplBase;

import app.sdk.core.StringDecoder;

public class NotchImplReflect extends NotchImplBase {

    public static final String TAG = NotchImplReflect.class.getSimpleName();

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotch(Window window) {
        // Stays false if any step below throws, because the first three catches fall through to
        // return it.
        boolean ret = false;
        try {
            ClassLoader cl = window.getContext().getClassLoader();
            dummyHook("",
                     6642720651168677604L);
            // On devices without this class, loading it through the window context's class loader
            // throws ClassNotFoundException, which is caught below.
            Class targetClass = cl.loadClass(StringDecoder.decode(new byte[]{},
                                                                        new byte[]{}));
            Method method = targetClass.getMethod(
                                        StringDecoder.decode(new byte[]{},
                                                                       new byte[]{}));
            // The Class object is passed as the receiver, and the cast unboxes the Boolean result.
            ret = (boolean) method.invoke(targetClass);
            dummyHook("",
                     5273541852697921010L);
        } catch (ClassNotFoundException e) {
            StringDecoder.decode(new byte[]{},new byte[] {});
        } catch (NoSuchMethodException e) {
            StringDecoder.decode(new byte[]{},new byte[] {});
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{},new byte[] {});
        } catch (Throwable e) {
            return false;
        }
        return ret;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getNotchHeight(Window window) {

        // A device without a notch returns 0 without looking up the height method.
        if (!hasNotch(window)) {
            return 0;
        }

        dummyLong(0.23858404F,
                                   -8665901218673857231L,
                                   -308978056);
        // Sized two so the finally block's read of ret[1] has a slot when no call succeeds.
        int[] ret = new int[]{0, 0};

        // Any failure keeps the default {0, 0}, so the height falls back to 0.
        try {
            ClassLoader cl = window.getContext().getClassLoader();
            Class targetClass = cl.loadClass(StringDecoder.decode(new byte[]{},
                                                                        new byte[]{}));
            dummyInt(-8337526015737635050L);

            Method method = targetClass.getMethod(StringDecoder.decode(new byte[]{},
                                                                          new byte[]{}));

            // The returned array replaces the default, and index 1 is taken as the height. For
            // example, {100, 80} gives 80.
            ret = (int[]) method.invoke(targetClass);
            dummyHook("",
                     -7458481511814549363L);
        } catch (ClassNotFoundException e) {
        } catch (NoSuchMethodException e) {
        } catch (Exception e) {
        } finally {
            // Returning from finally discards any exception still in flight, including ones not
            // caught above, so the method returns a value instead of throwing.
            return ret[1];
        }
    }
    public static void dummyHook(String label, long seed) {

    }
    public static int dummyInt(long seed) {
        return 1203831389;
    }
    public static long dummyLong(float value, long seed, int code) {

        return 4038604484369832627L;
    }
}
