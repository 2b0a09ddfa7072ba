/*
 * Prompt whose positive button launches CoinCenter's page for a result with request code 0 from
 * the given activity. The negative button only dismisses, and no callback runs on dismissal.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.AlertDialog;

import app.coin.CoinCenter;
import vch.qqf.common_library.R;

/**
 * 幸运签到：去签到页签到
 */
public class QfqLuckCheckInDialog {

    public static void show(Activity activity) {
        new AlertDialog.Builder(activity)
                .setTitle("幸运签到")
                .setMessage("每天签到领金币和能量")
                .setPositiveButton(R.string.rewards_check_in, (dialog, which) -> CoinCenter.getInstance().launchForResult(activity, 0))
                .setNegativeButton(R.string.base_negative, null)
                .show();
    }
}
