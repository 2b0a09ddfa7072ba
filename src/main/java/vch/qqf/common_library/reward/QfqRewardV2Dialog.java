/*
 * Shows the newcomer coin amount in a one-button dialog and can chain into the check-in reward
 * page once it closes.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import app.reward.ui.RewardManager;
import vch.qqf.common_library.R;

/**
 * 新人奖励（金币）弹窗；关闭后按需打开签到奖励弹窗
 */
public class QfqRewardV2Dialog {

    public static void show(Activity activity, int coin, String adCode, boolean openSignIn, boolean fromNewcomer) {
        new AlertDialog.Builder(activity)
                .setTitle("新人奖励")
                .setMessage(activity.getString(R.string.rewards_coin_plus, coin))
                .setPositiveButton(R.string.base_positive, null)
                .setOnDismissListener(dialog -> {
                    // The dismiss listener runs on every dismissal, button, back or outside touch
                    // alike, so openSignIn alone decides whether the check-in page follows.
                    if (openSignIn) {
                        RewardManager.startActivitySafely(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
                    }
                })
                .show();
    }
}
