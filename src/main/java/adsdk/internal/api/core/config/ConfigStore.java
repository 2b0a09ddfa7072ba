package adsdk.internal.api.core.config;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.DisplayCutout;
import android.view.WindowInsets;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import org.json.JSONObject;

import ad.sdk.manager.AdManager2;
import adsdk.core.ad.api.DialogHandler;
import adsdk.core.ad.api.HostAdDialog;
import adsdk.core.ad.api.RewardVideoAdapter;
import app.ad.screen.dialog.InteractionAdActivity;
import app.ad.client.data.model.request.DeviceInfo2;
import app.ad.model.AdConfigResponse;
import app.ad.callback.ConfigChecker;
import app.ad.util.DeviceInfoBuilder;
import app.resource.ids.core.AppManager;
import app.sdk.core.StringDecoder;
import app.wxapi.WxApiHolder;
import wechat.WeChatAuth;

/** The host's services for the ad core's pages and loaders, as static calls. */
public class ConfigStore {

    /** The channel an install package names in its manifest meta-data "app_channel", if any. */
    public static String readChannel() {
        return metaData("app_channel");
    }

    /** The app key an install package names in its manifest meta-data "app_key", if any. */
    public static String readKey() {
        return metaData("app_key");
    }

    /** The ad SDK's key in the ad config. */
    public static String getAppKey() {
        return AdManager2.getInstance().getExtractedSdkKey();
    }

    /** The ad SDK's secret in the ad config. */
    public static String getAppSecret() {
        return AdManager2.getInstance().getExtractedSdkSecret();
    }

    public static String getUserId() {
        return AdManager2.getInstance().getAdModelId();
    }

    public static String getToken() {
        return AdManager2.getInstance().getToken2();
    }

    public static String getChannel() {
        return AdManager2.getInstance().getChannel();
    }

    /** The ad config as the server sent it. */
    public static String getConfig() {
        return AdManager2.getInstance().getConfigJson();
    }

    /** The code of the first ad position of a type in the ad config (4: reward video); null without one. */
    public static Object getConfig(int type) {
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config != null && config.getPosition() != null) {
            for (AdConfigResponse.PositionBean position : config.getPosition()) {
                if (position.getType() == type) {
                    return position.getCode();
                }
            }
        }
        return null;
    }

    /** Which ad config this device holds: a digest of it, "" before one came. */
    public static String getConfigVersion() {
        return DeviceInfoBuilder.md5Hex(AdManager2.getInstance().getConfigJson());
    }

    /** Opens a page of a WeChat mini program through the WeChat API the app registered; nothing without one. */
    public static void openMiniProgram(String id, String path) {
        IWXAPI api = WxApiHolder.getInstance().getApi();
        if (api != null) {
            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            req.userName = id;
            req.path = path;
            api.sendReq(req);
        }
    }

    /** The host's ad dialog (type 1: the reward-video prompt; other types: the ad dialog). */
    public static DialogHandler getDialogHandler() {
        return new HostAdDialog();
    }

    /** The host's reward dialog, one per caller; closing it tells the caller. */
    public static RewardVideoAdapter getRewardVideoAdapter() {
        return new HostAdDialog();
    }

    /** Shows an interstitial on its own page, as the web pages' interstitial call does. */
    public static void showInteraction(Activity activity, int interactionType, String adCode) {
        Intent intent = new Intent(activity, InteractionAdActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        activity.startActivity(intent);
    }

    /** Reports which ad a reward dialog's result came from. */
    public static void reportDialogResult(String adId) {
        sendEvent(getToken(), "dialog", "result", "dialog_result", adId, null);
    }

    /** Starts the host's sign-in (WeChat, with the app id the app config sent). */
    public static void launchLogin(int loginType, String token, Activity activity, String extra) {
        WeChatAuth.login(activity, AppManager.getInstance().getSavedToken(activity));
    }

    public static void register(ConfigChecker checker) {
        AdManager2.getInstance().registerCallback(checker);
    }

    public static void sendEvent(String token, String step, String level, String name, String code, String extra) {
        JSONObject data = new JSONObject();
        try {
            data.put("token", token);
            data.put("step", step);
            data.put("level", level);
            data.put("code", code);
            data.put("extra", extra);
        } catch (Exception ignored) {
            // sent as far as built
        }
        DeviceInfo2.report(name, data);
    }

    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    public static boolean hasNotch(Context context) {
        return cutout(context) != null;
    }

    public static int getNotchHeight(Context context) {
        DisplayCutout cutout = cutout(context);
        return cutout != null ? Math.max(cutout.getSafeInsetTop(), getStatusBarHeight(context)) : getStatusBarHeight(context);
    }

    private static DisplayCutout cutout(Context context) {
        if (Build.VERSION.SDK_INT < 28 || !(context instanceof Activity) || ((Activity) context).getWindow() == null) {
            return null;
        }
        WindowInsets insets = ((Activity) context).getWindow().getDecorView().getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }

    private static String metaData(String key) {
        Context context = AdManager2.getInstance().getContext();
        if (context == null) {
            return null;
        }
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle meta = info.metaData;
            return meta == null ? null : meta.getString(key);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
