/*
 * Turns an authorization result into a bind request: on success the auth code goes as the code
 * parameter to Withdraw/BindAlipay on the withdraw API, and a good answer refreshes the coin
 * center and reloads the withdraw list. A failed authorization or a server error shows a short
 * toast on the held activity.
 */
package app.withdraw;

import android.app.Activity;

import org.json.JSONObject;

import app.ad.ApiUrls;
import app.coin.CoinCenter;
import app.network.http.HttpRequest;
import app.reward.ui.RewardManager;
import app.util.ToastUtils2;
import vch.qfq.auth.impl.AuthService;

/**
 * 提现绑定支付宝的授权结果：成功后把授权码交给服务器绑定，再重新读取绑定信息；失败时提示
 */
public class AlipayAuthCallback implements AuthService.Callback {
    public final Activity activity;

    public AlipayAuthCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(boolean success, String authCode, String message) {
        if (success) {
            HttpRequest request = HttpRequest.postRequest(ApiUrls.getWithdrawApiUrl(), "Withdraw/BindAlipay");
            request.addParam("code", authCode);
            request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject response) {
                    CoinCenter.getInstance().refreshInfo();
                    RewardManager.reloadWithdrawList();
                }

                @Override
                public void onError(String msg) {
                    // A null or empty msg shows no toast, since the helper ignores it.
                    ToastUtils2.showShort(activity, msg);
                }
            });
        } else {
            ToastUtils2.showShort(activity, message);
        }
    }
}
