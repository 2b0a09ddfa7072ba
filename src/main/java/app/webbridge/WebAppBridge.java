/*
 * Exposes native actions to page JavaScript in a WebView. Methods marked @JavascriptInterface can
 * be called from the page, and UI actions are passed to the inherited runOnActivity together with
 * the current activity. Results go back to the page as "javascript:DRQFQ.<name>(...)" strings.
 * evaluateJs sends these to the hosting MyCommonWebFragment or MyCommonWebActivity. Several flows
 * store a static listener or callback on a dialog, activity or manager before showing it, so that
 * order matters. Shared state is the inherited activityRef and fragmentRef plus the MMKV keys
 * is_first_open and FIRST_REWARD_CACHE.
 */
package app.webbridge;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.resource.ids.core.AppManager;
import app.resource.ids.ads.AdLoader;
import app.network.http.HttpRequest;
import calrevan.klnn4.evjryn4.permission.PermissionActivity2;
import app.resource.ids.SdkApplication;
import app.splash.SplashAd;
import client.data.remote.config.RemoteConfig;

import app.reward.ui.RewardManager;
import app.withdraw.WithdrawRequest;
import app.withdraw.WithdrawManager;
import app.ad.ApiUrls;
import app.ad.AppConfig;
import app.chips.LuckyChipManager;

import adsdk.internal.api.core.config.ConfigStore;

import app.util.ToastUtils2;
import app.util.ActivityLauncher;
import app.ad.callback2.VideoResponseListener;
import web.lib.base.bridge.BaseWebBridge;
import wechat.WeChatAuth;
import sdk.common.core.config.AppConfigLoader;
import common.lib.base.listener.ActivityListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import app.ad.util.AesCipherUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DeviceInfo;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import calrevan.klnn4.evjryn4.permission.SettingsActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * Relies on activityRef, fragmentRef and runOnActivity from BaseWebBridge; subclasses can override
 * getWebActivityClass to change which page openInnerWeb launches.
 */
public class WebAppBridge extends BaseWebBridge {

    /** 日志标签。 */
    public final String tag;

    /** 构造函数。 */
    public WebAppBridge(Activity activity) {
        super(activity);
        tag = WebAppBridge.class.getSimpleName();
    }

