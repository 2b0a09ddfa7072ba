/*
 * Lazily created singleton that decides whether the daily Alipay withdrawal is offered and carries
 * it out. loadWithdrawConfig swaps in the server's config when it arrives. isWithdrawEnabled
 * combines that config with the coin balance and a stored refusal count. checkAndWithdraw goes
 * straight to doWithdraw once a bind has been confirmed. Otherwise it loads the account info and
 * either starts Alipay auth or withdraws. After a successful submit, an arrival dialog is shown
 * and the PendingCallback is told the outcome.
 */
package app.ui.turntable.alipay;

import android.app.Activity;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.resource.ids.core.AppManager;
import app.model.AccountInfo;
import app.network.http.HttpRequest;

import app.reward.ui.RewardManager;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawRequest;
import app.ui2.ConfirmDialog;
import app.ad.ApiUrls;

import app.coin.CoinCenter;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;
import vch.qqf.common_library.view.DecodeTextView;

public class AlipayWithdrawManager {

    /**
     * volatile together with the double check in getInstance ensures only one fully built instance
     * is published across threads.
     */
    public static volatile AlipayWithdrawManager instance;
    public AlipayEveryDayWithdrawModel withdrawConfig;
    /**
     * Null until a withdrawal is attempted. doWithdraw sets it to true so later calls skip the
     * bind lookup.
     */
    public Boolean bindChecked;

    public AlipayWithdrawManager() {
        // Starts with a default model so isWithdrawEnabled can read its fields before the remote
        // config arrives.
        withdrawConfig = new AlipayEveryDayWithdrawModel();
    }

    public static AlipayWithdrawManager getInstance() {
        if (instance == null) {
            synchronized (AlipayWithdrawManager.class) {
                if (instance == null) {
                    instance = new AlipayWithdrawManager();
                }
            }
        }
        return instance;
    }

    /**
     * 加载支付宝提现配置
     */
    public void loadWithdrawConfig() {
        String url = ApiUrls.getDataApiUrl();
        String uri = "api/application/ali-pay-every-day-withdraw-config";
        HttpRequest.getRequest(url, uri)
                .send(new HttpRequest.JsonCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
                    @Override
                    public void onSuccess(AlipayEveryDayWithdrawModel result) {
                        super.onSuccess(result);
                        // A null result leaves the previous config, default or earlier loaded, in
                        // place.
                        if (result != null) {
                            withdrawConfig = result;
                        }
                    }
                });
    }

    /**
     * 是否开启支付宝提现（开关、金币数和拒绝授权次数）
     */
    public boolean isWithdrawEnabled() {
        boolean enabled = withdrawConfig.aliPayEveryDayWithdrawOnOff;
        // Example: with the switch on, 150 coins and 1 stored refusal, it returns true. At 99
        // coins or 2 refusals it returns false.
        return enabled && CoinCenter.getInstance().getCoin() >= 100
                && MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0) < 2;
    }

    /**
     * 已确认绑定则直接提现，否则先读取绑定信息
     */
    public void checkAndWithdraw(Activity activity, RewardManager.PendingCallback callback) {
        if (bindChecked != null && bindChecked) {
            doWithdraw(activity, callback);
        } else {
            RewardManager.loadWithdrawList((accountInfo) -> onAliPayBindInfo(activity, callback, accountInfo));
        }
    }

    /**
     * 读取支付宝绑定信息回调
     */
    private void onAliPayBindInfo(Activity activity,
                                  RewardManager.PendingCallback callback, AccountInfo accountInfo) {
        // A missing account, missing bind, or unbound Alipay starts auth with the app id and the
        // value 2. AliPayAuthCallback receives this manager, the activity and the callback.
        if (accountInfo == null || accountInfo.bind == null || !accountInfo.bind.isBindAliPay()) {
            AuthService.getInstance().startZfbAuth(activity, AppManager.getInstance().getConfig().getAppId(), 2,
                    new AliPayAuthCallback(this, activity, callback));
        } else {
            doWithdraw(activity, callback);
        }
    }

    /**
     * 执行提现
     */
    public final void doWithdraw(Activity activity, RewardManager.PendingCallback callback) {
        // The flag is set before submission, so it stays true even if the withdrawal then fails.
        bindChecked = true;
        String title = "签到后" + DecodeTextView.getString(activity, R.string.common_withdraw);
        // Requests 100, the same figure as the coin minimum in isWithdrawEnabled, along with 2 and
        // withdrawConfig.additional.
        WithdrawRequest withdrawRequest = new WithdrawRequest(title, 100,
                2, withdrawConfig.additional);
        WithdrawManager.getInstance().submitWithdraw(activity, withdrawRequest,
                (result) -> onWithdrawResult(callback, activity, result));
    }

    /**
     * 提现结果回调
     */
    private void onWithdrawResult(RewardManager.PendingCallback callback, Activity activity, Object result) {
        // A null result reports false. A non-null result first reports null, then shows the
        // arrival dialog, which can report true later.
        if (result == null) {
            if (callback != null) {
                callback.onDataReady(false);
            }
        } else {
            if (callback != null) {
                callback.onDataReady(null);
            }
            showArrivalDialog(activity, callback);
        }
    }

    public final void showArrivalDialog(Activity activity, RewardManager.PendingCallback callback) {
        // If the activity can no longer host a dialog, true is reported at once instead of waiting
        // for a confirm.
        if (activity.isFinishing() || activity.isDestroyed()) {
            if (callback != null) {
                callback.onDataReady(true);
            }
            return;
        }
        ConfirmDialog dialog = new ConfirmDialog(activity, R.layout.dialog_alipay_arrival);
        dialog.setListener(new ConfirmDialog.Listener() {
            // The negative handler reports nothing, and the dialog is not cancelable, so this
            // listener reports only from onPositive.
            @Override
            public void onNegative(View view) {
            }

            @Override
            public void onPositive(View view) {
                if (callback != null) {
                    callback.onDataReady(true);
                }
            }
        });
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }
}
