/*
 * Shows one product chip and, when the dialog is dismissed by any means, notifies the chip close
 * listener through ChipsDialog.notifyClosed.
 */
package vch.qqf.common_library.chips;

import android.app.AlertDialog;
import android.content.Context;

import vch.qqf.common_library.R;

/**
 * 抽到的一张产品碎片；关闭后回调集卡监听
 */
public class OneChipDialog {

    public static void show(Context context, String productName, String productPic, int chip) {
        new AlertDialog.Builder(context)
                .setTitle("获得碎片")
                .setMessage(productName + " 碎片" + chip)
                .setPositiveButton(R.string.base_positive, null)
                .setOnDismissListener(dialog -> ChipsDialog.notifyClosed())
                .show();
    }
}
