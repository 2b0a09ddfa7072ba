/*
 * Runs one permission request for the static callback, then finishes without an animation.
 * onCreate picks a path: empty input is answered at once, the "settings" extra or a special
 * permission opens a settings screen, and anything else shows the runtime request. Runtime results
 * are passed on unchanged, while a return from settings re-checks every requested permission; both
 * paths end in deliver.
 */
package vch.qqf.common_library.permission;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;

import app.core.common.permission.checker.PermissionChecker;
import app.permission.PermissionCallback;

/**
 * 透明页面：申请 extra "permission" 中的权限，结果交给静态的 callback 后关闭。
 * 系统设置类权限（修改系统设置、使用情况访问）和 extra "settings" 打开对应的设置页，返回时重新检查。
 */
public class PermissionActivity extends Activity {

    public static final int REQUEST_CODE = 1001;

    /**
     * Read and cleared by deliver; when it is null at that moment the result is dropped.
     */
    public static PermissionCallback callback;

    /**
     * Whether the last usage-access screen was opened for this package ("package:" data).
     */
    public static boolean usageScreenScoped;

    public String[] permissions;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        permissions = getIntent().getStringArrayExtra("permission");
        // A null or empty array is answered at once with two empty arrays.
        if (permissions == null || permissions.length == 0) {
            deliver(new String[0], new int[0]);
        } else if (getIntent().getBooleanExtra("settings", false)) {
            openSettings(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        } else if (contains(Manifest.permission.WRITE_SETTINGS)) {
            openSettings(Settings.ACTION_MANAGE_WRITE_SETTINGS);
        } else if (contains(Manifest.permission.PACKAGE_USAGE_STATS)) {
            usageScreenScoped = openSettings(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        } else {
            ActivityCompat.requestPermissions(this, permissions, REQUEST_CODE);
        }
    }

    public final boolean contains(String permission) {
        for (String p : permissions) {
            if (permission.equals(p)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Opens the settings screen for this package, else the general one; returns whether the
     * package form started. If neither starts, the current state is delivered.
     */
    public final boolean openSettings(String action) {
        try {
            // If the package-scoped intent cannot start, the same action without data is tried.
            startActivityForResult(new Intent(action, Uri.parse("package:" + getPackageName())), REQUEST_CODE);
            return true;
        } catch (Exception scoped) {
            try {
                startActivityForResult(new Intent(action), REQUEST_CODE);
            } catch (Exception e) {
                // With no screen started, the result path runs directly so the caller still hears
                // the current state.
                onActivityResult(REQUEST_CODE, RESULT_CANCELED, null);
            }
            return false;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        deliver(permissions, grantResults);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Settings screens return no grant data, so each entry's live state fills the result
        // array.
        int[] results = new int[permissions.length];
        for (int i = 0; i < permissions.length; i++) {
            results[i] = PermissionChecker.isGranted(this, permissions[i])
                    ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        }
        deliver(permissions, results);
    }

    /**
     * The callback is cleared before it runs, so a request it starts gets its own callback.
     */
    public final void deliver(String[] permissions, int[] grantResults) {
        PermissionCallback result = callback;
        callback = null;
        finish();
        // Zero transitions hide the close; the activity finishes even when no callback is set.
        overridePendingTransition(0, 0);
        if (result != null) {
            result.onRequestPermissionsResult(permissions, grantResults);
        }
    }
}
