/*
 * Shows the chip amount followed by the tips and, on any dismissal, dispatches the callbacks
 * registered under this class's simple name, passing the chip key.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.AlertDialog;

import app.reward.ui.RewardManager;
import vch.qqf.common_library.R;

/**
 * 抽碎片的结果；关闭后通知以本类名登记的回调
 */
public class DrawChipResultDialog {

    public static void show(Activity activity, String chipId, String chipKey, int amount, String tips) {
        new AlertDialog.Builder(activity)
                .setTitle("获得碎片")
                .setMessage("碎片 ×" + amount + (tips == null ? "" : tips))
                .setPositiveButton(R.string.base_positive, null)
                .setOnDismissListener(dialog -> RewardManager.dispatchCallbacks(DrawChipResultDialog.class.getSimpleName(), chipKey))
                .show();
    }
}
