/*
 * Drives the withdrawal flow through a shared singleton. withdraw picks WeChat, Alipay or a choice
 * dialog from the platforms a WithdrawInfo allows. The per-platform methods record the stage and
 * report through the callback whether the account is already bound, starting binding when it is
 * not. submitWithdraw posts the coin amount and draw type, reports statistics and refreshes the
 * withdraw list. On a 423 response it runs captcha verification, stores the returned id and
 * resubmits, and that next submission sends the id and clears it.
 */
package app.withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import app.resource.ids.core.AppManager;
import sdk.core.base.model.WithdrawInfo;
import app.network.http.HttpRequest;

import app.reward.ui.RewardManager;
import app.ui2.ConfirmDialog;

import app.ad.ApiUrls;

import adsdk.internal.api.core.config.ConfigStore;

import app.util.ToastUtils2;
import wechat.WeChatAuth;
import app.coin.CoinCenter;

import captcha.sdk.core.ui.widget.dialog.CaptchaVerifyDialog;

import app.event.EventPoster;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class WithdrawManager {
    /**
     * Created lazily by getInstance; it is volatile so a thread that sees a non-null reference
     * also sees the fully built object.
     */
    public static volatile WithdrawManager instance;
    // 0: 未开始 1: 微信, 2: 支付宝
    public int stage;
    /**
     * Verification id from a passed captcha; it is attached only to the next submitWithdraw
     * request and then cleared, so it is not sent twice.
     */
    public String captchaId;
    public ConfirmDialog choiceDialog;

    public WithdrawManager() {
    }

    /**
     * Double-checked locking: the second null check inside the lock stops two threads that both
     * saw null from each creating an instance.
     */
    public static WithdrawManager getInstance() {
        if (instance == null) {
            synchronized (WithdrawManager.class) {
                if (instance == null) {
                    instance = new WithdrawManager();
                }
            }
        }
        return instance;
    }

    public boolean isAlipayBound() {
        return CoinCenter.getInstance().getUser().isBindAliPay();
    }

    /**
     * Reports true only when Alipay is already bound; otherwise it starts authorization and
     * reports false at once, without waiting for the auth result.
     */
    public void withdrawByAlipay(Activity activity, RewardManager.PendingCallback callback) {
        stage = 2;
        if (isAlipayBound()) {
            if (callback != null) {
                callback.onDataReady(true);
            }
        } else {
            AuthService.getInstance()
                    .startZfbAuth(activity, AppManager.getInstance().getConfig().getAppId(),
                            2, new AlipayAuthCallback(activity));
            if (callback != null) {
                callback.onDataReady(false);
            }
        }
    }

    public boolean isWechatBound() {
        return CoinCenter.getInstance().getUser().isBindWechat();
    }

    public int getStage() {
        return stage;
    }

    //if 只支持微信 就直接拉起微信去提现
    //else if 只支持支付宝 就直接去支付宝去提现
    //else 让用户自己选
    public void withdraw(Activity activity, WithdrawInfo info, RewardManager.PendingCallback callback) {
        // When neither platform flag is set, no branch runs and the callback is never invoked.
        if (info.withdrawPlatform.wechat && info.withdrawPlatform.alipay) {
            // Built on each call, so its listener keeps this call's activity and callback.
            choiceDialog = new ConfirmDialog(activity, R.layout.dialog_withdraw_choice);
            choiceDialog.setListener(new ConfirmDialog.Listener() {
                @Override
                public void onPositive(View view) {
                    withdrawByWechat(activity, callback);
                }

                @Override
                public void onNegative(View view) {
                    withdrawByAlipay(activity, callback);
                }
            });
            choiceDialog.show();
        } else if (info.withdrawPlatform.wechat) {
            withdrawByWechat(activity, callback);
        } else if (info.withdrawPlatform.alipay) {
            withdrawByAlipay(activity, callback);
        }
    }

    /**
     * Same contract as withdrawByAlipay: true only when WeChat is already bound, and false in
     * every other case, including when no WeChat API is available.
     */
    public void withdrawByWechat(Activity activity, RewardManager.PendingCallback callback) {
        stage = 1;
        if (isWechatBound()) {
            if (callback != null) {
                callback.onDataReady(true);
            }
        }
        else {
            if (WeChatAuth.getApi(activity, AppManager.getInstance().getSavedToken(activity)) != null) {
                // Depending on configuration, the binding tips dialog is shown instead of opening
                // the mini program directly; either way the caller is told the account is not
                // bound yet.
                if (AppManager.getInstance().getConfig().shouldShowWechatTips()) {
                    QfqBindWechatTipsDialog.show(activity);
                } else {
                    openWechatMiniProgram(activity);
                }
                if (callback != null) {
                    callback.onDataReady(false);
                }
            } else {
                if (callback != null) {
                    callback.onDataReady(false);
                }
            }
        }
    }

    public void submitWithdraw(Activity activity, WithdrawRequest request, RewardManager.PendingCallback callback) {
        HttpRequest httpRequest = HttpRequest.newPost();
        httpRequest.setBaseUrl(ApiUrls.getWithdrawApiUrl());
        httpRequest.setPath("Withdraw/Withdraw2");
        httpRequest.addParam("coin", request.coinAmount);
        httpRequest.addParam("drawtype", request.drawType);
        if (!TextUtils.isEmpty(request.extraInfo)) {
            httpRequest.addParam("additional", request.extraInfo);
        }
        // Cleared right after it is added, so a later retry without a new verification sends no
        // captcha id.
        if (!TextUtils.isEmpty(captchaId)) {
            httpRequest.addParam("qfq-captchaid", captchaId);
            captchaId = null;
        }
        String actionName = DecodeTextView.getString(activity, R.string.common_withdraw);
        httpRequest.send(new HttpRequest.JsonCallback<Object>(Object.class) {
            @Override
            public void onSuccess(Object o) {
                super.onSuccess(o);
                reportStatistics(request.title, actionName + "成功", request.coinAmount, "");
                if (callback != null) {
                    // Success hands back the request itself, while errors other than 423 pass
                    // null, so callers can tell the two outcomes apart.
                    callback.onDataReady(request);
                }
                RewardManager.reloadWithdrawList();
                if (request.drawType == 2) {
                    EventPoster.getInstance().postEntrance(null);
                }
            }

            @Override
            public void onError(int statusCode, String description, String originalResponse) {
                super.onError(statusCode, description, originalResponse);
                // 423 时先完成验证, 成功后带上验证 id 重新提交
                if (423 == statusCode) {
                    CaptchaVerifyDialog.launchDefault(activity, (success, id) -> {
                        if (success) {
                            captchaId = id;
                            // Resubmits the same request with the new captcha id; another 423
                            // would open verification again, and the callback fires only once a
                            // non-423 result arrives.
                            submitWithdraw(activity, request, callback);
                        } else {
                            // On failed verification only a toast appears and the callback is not
                            // invoked.
                            ToastUtils2.showShort(activity, "验证失败");
                        }
                    });
                } else {
                    reportStatistics(request.title, actionName + "失败", request.coinAmount, description);
                    if (!TextUtils.isEmpty(description)) {
                        ToastUtils2.showShort(activity, description);
                    }
                    if (callback != null) {
                        callback.onDataReady(null);
                    }
                }
            }
        });
    }

    public void openWechatMiniProgram(Activity activity) {
        // The current ConfigStore token is embedded as the _token query parameter of the
        // mini-program page path.
        String path = QfqStringUtil.format("pages/xnkad2/a?a=1&_token=%s", ConfigStore.getToken());
        ConfigStore.openMiniProgram("YOUR_MINI_PROGRAM_ID", path);
    }

    /**
     * Sends nothing when platform or event is empty. withdraw_count is added only for a positive
     * count and withdraw_fail only for a non-empty description, so a success report with count 100
     * carries enter, event and count but no failure field.
     */
    public final void reportStatistics(String platform, String event, int count, String description) {
        if (!TextUtils.isEmpty(platform) && !TextUtils.isEmpty(event)) {
            QfqStatistics statistic = QfqStatistics.create("withdrawDlg")
                    .params("withdraw_enter", platform);
            statistic = statistic.params("withdraw_event", event);
            if (count > 0) {
                statistic.params("withdraw_count", count);
            }
            if (!TextUtils.isEmpty(description)) {
                statistic.params("withdraw_fail", description);
            }
            statistic.send();
        }
    }
}
