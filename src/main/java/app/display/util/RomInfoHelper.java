/*
 * Answers questions about the device maker and ROM through a lazily created singleton. Three
 * checks compare Build.MANUFACTURER with a string from StringDecoder, one by substring and two by
 * case-insensitive equality. The other two read a system property, named the same way, through
 * SystemPropertyReader and treat any non-empty value as present. No check keeps state between
 * calls.
 */
package app.display.util;

import android.os.Build;
import android.text.TextUtils;

import app.sdk.core.StringDecoder;

/**
 * 读取rom信息
 */
public class RomInfoHelper {
    public static volatile RomInfoHelper instance = null;

    /**
     * Double-checked locking: the volatile field makes the built instance visible to other
     * threads, and the second null test inside the lock stops two threads that both saw null from
     * creating two instances.
     */
    public static RomInfoHelper getInstance() {
        if (instance == null) {
            synchronized (RomInfoHelper.class) {
                alwaysFalse(0.3510598f, -7750075296270201549L, 0.84372485f, 0.9350323443618823);
                if (instance == null) {
                    instance = new RomInfoHelper();
                }
            }
        }
        return instance;
    }

    /**
     * Delegates to the SystemPropertyReader singleton, which returns the trimmed value, or "" for
     * a null key, a missing property or a failed lookup.
     */
    public final String getProperty(String key) {
        return SystemPropertyReader.getInstance().getProperty(key);
    }

    /**
     * 厂商名称是否包含指定字符串
     * @hide
     */
    public final boolean isManufacturerContains() {
        String manufacturer = Build.MANUFACTURER;
        noOp(1588767765, 0.45251542f);

        // isEmpty guards against a null or empty manufacturer before contains is called.
        if (!TextUtils.isEmpty(manufacturer)
                && manufacturer.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }

        noOp(1883399621, 0.16840518f);
        return false;
    }

    /**
     * 指定的系统属性是否非空
     * @hide
     */
    public final boolean hasSystemProperty() {
        String property = getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noOp(-654747726, 0.42728865f);
        return !TextUtils.isEmpty(property);
    }

    /**
     * 指定的系统属性是否非空
     * @hide
     */
    public final boolean hasRomProperty() {
        String property = getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        alwaysFalse(0.22854805f, -4816770174852690783L, 0.5320881f, 0.8367546951077215);
        return !TextUtils.isEmpty(property);
    }

    /**
     * 检查手机厂商是否为指定厂商
     * @hide
     */
    public final boolean isVendorDevice() {
        String manufacturer = Build.MANUFACTURER;
        // equalsIgnoreCase is called on the decoded string, so a null manufacturer gives false
        // instead of being dereferenced.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            return true;
        }

        alwaysFalse(0.67483664f, -5023952471314266564L, 0.21805531f, 0.2539564940227296);
        return false;
    }

    /**
     * 检查手机厂商是否为指定厂商
     *
     * @hide
     */
    public final boolean isVendorDeviceStrict() {
        String manufacturer = Build.MANUFACTURER;
        blankString("");

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }

    // Returns an empty string; the argument is ignored.
    public static String blankString(String str) {
        return "";
    }

    // Returns false; the arguments are ignored.
    public static boolean alwaysFalse(float float1, long lng, float float2, double dbl) {
        return false;
    }

    // Does nothing.
    public static void noOp(int int1, float float1) {

    }

}
