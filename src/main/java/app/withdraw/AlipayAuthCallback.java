package app.withdraw;

import android.app.Activity;

import app.reward.ui.RewardManager;
import app.util.ToastUtils2;
import vch.qfq.auth.impl.AuthService;

/**
 * 提现绑定支付宝的授权结果：成功后重新读取绑定信息，失败时提示
 */
public class AlipayAuthCallback implements AuthService.Callback {
    public final Activity activity;

    public AlipayAuthCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(boolean success, String authCode, String message) {
        if (success) {
            RewardManager.reloadWithdrawList();
        } else {
            ToastUtils2.showShort(activity, message);
        }
    }
}
