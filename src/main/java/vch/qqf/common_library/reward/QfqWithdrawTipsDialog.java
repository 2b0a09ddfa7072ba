/*
 * Shows a one-button notice naming the withdrawal by its id, so id 12 appears inside the
 * processing message.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;

import vch.qqf.common_library.R;

/**
 * 一笔提现的到账提示
 */
public class QfqWithdrawTipsDialog {

    public static void show(Activity activity, int takeMoneyId) {
        new AlertDialog.Builder(activity)
                .setTitle("提现")
                .setMessage("提现（编号" + takeMoneyId + "）正在处理，请留意到账")
                .setPositiveButton(R.string.base_positive, null)
                .show();
    }
}
