/*
 * Starts a permission request through PermissionActivity and checks whether a single permission is
 * granted.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import vch.qqf.common_library.permission.PermissionActivity;

public class PermissionHelper {

    /**
     * 申请权限
     *
     * @param context
     * @param permission
     * @param callback
     */
    public static void requestPermission(Activity context, String permission, PermissionCallback callback) {
        // A null activity or an empty permission returns without making a request and without
        // calling back.
        if (null != context && !TextUtils.isEmpty(permission)) {
        	Intent intent = new Intent(context, PermissionActivity.class);
            // The permission is wrapped in a one-element array under the permission extra, and the
            // transition animation is turned off.
            intent.putExtra("permission", new String[] { permission });
            context.startActivity(intent);
            context.overridePendingTransition(0, 0);
            // Stored in a static field, so a newer request replaces the callback of any pending
            // one.
            PermissionActivity.callback = callback;
        }
    }

    /**
     * 检查该权限，是否授权
     *
     * @param context
     * @param permission
     * @return
     */
    public static boolean hasPermission(Context context, String permission) {
        return (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED);
    }
}
