/*
 * Resolves resource IDs by name and decodes bitmaps through a fallback chain. decodeBitmap can
 * first read a cached file. It then looks the name up under two decoded resource types via
 * getIdentifier, next tries a decoded fallback name, and finally uses the application icon. The
 * first nonzero ID found is decoded with BitmapFactory. Failures are printed and return null
 * instead of throwing.
 */
package app.util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import app.sdk.core.StringDecoder;

public class BitmapLoader {

    /**
     * Looks the name up in this package under one decoded resource type; findMipmapId below does
     * the same with another.
     */
    public static int findDrawableId(Context context, String drawableName) {
        return getIdentifier(context, drawableName, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static int findMipmapId(Context context, String drawableName) {
        return getIdentifier(context, drawableName, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns 0 when context is null, when no resource has that name and type, or when the lookup
     * throws. 0 is never a valid resource ID, which is why callers test for it.
     */
    private static int getIdentifier(Context context, String drawableName, String type) {
        if (context != null) {
            try {
                Resources resources = context.getResources();
                return resources.getIdentifier(drawableName, type, context.getPackageName());
            } catch (Exception ex) {
                ex.printStackTrace();
                return 0;
            }
        }
        junkFloat(1601161803, 6986223659897457092L, -809855773, -626350890);
        return 0;
    }

    /**
     * Skips the cache, so only the resource name and the fallbacks are tried.
     */
    public static Bitmap loadBitmap(Context context, String resName) {
        return decodeBitmap(context, false, null, null, resName);
    }


    /**
     * 先从缓存文件读取，失败时按资源名查找，最后使用应用图标
     */
    public static Bitmap decodeBitmap(Context context, boolean useCache, String cacheBasePath, String cacheKey, String resName) {
        Bitmap bitmap = null;
        try {
            junkString(-1658247947, "", 8131585669215400265L);
            if (useCache) {
                // The base path and cacheKey.hashCode() are joined with no separator, so base /c/
                // and a key hashing to -42 give /c/-42. A null cacheKey throws
                // NullPointerException, which the catch turns into a null result.
                String imgFullPath = cacheBasePath + cacheKey.hashCode();
                // decodeFile returns null for a missing or unreadable file, which sends control on
                // to the resource lookups.
                bitmap = BitmapFactory.decodeFile(imgFullPath);
            }
            junkFloat(1353170389, -4420785134033152183L, -1418900149, 473344386);
            if (bitmap == null) {
                int imageResId = 0;
                // A null or empty name skips the name lookup and goes straight to the fallbacks.
                if (!TextUtils.isEmpty(resName)) {
                    imageResId = findDrawableId(context, resName);
                    junkLong(0.9720312991715044, false, 0.07645055838672976, -3499035664835948726L);
                    // The findDrawableId result takes precedence; findMipmapId is tried only when
                    // that result is 0.
                    if (imageResId == 0) {
                        imageResId = findMipmapId(context, resName);
                    }
                }

                if (imageResId == 0) {
                    junkFloat(1118757509, -7336254759340453545L, -90805400, -1526625341);
                    String fallbackName = StringDecoder.decode(new byte[] {}, new byte[] {});
                    imageResId = findDrawableId(context, fallbackName);
                }
                if (imageResId == 0) {
                    // The last resort is the app's own icon from its ApplicationInfo. A
                    // NameNotFoundException here is caught, and the method returns null.
                    imageResId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                junkFloat(1744508048, -6111698689615256958L, -765221887, 1195206447);
                // If even the icon ID is 0, bitmap stays null.
                if (imageResId != 0) {
                    Resources resources = context.getResources();
                    // decodeResource can still return null when the resource is not a decodable
                    // image.
                    bitmap = BitmapFactory.decodeResource(resources, imageResId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    /**
     * Returns a fixed value; the arguments are ignored.
     */
    public static float junkFloat(int param1, long param2, int param3, int param4) {
        return 0.80963755f;
    }

    /**
     * Returns a fixed value; the arguments are ignored.
     */
    public static long junkLong(double param1, boolean param2, double param3, long param4) {
        return 2250583003902245136L;
    }

    /**
     * Always returns an empty string.
     */
    public static String junkString(int param1, String param2, long param3) {
        return "";
    }
}
