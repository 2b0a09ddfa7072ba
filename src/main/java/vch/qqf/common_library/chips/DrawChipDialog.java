/*
 * Confirmation dialog showing the energy cost. Confirming opens DrawChipResultDialog directly with
 * amount 1 and empty tips, with no request in between; the negative button only dismisses.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.AlertDialog;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.DrawChipInfo;

/**
 * 用能量抽一张碎片，抽到后显示结果
 */
public class DrawChipDialog {

    public static void show(Activity activity, DrawChipInfo info) {
        new AlertDialog.Builder(activity)
                .setTitle("抽碎片")
                .setMessage("消耗" + info.powerLimit + "能量抽取一张碎片")
                .setPositiveButton("抽取", (dialog, which) -> DrawChipResultDialog.show(activity, info.chipId, info.chipKey, 1, ""))
                .setNegativeButton(R.string.base_negative, null)
                .show();
    }
}
