/*
 * Shows a one-button reward dialog whose message joins a plus sign, the amount and an optional
 * type, so amount 50 with a null type reads +50.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;

import vch.qqf.common_library.R;

/**
 * 通用的获得奖励弹窗
 */
public class QfqRewardCommonDialog {

    public static void show(Activity activity, int amount, String type) {
        new AlertDialog.Builder(activity)
                .setTitle("获得奖励")
                .setMessage("+" + amount + (type == null ? "" : type))
                .setPositiveButton(R.string.base_positive, null)
                .show();
    }
}
