/*
 * Shows a two-button notice; the positive button opens the withdraw dialog with this dialog's
 * title as the source label, and the negative only dismisses.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;

import app.reward.ui.RewardManager;
import vch.qqf.common_library.R;

/**
 * 钱包红包：去钱包提现
 */
public class QfqWalletPacketDialog {

    public static void show(Activity activity, boolean autoShow) {
        new AlertDialog.Builder(activity)
                .setTitle("钱包红包")
                .setMessage("红包已存入钱包，可去提现")
                .setPositiveButton("去提现", (dialog, which) -> RewardManager.showWithdrawDialogFromSource(activity, "钱包红包"))
                .setNegativeButton(R.string.base_negative, null)
                .show();
    }
}
