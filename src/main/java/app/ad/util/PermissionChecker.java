/*
 * Reports whether the app holds one runtime permission, whose name comes from StringDecoder, by
 * comparing ContextCompat.checkSelfPermission with PERMISSION_GRANTED.
 */
package app.ad.util;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import app.sdk.core.StringDecoder;

// 权限检查工具
public class PermissionChecker {

    public static boolean hasPermission(Context context) {
        return ContextCompat.checkSelfPermission(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                == PackageManager.PERMISSION_GRANTED;
    }
}
