/*
 * Checks and requests the fine-location permission for a fragment's screen, and limits requests to
 * one every two hours. The request path stops early when both fine and coarse location are already
 * granted, or when LibraryBridge reports it is disabled. Otherwise it records the request time in
 * preferences and then asks.
 */
package app.usage.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.permission.PermissionCallback;
import app.permission.PermissionHelper;

import app.util.LibraryBridge;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class LocationPermissionHelper {

    /**
     * 检查是否已获得定位权限
     */
    public static boolean hasLocationPermission(Context context) {
        return PermissionHelper.hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION);
    }


    /**
     * 动态请求定位权限
     */
    public static void requestLocationPermission(Fragment fragment, PermissionCallback callback) {
        // Preference key that stores the time of the last request, in epoch milliseconds.
        String key = "request_location_permission_time";
        if (null == fragment || fragment.getContext() == null) {
            return;
        }
        Context context = fragment.getContext();
        // Returns early only when both fine and coarse location are granted; if fine is granted
        // but coarse is not, the request still goes ahead.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                return;
            }
        }
        if (!LibraryBridge.isEnabled()) {
            return;
        }
        long requestPermissionTime = QfqPreferencesUtil.getLong(context, key);
        // 2 * 60 * 60 * 1000 is two hours in milliseconds; e.g. a request stored at 10:00 blocks
        // another until after 12:00. The time is saved before asking, so a denied prompt still
        // counts.
        if (System.currentTimeMillis() - 2 * 60 * 60 * 1000 > requestPermissionTime) {
            QfqPreferencesUtil.putLong(context, key, System.currentTimeMillis());
            PermissionHelper.requestPermission(fragment.getActivity(),
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    callback);
        }
    }

}
