/*
 * Applies and checks the font scale by writing Settings.System.FONT_SCALE and keeping the same
 * value in MMKV under KEY_FONT_SCALE. applyFontScale needs WRITE_SETTINGS. Without it, an
 * explanation dialog leads to a permission request, and a grant retries the apply. checkFontScale
 * reads the saved value and offers to reset it to 1; when nothing needs resetting, it runs the
 * callback at once.
 */
package app.fontscale;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.tencent.mmkv.MMKV;

import java.util.List;

import app.permission.PermissionDialog;
import app.core.common.permission.checker.PermissionCallback;
import app.core.common.permission.checker.PermissionChecker;
import app.ui2.ConfirmDialog;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

public class FontScaleManager {
    /**
     * volatile makes the double-checked locking in getInstance publish a fully built instance.
     */
    public static volatile FontScaleManager instance;

    public static FontScaleManager getInstance() {
        if (instance == null) {
            synchronized (FontScaleManager.class) {
                if (instance == null) {
                    instance = new FontScaleManager();
                }
            }
        }
        return instance;
    }

    private void requestWriteSettings(Activity activity, float scale, boolean restart, View view) {
        PermissionChecker.requestPermission(activity, Manifest.permission.WRITE_SETTINGS, new PermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
                applyFontScale(activity, scale, restart);
            }
        });
    }

    /**
     * Returns defaultFontSize when no scale has been saved.
     */
    public float getSavedFontScale(float defaultFontSize) {
        return MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", defaultFontSize);
    }

    /**
     * Multiplies baseValue by originalFontSize, then divides by the device's current fontScale, so
     * the result shrinks as the system scale grows. Example: 16 × 1.0 / 1.25 = 12.8.
     */
    public float computeScaledValue(Context context, float baseValue, float originalFontSize) {
        float difference = baseValue * originalFontSize;
        float deviceScale = context.getResources().getConfiguration().fontScale;
        return difference / deviceScale;
    }

    public void applyFontScale(Activity activity, float scale, boolean shouldRestart) {
        if (PermissionChecker.isGranted(activity, Manifest.permission.WRITE_SETTINGS)) {
            Settings.System.putFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, scale);
            MMKV.defaultMMKV().encode("KEY_FONT_SCALE", scale);
            // true opens FontScaleSuccessDialog; false relaunches the app's launch activity in a
            // new task and clears the current one.
            if (shouldRestart) {
                activity.startActivity(new Intent(activity, FontScaleSuccessDialog.class));
            } else {
                Intent i = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(i);
            }
        } else {
            PermissionDialog dialog = new PermissionDialog(activity);
            dialog.setTitle("系统设置权限说明");
            dialog.setContent("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！");
            dialog.setSubtitle("去授权");
            dialog.setFooter("取消");
            // Retries the whole apply after a grant, so the permission is checked again.
            dialog.setListener(v -> requestWriteSettings(activity, scale, shouldRestart, v));
            dialog.show();
        }
    }

    public void checkFontScale(Activity activity, Handler.Callback callback) {
        if (activity == null) {
            if (callback != null) {
                // Without an activity no dialog can be shown, so the caller is released at once.
                callback.handleMessage(null);
            }
            return;
        }
        // 0 is what an unsaved value reads as, so both 0 and the standard 1 skip the dialog and go
        // straight to the callback.
        float appliedFontSize = this.getSavedFontScale(0);
        if (appliedFontSize > 0f && appliedFontSize != 1) {
            PermissionDialog dialog = new PermissionDialog(activity);
            dialog.setTitle("字号异常");
            dialog.setContent("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？");
            dialog.setSubtitle("恢复字号");
            dialog.setFooter("稍后再说");
            dialog.setListener(new ConfirmDialog.Listener() {
                @Override
                public void onPositive(View v) {
                    // Resets to the standard scale 1; this path does not invoke callback.
                    FontScaleManager.this.applyFontScale(activity, 1, true);
                }

                @Override
                public void onNegative(View v) {
                    if (callback != null) {
                        callback.handleMessage(null);
                    }
                }
            });
            dialog.show();
        } else if (callback != null) {
            callback.handleMessage(null);
        }
    }
}
