/*
 * Fetches the user's reward status from the server and reacts to it by storing flags in MMKV,
 * posting flags through EventPoster and opening the newcomer or check-in reward dialog. It also
 * loads withdraw data into a shared LiveData, opens the wallet dialog and adds a week of calendar
 * reminders. The usual entry is checkDoubleNewcomerReward: it takes the requesting guard, asks
 * AppConfigManager for config, may set a member flag through ensureNoVideoFlag, and ends in
 * requestRewardState, whose onFinish releases the guard. All state is static: the guard, the
 * newcomer and first-award values, the withdraw LiveData and the pendingCallbacks map keyed by
 * string.
 */
package app.reward.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.resource.ids.core.AppManager;
import app.model.AccountInfo;
import app.network.http.HttpRequest;
import app.resource.ids.SdkApplication;

import app.event.EventPoster;
import app.ad.PrivacyGate;
import app.ad.ApiUrls;
import app.ad.AppConfig;

import app.ad.util.ThreadUtils2;

import app.util.ToastUtils2;
import app.util.ActivityHelper;
import app.util.CalendarHelper;
import app.splashad.AppConfigManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

/*
* 奖励状态、提现与签到提醒
* */
public class RewardManager {
    /**
     * Last first-award count from the is-award response; written on each successful
     * requestRewardState, 0 until then.
     */
    public static int firstAwardCount;
    /**
     * Set from the is-award response: true when sign-in is reported unsupported, otherwise the
     * sign-award value when one is sent; left unchanged when neither field is present.
     */
    public static boolean forceNewcomerReward = false;

    /**
     * Stops overlapping runs of checkDoubleNewcomerReward. It is cleared when the is-award
     * request in requestRewardState finishes, or when the privacy gate stops the run.
     */
    public static boolean requesting = false;

    public static boolean isForceNewcomerReward() {
        return forceNewcomerReward;
    }

    public static void setForceNewcomerReward(boolean forceNewcomerReward) {
        RewardManager.forceNewcomerReward = forceNewcomerReward;
    }

    /**
     * Same as the setter but returns the value it stored, so it can be used inline.
     */
    public static boolean updateForceNewcomerReward(boolean check) {
        RewardManager.forceNewcomerReward = check;
        return check;
    }

    public static void checkRewardState(final Context context, boolean isForceNewcomerReward) {
        requestRewardState(context, isForceNewcomerReward);
    }

    /**
     * A second call while a run is in flight returns at once. When PrivacyGate.tryInit returns
     * true the guard is dropped right away, since no request will follow to clear it. A null
     * config counts as double-newcomer enabled and takes the member-flag path; both branches reach
     * requestRewardState, whose onFinish clears the guard.
     */
    public static void checkDoubleNewcomerReward(final Context context, final boolean isForceNewcomerReward) {
        if (requesting) {
            return;
        }

        requesting = true;
        if (PrivacyGate.tryInit(context)) {
            requesting = false;
            return;
        }

        AppConfigManager.requestConfig(appConfig -> {
            boolean awardOpened = appConfig == null || appConfig.isDoubleNewcomerReward();
            if (awardOpened) {
                ensureNoVideoFlag(context, isForceNewcomerReward);
            } else {
                requestRewardState(context, isForceNewcomerReward);
            }
        });
    }

