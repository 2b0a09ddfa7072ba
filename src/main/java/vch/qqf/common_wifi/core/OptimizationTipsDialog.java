/*
 * Shows a fixed list of network tips at most once per 24 hours and stores the time of each showing
 * in preferences. Dismissing the dialog in any way finishes the activity that opened it.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;

import app.ui.dialog.CustomAlertDialog;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

/**
 * 网络优化建议：离开加速完成页时每天最多提示一次，关闭后结束该页面
 */
public class OptimizationTipsDialog extends CustomAlertDialog {

    public static final String KEY_LAST_SHOW_TIME = "OPTIMIZATION_TIPS_SHOW_TIME";

    public OptimizationTipsDialog(Activity activity) {
        super(activity, R.layout.dialog_optimization_tips, R.style.QfqDialogTranslucentTheme);
        setTitleText("网络优化建议");
        setMessageText("1. 靠近路由器，减少墙体遮挡\n2. 关闭后台自动更新和下载\n3. 定期重启路由器");
        setOnDismissListener(dialog -> activity.finish());
    }

    /**
     * 距上次提示满一天时弹出，返回是否弹出
     */
    public static boolean launchIfDue(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return false;
        }
        long now = System.currentTimeMillis();
        // The window is 86,400,000 ms: a showing 23 hours earlier returns false here, while one 25
        // hours earlier falls through.
        if (now - QfqPreferencesUtil.getLong(activity, KEY_LAST_SHOW_TIME) < 24 * 60 * 60 * 1000L) {
            return false;
        }
        // The time is saved before show is called, so the showing counts from this moment.
        QfqPreferencesUtil.putLong(activity, KEY_LAST_SHOW_TIME, now);
        new OptimizationTipsDialog(activity).show();
        return true;
    }
}
