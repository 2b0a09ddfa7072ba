/*
 * Lists the collected chips in an AlertDialog, one line per chip. On any dismissal it notifies
 * whatever close listener LuckyChipManager holds at that moment; OneChipDialog reuses notifyClosed
 * for the same purpose.
 */
package vch.qqf.common_library.chips;

import android.app.AlertDialog;
import android.content.Context;

import java.util.ArrayList;

import app.chips.LuckyChipManager;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * 已集到的碎片；关闭后回调集卡监听
 */
public class ChipsDialog {

    public interface Listener {
        void onClose();
    }

    public static void show(Context context, ArrayList<LuckProductChip> chips) {
        StringBuilder text = new StringBuilder();
        for (LuckProductChip chip : chips) {
            text.append(chip.productName).append(" 碎片").append(chip.chip).append('\n');
        }
        new AlertDialog.Builder(context)
                .setTitle("我的碎片")
                .setMessage(text.toString().trim())
                .setPositiveButton(R.string.base_positive, null)
                .setOnDismissListener(dialog -> notifyClosed())
                .show();
    }

    public static void notifyClosed() {
        // The listener is fetched at dismissal time rather than at show time, so the current one
        // is used.
        Listener listener = LuckyChipManager.getChipsListener();
        if (listener != null) {
            listener.onClose();
        }
    }
}