    /**
     * Use this constructor when the page lives in a fragment; evaluateJs then sends results to the
     * fragment rather than the activity.
     */
    public WebAppBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        tag = WebAppBridge.class.getSimpleName();
    }


    /**
     * Shared by both showBindWechatTipsDialog overloads. When WeChatAuth.getApi returns null for
     * the saved token, nothing happens: no dialog is shown and the callback never runs.
     */
    private void callWebOrBindWechat(String callback, boolean isDirect, Activity activity) {
        if (WeChatAuth.getApi(activity, AppManager.getInstance().getSavedToken(activity)) == null) {
            return;
        }
        // Builds a call with no arguments; for callback "onBound" the page receives
        // javascript:DRQFQ.onBound().
        String jsCallback = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        // isDirect forces the tips dialog; otherwise the remote config switch decides, and with
        // the switch off the page callback runs at once.
        if (isDirect || AppManager.getInstance().getRemoteConfig().isOnSwitch()) {
            // The listener is stored on the dialog class, so it must be set before show; each
            // change of the button's checked state runs the page callback, whatever the new value.
            QfqBindWechatTipsDialog.setOnCheckedChangeListener((buttonView, isChecked) -> {
                callWebOnConfirm(jsCallback, buttonView, isChecked);
            });
            QfqBindWechatTipsDialog.show(activity);
        } else {
            evaluateJs(jsCallback);
        }
    }

    /**
     * Returns the encrypted text synchronously to the page; AesCipherUtil.encryptWithKey supplies
     * the key.
     */
    @JavascriptInterface
    public String aesEncrypt(String content) {
        return AesCipherUtil.encryptWithKey(content);
    }

    /**
     * Compares the platform name case-insensitively, so "Alipay" and "WECHAT" also match; any
     * other name does nothing.
     */
    @JavascriptInterface
    public void bindAuthPlatform(String platName) {
        runOnActivity(activity -> {
            if ("alipay".equalsIgnoreCase(platName)) {
                WithdrawManager.getInstance().withdrawByAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(platName)) {
                WithdrawManager.getInstance().withdrawByWechat(activity, null);
            }
        });
    }

    @JavascriptInterface
    public void bindWechat() {
        runOnActivity(activity -> WithdrawManager.getInstance().withdrawByWechat(activity, null));
    }

    /**
     * Shows the result dialog at once with an empty last argument, unlike drawChipV2, which shows
     * the draw dialog first and can report back to the page.
     */
    @JavascriptInterface
    public void drawChip(String chipId, String chipKey, int amount) {
        runOnActivity(activity -> DrawChipResultDialog.show(activity, chipId, chipKey, amount, ""));
    }

    /**
     * Arguments are passed by position, so amount becomes chipType and chipNum becomes powerLimit
     * in drawChipWithResult.
     */
    @JavascriptInterface
    public void drawChipV2(String chipId, String chipKey, int amount, int chipNum, String callback) {
        runOnActivity(activity -> drawChipWithResult(callback, chipId, chipKey, amount, chipNum, activity));
    }

    @JavascriptInterface
    public String getAppChannel() {
        return ConfigStore.getChannel();
    }

    /**
     * An empty callback name returns early because the result could not be delivered; otherwise
     * the loaded config reaches the page asynchronously through callWebWithJson.
     */
    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }
        AppConfigLoader.getInstance().load(config -> {
            callWebWithJson(jsCallback, config);
        });
    }

    /**
     * Returns a JSON string with appName and appIcon. The icon is the ic_launcher mipmap turned
     * into bytes and wrapped in a data URI, so the page can use it directly as an image source. A
     * JSONException is only logged, so the page may receive a partial object holding appName
     * alone.
     */
    @JavascriptInterface
    public String getAppIconAndName() {
        JSONObject object = new JSONObject();
        try {
            String appName = SdkApplication.instance.getResources().getString(R.string.app_name);
            int iconId = QfqResourceUtil.getMipmapId(SdkApplication.instance, "ic_launcher");
            object.put("appName", appName);
            Drawable icon = AppCompatResources.getDrawable(SdkApplication.instance, iconId);
            byte[] imgBytes = ImageUtils.drawable2Bytes(icon);
            String iconBase64 = Base64.encodeToString(imgBytes, Base64.NO_WRAP);
            String appIcon = "data:image/png;base64," + iconBase64;
            object.put("appIcon", appIcon);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return object.toString();
    }

    /**
     * The *Memory fields carry sizes of the default storage volume from StorageStatsManager,
     * formatted with units. Used space is total minus free: with 64 GB total and 20 GB free,
     * usedMemory reads about 44 GB. An IOException leaves the remaining fields unset, but the JSON
     * is still returned.
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        DeviceInfo deviceInfo = new DeviceInfo();
        try {
            StorageStatsManager storageStatsManager = (StorageStatsManager) SdkApplication.instance.getSystemService(Context.STORAGE_STATS_SERVICE);
            long total = storageStatsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
            long free = storageStatsManager.getFreeBytes(StorageManager.UUID_DEFAULT);
            //格式化为带单位的字符串
            deviceInfo.usedMemory = Formatter.formatFileSize(SdkApplication.instance, total - free);
            deviceInfo.availMemory = Formatter.formatFileSize(SdkApplication.instance, free);
            deviceInfo.totalMemory = Formatter.formatFileSize(SdkApplication.instance, total);
            deviceInfo.deviceModel = Build.MODEL;
            // The global device_name setting is read only when reading bluetooth_name throws; a
            // null value from the first read is kept.
            try {
                deviceInfo.deviceName = Settings.Secure.getString(SdkApplication.instance.getContentResolver(), "bluetooth_name");
            } catch (Exception e) {
                e.printStackTrace();
                deviceInfo.deviceName = Settings.Global.getString(SdkApplication.instance.getContentResolver(), "device_name");
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        return QfqStringUtil.toJson(deviceInfo);
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(activity ->
                activity.startActivity(new Intent(activity, CameraZoomActivity.class))
        );
    }

    /**
     * When the remote config names the given package, the app's own launch intent is used;
     * otherwise an intent with the character action is used. SINGLE_TOP with CLEAR_TOP brings an
     * existing instance to the front and closes the activities above it instead of stacking a new
     * copy.
     */
    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity(activity -> {
            Intent intent;
            if (TextUtils.equals("vip.qqf.game", AppManager.getInstance().getRemoteConfig().getAppPackage())) {
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }

            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(activity ->
                activity.startActivity(new Intent(activity, FontScaleActivity.class))
        );
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        runOnActivity(activity ->
                activity.startActivity(new Intent(activity, PermissionActivity2.class))
        );
    }

    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity ->
                activity.startActivity(new Intent(activity, SettingsActivity.class))
        );
    }

    /**
     * Answers directly without runOnActivity and returns false when there is no activity or it is
     * not a CommonBaseMainActivity.
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            return ((CommonBaseMainActivity) activityRef.get()).hasTab(url);
        }

        return false;
    }

    /**
     * The first call reads the default true, stores false and returns true; every later call reads
     * the stored false. Clearing the default MMKV store makes it return true again.
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        MMKV kv = MMKV.defaultMMKV();
        boolean firstOpen = kv.decodeBool("is_first_open", true);
        if (firstOpen) {
            kv.encode("is_first_open", false);
        }

        return firstOpen;
    }

    /**
     * Same as navToWithdrawV2 with a null source, so the default source label is used.
     */
    @JavascriptInterface
    public void navToWithdraw() {
        navToWithdrawV2(null);
    }

    @JavascriptInterface
    public void navToWithdrawTips(int takeMoneyId) {
        runOnActivity(activity -> QfqWithdrawTipsDialog.show(activity, takeMoneyId));
    }

    /**
     * A null or empty source is replaced by a fixed prefix plus the localized withdraw string.
     * finalFrom exists because the lambda may capture only an effectively final variable.
     */
    @JavascriptInterface
    public void navToWithdrawV2(String source) {
        String from = source;
        if (TextUtils.isEmpty(from)) {
            from = "网页点击" + DecodeTextView.getString(SdkApplication.instance, R.string.common_withdraw);
        }
        String finalFrom = from;
        runOnActivity(activity -> RewardManager.showWithdrawDialogFromSource(activity, finalFrom));
    }

    /**
     * Overrides the base version; openInnerWebPage handles the page config.
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        runOnActivity(activity -> openInnerWebPage(url, pageConfig, activity));
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(QfqLuckCheckInDialog::show);
    }

    @JavascriptInterface
    public void openWalletPacketReward() {
        runOnActivity(activity -> QfqWalletPacketDialog.show(activity, false));
    }

    /**
     * Starts the activity through RewardManager.startActivitySafely rather than calling
     * startActivity directly.
     */
    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(activity -> RewardManager.startActivitySafely(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class)));
    }

    /**
     * The energy value goes to receiveEnergyDialog, which also sends the resulting total back to
     * the page.
     */
    @JavascriptInterface
    public void receiveEnergy(int energy) {
        runOnActivity(activity -> receiveEnergyDialog(energy, activity));
    }

    /**
     * With AppConfig enabled, the cached FIRST_REWARD_CACHE string picks the path: an empty value
     * goes to RewardManager.checkDoubleNewcomerReward, otherwise it is parsed into a
     * RewardSplashInfo for the splash screen. When disabled, the same key is read as an int for
     * the reward dialog. In every path the sign-in dialog is requested only when the newcomer
     * reward is not forced.
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> {
            if (AppConfig.getInstance().isEnabled()) {
                MMKV kv = MMKV.defaultMMKV();
                String firstRewardCache = kv.decodeString("FIRST_REWARD_CACHE");
                if (TextUtils.isEmpty(firstRewardCache)) {
                    RewardManager.checkDoubleNewcomerReward(activity, false);
                } else {
                    RewardSplashInfo splashInfo = new RewardSplashInfo(firstRewardCache);
                    splashInfo.isFromNewcomer = true;
                    splashInfo.needOpenSignInDialog = !RewardManager.isForceNewcomerReward();
                    QfqRewardSplashActivity.start(activity, splashInfo);
                }
            } else {
                QfqRewardV2Dialog.show(activity,
                        MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE"),
                        "np_award_feed", !RewardManager.isForceNewcomerReward(), true);
            }
        });

    }

    /**
     * Passes isDirect as false, so the remote switch decides whether the dialog appears.
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(String callback) {
        showBindWechatTipsDialog(false, callback);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean isDirect, String callback) {
        runOnActivity(activity -> callWebOrBindWechat(callback, isDirect, activity));

    }

    @JavascriptInterface
    public void showChips() {
        runOnActivity(activity -> showChipsDialog(activity));
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(activity -> {
            LuckyChipManager.showInteractionAd(activity, false);
        });
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int amount, String type) {
        runOnActivity(activity -> QfqRewardCommonDialog.show(activity, amount, type));
    }

    /**
     * Only a CommonBaseMainActivity can switch tabs; in any other activity the call is ignored and
     * the callback never runs.
     */
    @JavascriptInterface
    public void switchTabByUrl(String url, String callback) {
        runOnActivity(activity -> switchTab(callback, url, activity));
    }

    /**
     * Logs the click, asks the server whether WeChat is bound, and then either shows the video
     * tips or opens the WeChat mini program; only the success callback is handled here.
     */
    @JavascriptInterface
    public void withdrawCheck(int amount) {
        statisticsWithdraw("点击立即兑换", amount, null);
        HttpRequest request = HttpRequest.newGet();
        request.setBaseUrl(ApiUrls.getWithdrawApiUrl());
        request.setPath("Withdraw/IsBindWechat");
        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                runOnActivity(activity -> handleWechatBound(result, amount, activity));
            }

            private void handleWechatBound(JSONObject result, int cost, Activity activity) {
                // A missing "wechat" field reads as 0 and is treated as unbound.
                boolean isBoundWechat = result.optInt("wechat") == 1;

                if (isBoundWechat) {
                    // The watch-video listener is stored statically, so it must be set before the
                    // tips activity starts.
                    QfqWithdrawVideoTipsActivity.setOnWatchVideoListener(() -> showVideoTips(activity, cost));
                    QfqWithdrawVideoTipsActivity.start(activity, cost, "home_tempo_fullscreen");
                } else {
                    // The mini program opens only when the WeChat API is available for the saved
                    // token; if getApi returns null, the flow stops without feedback.
                    if (WeChatAuth.getApi(activity, AppManager.getInstance().getSavedToken(activityRef.get())) == null) {
                        return;
                    }
                    WithdrawManager.getInstance().openWechatMiniProgram(activity);
                }
            }

            // Uses the same ad code as the tips screen; the listener passes the video outcome to
            // onWithdrawResult.
            private void showVideoTips(Activity activity, int royalty) {
                VideoResponseListener videoResponseListener = (success, message) -> onWithdrawResult(activity, royalty, success, message);
                AdLoader.loadVideoAdByCode(activity, "home_tempo_fullscreen", videoResponseListener);
            }

            // The withdrawal is submitted only after the video reports success.
            private void onWithdrawResult(Activity activity, int amount, boolean success, String message) {
                if (success) {
                    showWithdrawSuccess(activity, amount);
                }
            }

        });
    }

    /**
     * Sends a withdrawDlg statistics event. An empty event name sends nothing. royalty is added
     * only when positive and withdrawFail only when non-empty, so withdrawCheck with amount 500
     * sends withdraw_event and withdraw_count but no withdraw_fail.
     */
    public final void statisticsWithdraw(String withdrawEvent, int royalty, String withdrawFail) {
        if (TextUtils.isEmpty(withdrawEvent)) {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_event", withdrawEvent);
        if (royalty > 0) {
            statistics.params("withdraw_count", royalty);
        }
        if (!TextUtils.isEmpty(withdrawFail)) {
            statistics.params("withdraw_fail", withdrawFail);
        }
        statistics.send();
    }

    /**
     * Runs a javascript: URL in the hosting page. A live fragment takes priority: a
     * MyCommonWebFragment runs the script, and any other fragment runs nothing without falling
     * back to the activity. The activity is used only when there is no live fragment and it is a
     * MyCommonWebActivity.
     */
    public void evaluateJs(String jsCallback) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).evaluateJs(jsCallback);
            }
        } else if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
            ((MyCommonWebActivity) activityRef.get()).evaluateJs(jsCallback);
        }
    }

    /**
     * Opens the page's coin window only through a MyCommonWebFragment; with no fragment reference
     * it does nothing.
     */
    public final void callCoinWindow() {
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).evaluateJs("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    /**
     * openInnerWebPage launches whatever class this returns.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    /**
     * Three paths, each asking LuckyChipManager for the big gift before the coin window opens: a
     * ready main activity, a main activity that is not ready yet, or any other activity.
     */
    private void showChipsDialog(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isHomeReady()) {
                runOnActivity(activity2 -> showCoinWindowFor(mainActivity, activity2));
            } else {
                // 主页未就绪时先注册监听，回调后再请求弹窗
                SplashAd.getInstance().addListener(new ActivityListener() {
                    @Override
                    public void onClosed(int state) {
                        runOnActivity(activity2 -> showAfterSplash(mainActivity, activity2));
                    }

                    @Override
                    public void onSplashEvent(String event, String msg, String extra) {
                    }

                    private void showAfterSplash(CommonBaseMainActivity mainActivity, Activity activity) {
                        // Once the gift request completes, the coin window opens through the
                        // static helper, which ends in callCoinWindow and so needs a
                        // MyCommonWebFragment.
                        LuckyChipManager.requestBigGift(mainActivity, () -> showSelf());
                    }

                    private void showSelf() {
                        showCoinWindowSelf(WebAppBridge.this);
                    }
                });
            }
        } else {
            // Outside the main activity the script goes straight to a MyCommonWebActivity, because
            // callCoinWindow only handles fragments.
            runOnActivity(activity2 -> {
                LuckyChipManager.requestBigGift(activity, () -> {
                    if (activity2 instanceof MyCommonWebActivity) {
                        ((MyCommonWebActivity) activity2).evaluateJs("javascript:DRQFQ.coinWindow()");
                    }
                });
            });
        }
    }

    /**
     * Requests the gift on the main activity, then opens the coin window in the hosting fragment.
     */
    private void showCoinWindowFor(CommonBaseMainActivity mainActivity, Activity activity) {
        LuckyChipManager.requestBigGift(mainActivity, () -> callCoinWindow());
    }

    private void showTotalEnergy(int energy) {
        // For energy 120 the page receives javascript:DRQFQ.showTotalEnergy(120).
        String jsCallback = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", energy);
        evaluateJs(jsCallback);
    }

    private void receiveEnergyDialog(int energy, Activity activity) {
        // The total listener is set on LuckyChipManager before the dialog opens, so any total
        // reported through it later is forwarded to the page.
        LuckyChipManager.setEnergyResultListener(total -> showTotalEnergy(total));
        ReceiveEnergyResultDialog.show(activity, energy);
    }

    private void switchTab(String callback, String url, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).switchTabByUrl(url, callback);
        }
    }

    /**
     * Registers the page callback under DrawChipResultDialog's simple name before showing the draw
     * dialog; with an empty callback nothing is registered and the page gets no reply.
     */
    private void drawChipWithResult(String callback, String chipId, String chipKey, int chipType, int powerLimit, Activity activity) {
        if (!TextUtils.isEmpty(callback)) {
            RewardManager.registerCallback(DrawChipResultDialog.class.getSimpleName(), obj -> {
                // callWebFunction drops obj, so the page function is called with no arguments.
                callWebFunction(callback, obj);
            });
        }
        DrawChipDialog.show(activity, new DrawChipInfo(chipId, chipKey, chipType, powerLimit));
    }

    /**
     * The button and its checked state are not used; each change simply runs the stored script.
     */
    private void callWebOnConfirm(String jsCallback, CompoundButton buttonView, boolean isChecked) {
        evaluateJs(jsCallback);
    }

    /**
     * Static entry point that lets the splash listener's inner class reach this bridge's
     * callCoinWindow.
     */
    public static void showCoinWindowSelf(WebAppBridge bridge) {
        bridge.callCoinWindow();
    }

    /**
     * A null config falls back to a default RemoteConfig serialized as JSON, so the page always
     * receives a value. The JSON is converted to UTF-8 bytes and passed through
     * Base64Utils.encode; for callback onCfg the script is javascript:DRQFQ.onCfg("<encoded>").
     */
    private void callWebWithJson(String callback, JSONObject result) {
        String content;
        if (result == null) {
            content = QfqStringUtil.toJson(new RemoteConfig());
        } else {
            content = result.toString();
        }
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", callback, Base64Utils.encode(content.getBytes(StandardCharsets.UTF_8))));
    }

    /**
     * For pageConfig {"config":"..."} only the inner config string is sent; {"title":"x"} is sent
     * whole, and an empty value adds no extra. Malformed JSON throws and is logged, and the
     * finally block still sets fromweb and starts the page without a config.
     */
    private void openInnerWebPage(String url, String pageConfig, Activity activity) {
        Intent intent = new Intent(activity, getWebActivityClass());
        intent.putExtra("ext_webView_from_url", url);
        try {
            if (!TextUtils.isEmpty(pageConfig)) {
                JSONObject obj = new JSONObject(pageConfig);
                if (obj.has("config")) {
                    String config = obj.optString("config");
                    intent.putExtra("ext_webView_pageconfig", config);
                } else {
                    intent.putExtra("ext_webView_pageconfig", pageConfig);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            intent.putExtra("fromweb", true);
            ActivityLauncher.startActivity(activity, intent);
        }
    }

    /**
     * Builds a call with no arguments; obj is never sent to the page.
     */
    private void callWebFunction(String callback, Object obj) {
        String jsCallback = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        evaluateJs(jsCallback);
    }

    /**
     * 提交提现申请，成功后展示提示。
     *
     * @param amount 提现金额。
     */
    public final void showWithdrawSuccess(Activity activity, int amount) {
        // 提交提现申请
        String withdrawText = DecodeTextView.getString(activity, R.string.common_withdraw);
        // The source label is a fixed prefix plus the localized withdraw word; the other
        // constructor arguments are fixed values.
        WithdrawRequest request = new WithdrawRequest("网页" + withdrawText, amount, 1, "1");
        WithdrawManager.getInstance().submitWithdraw(activity, request, result -> {
            // A null result shows nothing; only a non-null result produces the toast.
            if (result != null) {
                String currency = DecodeTextView.getString(activity, R.string.common_yuan);
                String accountName = DecodeTextView.getString(activity, R.string.common_account);
                String amountText;
                // The amount is shown in units of ten thousand. Below 10000 it has one decimal, so
                // 3000 shows 0.3; from 10000 up, integer division drops the remainder, so 25000
                // shows 2.
                if (amount < 10000) {
                    float amountYuan = amount / 10000.0F;
                    amountText = QfqStringUtil.format("%s%.1f%s成功，微信稍后%s", withdrawText, amountYuan, currency, accountName);
                } else {
                    int amountInt = amount / 10000;
                    amountText = QfqStringUtil.format("%s%d%s成功，微信稍后%s", withdrawText, amountInt, currency, accountName);
                }
                ToastUtils2.showShort(activity, amountText);
            }
        });
    }

}
