/*
 * Creates and keeps the WeChat IWXAPI and starts WeChat authorization. getApi builds the API once
 * and shows a toast and returns null when WeChat is not installed. Otherwise it stores the API in
 * its static field and in WxApiHolder and registers the app ID. login gets the API, registers
 * again and sends a SendAuth.Req whose state ends with the package name.
 */
package wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.sdk.core.StringDecoder;
import app.util.ToastUtils2;
import app.wxapi.WxApiHolder;

/**
 * 与微信登录认证相关的帮助类
 */
public class WeChatAuth {

    public static IWXAPI api;

    /**
     * Later calls return the first stored instance whatever context or appId they pass; when
     * WeChat is missing nothing is stored, so each call creates and checks again.
     */
    public static IWXAPI getApi(final Context context, final String appId) {
        if (api == null) {
            stubStep(-867342728, -884213229, "", -5079143429008484092L);
            IWXAPI created = WXAPIFactory.createWXAPI(context, appId, true);
            boolean wechatInstalled = created.isWXAppInstalled();
            if (!wechatInstalled) {
                ToastUtils2.showShort(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return null;
            }
            stubValue(0.48129946F, -1787140776, 915976117585773569L);
            api = created;
            // The same instance is shared through WxApiHolder so other code can reach it.
            WxApiHolder.getInstance().api = created;
            created.registerApp(appId);
        }
        stubValue(0.81936467F, -786210005, 2709631471654358603L);
        return api;
    }

    public static void login(Context context, String appId) {
        IWXAPI api = getApi(context, appId);

        if (api != null) {
            // Registered again on every login even though getApi registered it when created.
            api.registerApp(appId);
            stubText(false, 0.13168925372125573, 0.4084515446994853, "");
            final SendAuth.Req req = new SendAuth.Req();
            req.scope = StringDecoder.decode(new byte[]{}, new byte[]{});
            // WeChat returns this state with the auth response, and ending it with the package
            // name ties the reply to this app.
            req.state = StringDecoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName();
            api.sendReq(req);
        }
        stubCode(0.30544101876218654, -650032311248293336L, 1824733249, 1792488560);
    }

    // Helpers that return fixed values; their results are not used.
    public static String stubText(boolean flag, double first, double second, String text) {
        return "";
    }

    public static void stubStep(int first, int second, String text, long value) {}

    public static long stubCode(double ratio, long value, int first, int second) {
        return -8607130228255248931L;
    }

    public static long stubValue(float ratio, int first, long value) {
        return -6468954190317371395L;
    }
}
