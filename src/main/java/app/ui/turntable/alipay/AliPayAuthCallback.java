/*
 * On success the manager's doWithdraw takes over with the same activity and callback; on failure a
 * rejection counter in the default MMKV store rises by one, and the callback, if there is one,
 * gets false.
 */
package app.ui.turntable.alipay;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import app.reward.ui.RewardManager;
import vch.qfq.auth.impl.AuthService;

/**
 * 每日支付宝提现的授权结果：授权后提现；被拒绝时记一次（拒绝两次后不再开启），并回调 false
 */
public class AliPayAuthCallback implements AuthService.Callback {
    public final AlipayWithdrawManager manager;
    public final Activity activity;
    public final RewardManager.PendingCallback callback;

    public AliPayAuthCallback(AlipayWithdrawManager manager, Activity activity, RewardManager.PendingCallback callback) {
        this.manager = manager;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void onResult(boolean success, String authCode, String message) {
        if (success) {
            manager.doWithdraw(activity, callback);
            return;
        }
        MMKV mmkv = MMKV.defaultMMKV();
        // An absent key reads as 0, so the first rejection stores 1.
        mmkv.encode("KEY_REJECT_AUTH_TIMES", mmkv.decodeInt("KEY_REJECT_AUTH_TIMES", 0) + 1);
        if (callback != null) {
            callback.onDataReady(false);
        }
    }
}
