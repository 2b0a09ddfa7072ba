/*
 * Builder-style permission request. of creates a checker, addPermission and the rationale setters
 * configure it, and setCallback checks the permissions and starts the request. Missing permissions
 * go either through a rationale PermissionDialog, used only with a title and an Activity context,
 * or straight to PermissionActivity via start. The outcome returns through the static
 * PermissionActivity.callback, and onResult answers it by re-checking every requested permission.
 * WRITE_SETTINGS and PACKAGE_USAGE_STATS are judged by their own system switches. Because that
 * callback is one static field, a later start or showSettingsGuide replaces a handler still
 * pending.
 */
package app.core.common.permission.checker;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Process;
import android.provider.Settings;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.permission.PermissionDialog;
import app.permission.PermissionHelper;
import app.ui2.ConfirmDialog;

import vch.qqf.common_library.permission.PermissionActivity;

/**
 * 权限申请：先检查，未授予时（有说明文字则先弹说明框）通过 PermissionActivity 申请，结果交给
 * PermissionCallback。
 */
public class PermissionChecker {

    public final Context context;
    public final List<String> permissions = new ArrayList<>();
    public String rationaleTitle;
    public String rationaleMessage;
    public PermissionCallback callback;

    public PermissionChecker(Context context) {
        this.context = context;
    }

    public static PermissionChecker of(Context context) {
        return new PermissionChecker(context);
    }

    public static PermissionChecker of(Fragment fragment) {
        // Fragment.getActivity() is null when the fragment is not attached, which gives a checker
        // with a null context.
        return new PermissionChecker(fragment.getActivity());
    }

    /**
     * 是否全部授予；修改系统设置和使用情况访问按各自的开关判断
     */
    public static boolean isGranted(Context context, String... permissions) {
        // Stops at the first permission not granted; an empty list counts as granted.
        for (String permission : permissions) {
            boolean granted;
            if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
                // Below API 23 WRITE_SETTINGS is always treated as granted.
                granted = Build.VERSION.SDK_INT < 23 || Settings.System.canWrite(context);
            } else if (Manifest.permission.PACKAGE_USAGE_STATS.equals(permission)) {
                AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
                // Only MODE_ALLOWED counts. MODE_DEFAULT, the state before the user touches the
                // switch, counts as not granted.
                granted = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                        context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
            } else {
                granted = PermissionHelper.hasPermission(context, permission);
            }
            if (!granted) {
                return false;
            }
        }
        return true;
    }

    public static void requestPermission(Activity activity, String permission, PermissionCallback callback) {
        // setCallback starts the request at once, so this single call both configures and runs it.
        of(activity).addPermission(permission).setCallback(callback);
    }

    /**
     * 打开本应用的详情设置页（结果回到 fragment 的 onActivityResult）
     */
    public static void requestFromFragment(Fragment fragment, List<String> permissions, int requestCode) {
        // Opens the app's details page. Grant state is not checked here; the fragment has to
        // re-check in onActivityResult.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + fragment.requireContext().getPackageName()));
        fragment.startActivityForResult(intent, requestCode);
    }

    /**
     * 打开本应用的详情设置页，返回时告诉 listener 权限是否已全部开启
     */
    public static void showSettingsGuide(Activity activity, List<String> permissions, PermissionListener listener) {
        Intent intent = new Intent(activity, PermissionActivity.class);
        intent.putExtra("permission", permissions.toArray(new String[0]));
        intent.putExtra("settings", true);
        // Replaces the shared static handler. On return it re-checks the requested array fresh,
        // ignores results, and calls the listener exactly once.
        PermissionActivity.callback = (requested, results) -> {
            if (isGranted(activity, requested)) {
                listener.onGranted();
            } else {
                listener.onDenied();
            }
        };
        activity.startActivity(intent);
    }

    public PermissionChecker addPermission(String... permissions) {
        // Duplicates are kept, so a permission added twice appears twice in the granted or denied
        // lists.
        this.permissions.addAll(Arrays.asList(permissions));
        return this;
    }

    public PermissionChecker setRationaleTitle(String title) {
        this.rationaleTitle = title;
        return this;
    }

    public PermissionChecker setRationaleMessage(String message) {
        this.rationaleMessage = message;
        return this;
    }

    /**
     * 设置回调并开始申请
     */
    public void setCallback(PermissionCallback callback) {
        // Stored before anything runs, because onResult and the dialog buttons use this callback
        // later.
        this.callback = callback;
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (!isGranted(context, permission)) {
                missing.add(permission);
            }
        }
        // When nothing is missing, including when no permissions were added, onGranted gets a copy
        // of the whole list with all true and no UI is shown.
        if (missing.isEmpty()) {
            callback.onGranted(new ArrayList<>(permissions), true);
        } else if (rationaleTitle != null && context instanceof Activity) {
            PermissionDialog dialog = new PermissionDialog(context);
            dialog.setTitle(rationaleTitle).setContent(rationaleMessage).setSubtitle("去授权").setFooter("取消");
            dialog.setListener(new ConfirmDialog.Listener() {
                @Override
                public void onPositive(View v) {
                    start(missing);
                }

                @Override
                public void onNegative(View v) {
                    // Cancelling the explanation reports the missing permissions as denied with
                    // never false.
                    callback.onDenied(missing, false);
                }
            });
            dialog.show();
        } else {
            start(missing);
        }
    }

    public final void start(List<String> missing) {
        Intent intent = new Intent(context, PermissionActivity.class);
        intent.putExtra("permission", missing.toArray(new String[0]));
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The handler ignores the arrays it receives and re-checks the full list in onResult.
        PermissionActivity.callback = (requested, results) -> onResult();
        context.startActivity(intent);
        // Suppresses the transition animation when PermissionActivity opens.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    /**
     * 已授予的先交给 onGranted（不全时 all 为 false），其余交给 onDenied；拒绝后系统不再弹说明的运行时权限
     * 视为永久拒绝。
     */
    public final void onResult() {
        // Example: CAMERA and WRITE_SETTINGS are requested and only CAMERA ends up granted.
        // onGranted([CAMERA], false) runs first, then onDenied([WRITE_SETTINGS], false), since
        // WRITE_SETTINGS isn't a runtime permission. Permissions granted before the request also
        // land in granted.
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        boolean never = false;
        for (String permission : permissions) {
            if (isGranted(context, permission)) {
                granted.add(permission);
            } else {
                denied.add(permission);
                // never becomes true if any denied runtime permission has no rationale to show,
                // checked only when the context is an Activity.
                never |= context instanceof Activity && isRuntime(permission)
                        && !ActivityCompat.shouldShowRequestPermissionRationale((Activity) context, permission);
            }
        }
        if (denied.isEmpty()) {
            callback.onGranted(granted, true);
            return;
        }
        if (!granted.isEmpty()) {
            callback.onGranted(granted, false);
        }
        callback.onDenied(denied, never);
    }

    /**
     * Only the two permissions governed by settings switches are non-runtime; every other name
     * counts as runtime.
     */
    public static boolean isRuntime(String permission) {
        return !Manifest.permission.WRITE_SETTINGS.equals(permission)
                && !Manifest.permission.PACKAGE_USAGE_STATS.equals(permission);
    }
}