    /**
     * The MMKV key HAS_NO_VIDEO_TAG caches an earlier successful SetMemberFlag call, so the POST
     * is sent only until it first succeeds; after that the AppConfig ready flag is set and the
     * status request goes straight out.
     */
    public static void ensureNoVideoFlag(final Context context, final boolean isForceNewcomerReward) {
        boolean request = MMKV.defaultMMKV().decodeBool("HAS_NO_VIDEO_TAG", false);
        if (request) {
            AppConfig.getInstance().setReady(true);
            requestRewardState(context, isForceNewcomerReward);
            return;
        }

        final HttpRequest request2 = HttpRequest.postRequest(ApiUrls.getApiV2Url(), "Home/SetMemberFlag");
        request2.addParam("type", 100);
        request2.addParam("value", "npvideo=novideo");
        // onFinish runs on success and failure alike, so the status request is made either way;
        // only a success marks AppConfig ready and stores the cache key.
        request2.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                if (success) {
                    AppConfig.getInstance().setReady(true);
                    MMKV.defaultMMKV().encode("HAS_NO_VIDEO_TAG", true);
                }
                checkRewardState(context, isForceNewcomerReward);
            }
        });
    }

    /**
     * Posts to the is-award path and applies the response. onFinish always clears the requesting
     * guard, so any caller, not only checkDoubleNewcomerReward, releases it.
     */
    public static void requestRewardState(final Context context, final boolean isForceNewcomerReward) {
        HttpRequest request = HttpRequest.newPost();
        request.setBaseUrl(ApiUrls.getDataApiUrl());
        request.setPath("api/hong-bao-withdraw/is-award");
        request.send(new HttpRequest.JsonCallback<RewardStateModel>(RewardStateModel.class) {
            @Override
            public void onSuccess(RewardStateModel statusModel) {
                super.onSuccess(statusModel);

                Boolean hasFirstAward = statusModel.hasFirstAward;
                Boolean hasSignAward = statusModel.hasSignAward;
                Boolean isSupportSign = statusModel.isSupportSign;
                updateFirstAwardCount(statusModel.getFirstAwardCount());
                // REQUEST_IS_FIRST_AWARD records that the server has answered at least once;
                // IS_FIRST_AWARD mirrors the answer and may be overwritten to true below when
                // AppConfig is not ready.
                if (hasFirstAward != null) {
                    MMKV.defaultMMKV().encode("REQUEST_IS_FIRST_AWARD", true);
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", hasFirstAward.booleanValue());
                }
                // Sign state is resolved in order: isSupportSign false forces the newcomer flag to
                // true; otherwise a present hasSignAward sets it, turned true when the pending
                // param is wifi_connect; if both are null the flag keeps its old value.
                boolean signUnsupported = isSupportSign != null && !isSupportSign;
                if (signUnsupported) {
                    updateForceNewcomerReward(true);
                } else if (hasSignAward != null) {
                    if (TextUtils.equals("wifi_connect", AppConfig.getInstance().getPendingParam())) {
                        hasSignAward = Boolean.TRUE;
                    }
                    updateForceNewcomerReward(hasSignAward);
                }

                // A missing field counts as true for both posted flags. Example:
                // hasFirstAward=false, isSupportSign=true, hasSignAward=false gives
                // postFlags(true, false) and postFlags(false, false).
                EventPoster.getInstance().postFlags(true, hasFirstAward == null || hasFirstAward);
                EventPoster.getInstance().postFlags(false, signUnsupported || hasSignAward == null || hasSignAward);

                // 新人奖励未领取时弹出新人红包
                if (hasFirstAward != null && !hasFirstAward && statusModel.isNoReceiveFirstAward()) {
                    // Flags and MMKV values are already written by here, so a null context only
                    // skips the dialog and the dispatch; callbacks registered for the key then
                    // stay pending.
                    if (context == null) {
                        return;
                    }

                    // The extras pass the raw sign values and the caller's isForceNewcomerReward
                    // argument, not the static field just updated.
                    Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                    intent.putExtra("hasSignAward", hasSignAward);
                    intent.putExtra("isSupportSign", isSupportSign);
                    intent.putExtra("forceNewcomerReward", isForceNewcomerReward);
                    startActivitySafely(context, intent);
                    // Fires and removes every callback registered under REQUEST_IS_FIRST_AWARD,
                    // with a null value; this happens only on the newcomer-dialog branch.
                    dispatchCallbacks("REQUEST_IS_FIRST_AWARD", null);
                } else {
                    // Outside the newcomer branch, when AppConfig is not ready (no successful
                    // member-flag call), IS_FIRST_AWARD is forced to true whatever the server
                    // sent.
                    if (!AppConfig.getInstance().isReady()) {
                        MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                    }

                    if (context instanceof CommonBaseMainActivity) {
                        ((CommonBaseMainActivity) context).refreshRewardState();
                    }

                    // The check-in dialog opens only when isSupportSign is TRUE and hasSignAward
                    // is FALSE; the wifi_connect override above makes hasSignAward TRUE and so
                    // suppresses it.
                    if (isSupportSign != null && isSupportSign) {
                        if (hasSignAward != null && !hasSignAward) {
                            startActivitySafely(context, new Intent(context, QfqCheckInRewardV2Dialog.class));
                        }
                    }
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                setRequesting(false);
            }
        });
    }

    /**
     * Returns the value stored; called from onFinish to release the guard taken by
     * checkDoubleNewcomerReward.
     */
    public static boolean setRequesting(boolean isRequesting) {
        RewardManager.requesting = isRequesting;
        return isRequesting;
    }


    /**
     * Drops the launch on a null context or when PrivacyGate.tryInit returns true. A non-Activity
     * context has no task to launch into, so Android requires FLAG_ACTIVITY_NEW_TASK there.
     */
    public static void startActivitySafely(final Context context, Intent intent) {
        if (context == null) {
            return;
        }

        if (PrivacyGate.tryInit(context)) {
            return;
        }

        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // 无动画启动
        intent.addFlags(65536);
        context.startActivity(intent);
    }

    /**
     * Invokes callbacks in registration order with the given value, then removes the key so each
     * registration fires once; an unknown key does nothing.
     */
    public static void dispatchCallbacks(String key, Object value) {
        List<PendingCallback> callbacks = pendingCallbacks.get(key);
        if (callbacks != null) {
            for (PendingCallback callback : callbacks) {
                callback.onDataReady(value);
            }
            pendingCallbacks.remove(key);
        }
    }


    /**
     * Shared holder of the latest withdraw list, written only by loadWithdrawList on success.
     * LiveData.setValue must be called on the main thread.
     */
    public static final MutableLiveData<AccountInfo> withdrawLiveData = new MutableLiveData<>();

    /**
     * Returned as a raw MutableLiveData, so callers can write it and reads need a cast, as in
     * loadWithdrawList.
     */
    public static MutableLiveData getWithdrawLiveData() {
        return withdrawLiveData;
    }

    /**
     * Same object typed as LiveData, so callers can observe without writing.
     */
    public static LiveData<AccountInfo> getWithdrawLiveDataReadOnly() {
        return withdrawLiveData;
    }

    public static void reloadWithdrawList() {
        loadWithdrawList(null);
    }

    /**
     * Sends a GET for the withdraw list with dv=2. The callback, if given, gets the LiveData value
     * in onFinish after success or failure; on failure that is the last successfully loaded value,
     * or null if none.
     */
    public static void loadWithdrawList(WithdrawCallback callback) {
        HttpRequest httpRequest = HttpRequest.getRequest(ApiUrls.getWithdrawApiUrl(), "Withdraw/WithdrawList2");
        httpRequest.addParam("dv", 2);
        httpRequest.send(new HttpRequest.JsonCallback<AccountInfo>(AccountInfo.class) {
            @Override
            public void onSuccess(AccountInfo listResult2) {
                super.onSuccess(listResult2);
                getWithdrawLiveData().setValue(listResult2);
            }

            @Override
            public void onError(String error) {
                super.onError(error);

                // An empty server message is replaced by the withdraw label from resources plus a
                // fixed support message, so the user always sees a toast.
                if (TextUtils.isEmpty(error)) {
                    String withdrawLabel = DecodeTextView.getString(SdkApplication.instance, R.string.common_withdraw);
                    error = withdrawLabel + "配置异常，请联系客服！";
                }
                ToastUtils2.showShort(SdkApplication.instance, error);
            }

            @Override
            public void onFinish(boolean status) {
                super.onFinish(status);
                if (callback != null) {
                    AccountInfo value = (AccountInfo) getWithdrawLiveData().getValue();
                    callback.onLoaded(value);
                }
            }
        });
    }

    /**
     * Posts the entrance model on success and null on error, so listeners get an event on both
     * paths and must handle null.
     */
    public static void requestAlipayEntrance() {
        HttpRequest post2 = HttpRequest.getRequest(ApiUrls.getDataApiUrl(), "api/hong-bao-withdraw/alipay-entrance");
        post2.addParam("dv", 2);
        post2.send(new HttpRequest.JsonCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
            @Override
            public void onSuccess(AlipayEntranceModel entranceModel) {
                super.onSuccess(entranceModel);
                EventPoster.getInstance().postEntrance(entranceModel);
            }

            @Override
            public void onError(String error) {
                super.onError(error);

                EventPoster.getInstance().postEntrance(null);
            }
        });
    }


    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    public static void setFirstAwardCount(int i) {
        firstAwardCount = i;
    }

    /**
     * Returns the stored count; requestRewardState uses it on every successful response.
     */
    public static int updateFirstAwardCount(int i) {
        firstAwardCount = i;
        return i;
    }


    /**
     * Callbacks waiting on a string key until dispatchCallbacks fires them; a plain HashMap with
     * no locking. The only dispatch in this class uses REQUEST_IS_FIRST_AWARD.
     */
    public static final HashMap<String, List<PendingCallback>> pendingCallbacks = new HashMap<>();

    public interface PendingCallback {
        void onDataReady(Object obj);
    }

    /**
     * Appends to the key's list, creating it on first use; a null callback is ignored, and the
     * same callback added twice fires twice.
     */
    public static void registerCallback(String key, PendingCallback callback) {
        if (callback == null) {
            return;
        }
        List<PendingCallback> list = pendingCallbacks.get(key);
        if (list == null) {
            list = new ArrayList<>();
        }
        list.add(callback);
        pendingCallbacks.put(key, list);
    }


    public static void showWithdrawDialogFromSource(Context context, String source) {
        showWithdrawDialog(context, source, false);
    }

    /**
     * Stops when PrivacyGate.tryInit returns true. With native withdraw on, or no config, it opens
     * the wallet dialog with source under STATISTICS; otherwise it finishes the calling Activity,
     * and a non-Activity context gets nothing.
     */
    public static void showWithdrawDialog(final Context context, final String source, final boolean autoShow) {
        if (PrivacyGate.tryInit(context)) {
            return;
        }

        AppConfigManager.requestConfig(appConfig -> {
            boolean nativeWithdrawEnabled = appConfig == null || appConfig.isNativeWithdraw();
            if (nativeWithdrawEnabled) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", source);
                startActivitySafely(context, intent);
            } else {
                if (context instanceof Activity) {
                    ActivityHelper.finishActivity((Activity) context);
                }
            }
        });
    }

    public static void scheduleCalendarReminders(Context context) {
        // Work starts on a background thread, and the tips and reminders are built inside the
        // config callback; the channel picks one of three seven-entry template arrays, one
        // template per day.
        ThreadUtils2.runInBackground(() -> AppConfigManager.requestConfig(config -> {
            String channel = AppManager.getInstance().getAdConfig().getChannel();

            String[] tips;
            if (TextUtils.equals("vip.qqf.novel", channel)) {
                tips = new String[]{
                        DecodeTextView.getString(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】昨天的阅读" + DecodeTextView.getString(context, R.string.reward_arrived) + "，打开可领",
                        "紧急：【%s】签到有机会" + DecodeTextView.getString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                        "提醒：【%s】你的坚持阅读" + DecodeTextView.getString(context, R.string.reward_arrived),
                        "提醒：【%s】今天还有阅读" + DecodeTextView.getString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天阅读" + DecodeTextView.getString(context, R.string.reward_can_withdraw) + "啦",
                        "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.getString(context, R.string.max_n_yuan_hongbao), 10)
                };
            } else if (TextUtils.equals("vip.qqf.charging", channel)) {
                tips = new String[]{
                        DecodeTextView.getString(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有充电" + DecodeTextView.getString(context, R.string.reward_can_receive) + "，别浪费哦",
                        "紧急：【%s】签到有机会" + DecodeTextView.getString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                        "提醒：【%s】昨天的充电" + DecodeTextView.getString(context, R.string.reward_arrived) + "，打开可领",
                        "提醒：【%s】今天还有充电" + DecodeTextView.getString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天充电" + DecodeTextView.getString(context, R.string.reward_can_receive) + "，别浪费哦",
                        "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.getString(context, R.string.max_n_yuan_hongbao), 5)
                };
            } else {
                tips = new String[]{
                        DecodeTextView.getString(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有步数" + DecodeTextView.getString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天步数" + DecodeTextView.getString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                        "提醒：【%s】今天签到可领" + DecodeTextView.getString(context, R.string.cash_hongbao),
                        "提醒：【%s】今天还有步数" + DecodeTextView.getString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天步数" + DecodeTextView.getString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                        "紧急：【%s】今天签到可领" + DecodeTextView.getString(context, R.string.cash_hongbao)
                };
            }

            // Seconds and milliseconds are zeroed so each reminder starts on a whole minute.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);

            Random random = new Random();
            String appName = context.getResources().getString(R.string.app_name);

            // The link line is appended to the description only when config exists and gives a
            // non-empty deeplink.
            String deeplink = config == null ? null : config.getCalendarDeeplink();
            String appendDeeplink = config == null || QfqStringUtil.isStringEmpty(deeplink) ? "" : "\n点击链接：" + deeplink;
            // 之后7天每天21点前后10分钟内各加一条提醒，时长59分钟
            for (int i = 0; i < 7; i++) {
                // Hour and minute are reset on every pass so the random offset does not build up,
                // while the day add does, putting pass i at i+1 days ahead. Example: run at 14:37,
                // nextInt returns 3, offset is -7, so the first event is tomorrow at 20:53.
                calendar.set(Calendar.HOUR_OF_DAY, 21);
                calendar.set(Calendar.MINUTE, 0);
                calendar.add(Calendar.MINUTE, random.nextInt(21) - 10);
                calendar.add(Calendar.DAY_OF_MONTH, 1);
                // The %s in the templates is filled with the app name; tips has seven entries, so
                // i stays in range. The formatted tip is both the title and the start of the
                // description.
                String format = String.format(Locale.getDefault(), tips[i], appName);
                // The end time is the start plus 3,540,000 ms, which is 59 minutes.
                CalendarHelper.addEvent(context, format, format + appendDeeplink, calendar.getTimeInMillis(),
                        calendar.getTimeInMillis() + 3540000L, appName);
            }
        }));
    }

    /**
     * A null context returns before the config request; the wallet dialog opens when config is
     * missing or allows auto show, with 自动弹出 as its source.
     */
    public static void autoShowWithdrawDialog(final Context context) {
        if (context == null) {
            return;
        }

        AppConfigManager.requestConfig(appConfig -> {

            boolean isShow = appConfig == null || (appConfig.isAutoShowWithdrawDialog());
            if (isShow) {
                showWithdrawDialog(context, "自动弹出", true);
            }
        });
    }
}
