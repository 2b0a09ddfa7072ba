/*
 * Shows a dialog with an acknowledge checkbox; the positive button opens the mini program through
 * the withdraw manager, and the negative only dismisses.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import app.withdraw.WithdrawManager;
import vch.qqf.common_library.R;

/**
 * 绑定微信的提示：去小程序绑定；勾选框交给设置的监听
 */
public class QfqBindWechatTipsDialog {
    /**
     * Shared by every shown dialog; set it before show, since each checkbox takes the value at
     * build time.
     */
    public static CompoundButton.OnCheckedChangeListener checkedChangeListener;

    public static void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        checkedChangeListener = listener;
    }

    public static void show(Activity activity) {
        CheckBox checkBox = new CheckBox(activity);
        checkBox.setText("已知晓，不再提示");
        // A null listener leaves the checkbox without a change handler, so ticking it reaches
        // nothing outside the dialog.
        checkBox.setOnCheckedChangeListener(checkedChangeListener);
        new AlertDialog.Builder(activity)
                .setTitle("绑定微信")
                .setMessage("提现前需在微信小程序中绑定微信")
                .setView(checkBox)
                .setPositiveButton("去绑定", (dialog, which) -> WithdrawManager.getInstance().openWechatMiniProgram(activity))
                .setNegativeButton(R.string.base_negative, null)
                .show();
    }
}
