/*
 * Receives the WeChat OpenSDK's callback intents. onCreate and onNewIntent pass each intent to
 * handle, and the SDK then calls onReq or onResp. A successful login response sends its code to
 * the server through exchangeCode; every other response reports failure through WxApiHolder at
 * once. The activity finishes in every path, without waiting for the server.
 */
package liuliang.Internet.hehua.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.ad.ApiUrls;
import app.network.http.HttpRequest;
import app.wxapi.WxApiHolder;

/**
 * 微信回调页：登录授权成功后把 code 交给服务器换取绑定，再把结果交给 WxApiHolder 的回调
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handle(getIntent());
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return the new intent instead of the one the
        // activity was created with.
        setIntent(intent);
        handle(intent);
    }

    public final void handle(Intent intent) {
        IWXAPI api = WxApiHolder.getInstance().getApi();
        // If no API is registered, or the intent is not one the SDK recognizes, no callback will
        // come, so the activity closes at once.
        if (api == null || !api.handleIntent(intent, this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        // Requests that start from WeChat are not handled here; the activity only closes.
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        // Only an auth response with ERR_OK counts as success. Any other response, such as a
        // cancel, a denial or a non-auth response, reports failure with a null code and the SDK's
        // errStr.
        if (resp instanceof SendAuth.Resp && resp.errCode == BaseResp.ErrCode.ERR_OK) {
            exchangeCode(((SendAuth.Resp) resp).code);
        } else {
            WxApiHolder.getInstance().deliverResult(false, null, resp.errStr);
        }
        // The activity closes right away; the HTTP result arrives later through the static
        // callback.
        finish();
    }

    /**
     * Static, so the request callback holds no reference to the activity that has already
     * finished. The code is passed to deliverResult on both success and error.
     */
    public static void exchangeCode(String code) {
        HttpRequest request = HttpRequest.postRequest(ApiUrls.getWithdrawApiUrl(), "Withdraw/BindWechat");
        request.addParam("code", code);
        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                WxApiHolder.getInstance().deliverResult(true, code, null);
            }

            @Override
            public void onError(String msg) {
                WxApiHolder.getInstance().deliverResult(false, code, msg);
            }
        });
    }
}
