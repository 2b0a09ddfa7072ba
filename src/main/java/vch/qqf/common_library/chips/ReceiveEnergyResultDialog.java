/*
 * Shows the energy gained and, on dismissal, passes that same amount to the listener
 * LuckyChipManager holds at that moment. With no listener, nothing happens.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.AlertDialog;

import app.chips.LuckyChipManager;
import vch.qqf.common_library.R;

/**
 * 领到的能量；关闭后把能量交给能量监听
 */
public class ReceiveEnergyResultDialog {

    public interface Listener {
        /**
         * Called with the energy value that was passed to show.
         */
        void onEnergy(int total);
    }

    public static void show(Activity activity, int energy) {
        new AlertDialog.Builder(activity)
                .setTitle("领取成功")
                .setMessage("能量 +" + energy)
                .setPositiveButton(R.string.base_positive, null)
                .setOnDismissListener(dialog -> {
                    Listener listener = LuckyChipManager.getEnergyResultListener();
                    if (listener != null) {
                        listener.onEnergy(energy);
                    }
                })
                .show();
    }
}
