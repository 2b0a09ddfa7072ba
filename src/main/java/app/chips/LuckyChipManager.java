/*
 * Drives a daily card-collecting reward flow from static state. requestBigGift posts to the
 * big-gift endpoint and reads the isAwardBigGift flag in the reply. If it is set, one product chip
 * is fetched and shown in OneChipDialog; otherwise a list of at least four chips is shown in
 * ChipsDialog. Each dialog path stores the current local date in MMKV, and isChipsShownToday
 * compares that date with today to gate later calls together with chipState. Listeners are kept in
 * static fields with getters, and the chips listener is set just before a dialog is shown.
 */
package app.chips;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import app.resource.ids.ads.AdLoader;
import app.network.http.HttpRequest;

import app.reward.ui.RewardManager;
import app.ad.PrivacyGate;
import app.ad.ApiUrls;
import app.ad.AppConfig;

import sdk.common.core.config.AppConfigLoader;
import app.splashad.AppConfigManager;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * 集卡服务信息
 */
public class LuckyChipManager {

    /**
     * Flow state: 0 is idle and is the field default, 1 is active and -1 is disabled, as read by
     * the three predicates below; requestBigGift sets 1 when a big gift is awarded.
     */
    public static int chipState;
    public static ChipsDialog.Listener chipsListener;
    public static ReceiveEnergyResultDialog.Listener energyResultListener;
    /**
     * Refreshed from the chipsNoVideo config key on every showChips call, and false when the
     * config comes back null.
     */
    public static boolean noVideo = false; // 无广集卡

    public static boolean isNoVideo() {
        return noVideo;
    }

    public static ChipsDialog.Listener getChipsListener() {
        return chipsListener;
    }

    /**
     * 显示多张卡片
     */
    public static void showChips(Context context, ArrayList<LuckProductChip> chipArray) {
        // The dialog opens inside the config callback, so noVideo is already updated when
        // ChipsDialog shows, and the date is saved only after the load completes.
        AppConfigLoader.getInstance().load(config -> {
            noVideo = config != null && config.optBoolean("chipsNoVideo");
            ChipsDialog.show(context, chipArray);
            saveChipsDate();
        });
    }

    /**
     * 显示产品碎片
     */
    public static void requestProductChip(Context context, ChipsDialog.Listener listener) {
        HttpRequest request = HttpRequest.newPost();
        request.setBaseUrl(ApiUrls.getDataApiUrl());
        request.setPath("api/lucky-draw/draw-product-chip");
        // Every product chip draw sends this fixed ad code and a zero energy deduction.
        request.addParam("adcode", "home_fragment_pack_reward");
        request.addParam("deductEnergy", 0);
        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject responseJson) {
                super.onSuccess(responseJson);
                // The listener is stored only on success, so a failed request leaves any earlier
                // listener in place.
                setChipsListener(listener);    //设置一下监听
                // Missing keys do not throw, because optString and optInt fall back to defaults,
                // so the dialog still opens.
                String productName = responseJson.optString("productName");
                String productPic = responseJson.optString("productPic");
                int chip = responseJson.optInt("chip");
                OneChipDialog.show(context, productName, productPic, chip);
                saveChipsDate();
            }
        });
    }

    /**
     * 显示产品碎片
     */
    public static void showProductChip(Context context, ChipsDialog.Listener listener) {
        requestProductChip(context, listener);
    }

    /**
     * 显示卡片的奖励弹框
     */
    public static void requestBigGift(final Context context, final ChipsDialog.Listener listener) {
        // Skips the request only when both hold: chips were already shown today and the state is
        // 1. After a big gift, further calls on the same day do nothing; on a new day the date
        // check fails and the request runs again.
        if (isChipsShownToday() && isChipStateActive()) {
            return;
        }
        // Stops here whenever PrivacyGate.tryInit returns true for this context.
        if (PrivacyGate.tryInit(context)) return;
        HttpRequest request = HttpRequest.newPost();
        request.setBaseUrl(ApiUrls.getDataApiUrl());
        request.setPath("api/lucky-draw/big-gift");
        request.send(new HttpRequest.JsonCallback<LuckChipModel>(LuckChipModel.class) {
            @Override
            public void onSuccess(LuckChipModel response) {
                super.onSuccess(response);
                if (response == null) {
                    return;
                }
                //isAwardBigGift为true时抽取产品碎片
                if (response.isAwardBigGift) {
                    // The state is set before the date check, so even the interstitial path below
                    // makes the next same-day call return at the top.
                    chipState = 1;
                    // If chips were already shown today, an interstitial is shown instead of a
                    // second chip dialog; false means only a CommonBaseMainActivity context will
                    // load the ad.
                    if (isChipsShownToday()) {
                        showInteractionAd(context, false);
                        return;
                    }
                    showProductChip(context, listener);
                } else {
                    // The guide flag is saved even when the list check below stops the flow.
                    setShowGuide(true);    //置位显示引导
                    ArrayList<LuckProductChip> chipList = response.chipList;
                    // Fewer than four chips shows nothing; for example, a list of three returns
                    // here.
                    if (chipList == null || chipList.size() < 4) {
                        return;
                    }
                    setChipsListener(listener);
                    showChipsFromList(context, response.chipList);
                }
            }
        });
    }

    //已经判空，非空展示
    public static void showChipsFromList(Context context, ArrayList<LuckProductChip> chipList) {
        showChips(context, chipList);
    }

    /**
     * 集卡展示完之后，展示插屏广告
     *
     * @param context
     */
    public static void showInteractionAd(final Context context, final boolean test) {
        // Special channels never see the ad.
        if (AppConfig.getInstance().isSpecialChannel()) return;
        // Without test, only CommonBaseMainActivity contexts go on, and the context is then cast
        // to Activity to load the ad.
        if (test || context instanceof CommonBaseMainActivity) {
            AppConfigManager.requestConfig(remoteConfig -> {
                if (remoteConfig != null) {
                    if (remoteConfig.isShowInteractionAfterSplash()) {
                        // When the config asks to hide the interstitial, the ad is still shown
                        // unless the newcomer reward is forced.
                        if (AppConfig.getInstance().shouldHideInteraction(remoteConfig)) {
                            if (RewardManager.isForceNewcomerReward()) return;
                        }
                        // 结果未使用，始终展示插屏广告
                        remoteConfig.isShowFullScreenInstead();
                        AdLoader.loadInteractionAdWithListener((Activity) context, 0, "after_splash_interaction", false);
                    }
                }
            });
        }
    }

    public static void setEnergyResultListener(ReceiveEnergyResultDialog.Listener listener) {
        energyResultListener = listener;
    }

    public static ReceiveEnergyResultDialog.Listener getEnergyResultListener() {
        return energyResultListener;
    }

    public static void setShowGuide(boolean show) {
        // Persisted in the default MMKV store under CHIPS_SHOW_GUIDE, so the flag outlives the
        // process.
        MMKV.defaultMMKV().encode("CHIPS_SHOW_GUIDE", show);
    }

    public static void setChipsListener(ChipsDialog.Listener listener) {
        chipsListener = listener;
    }

    public static boolean isChipStateIdle() {
        return chipState == 0;
    }

    public static boolean isChipStateActive() {
        return chipState == 1;
    }

    public static boolean isChipStateDisabled() {
        return chipState == -1;
    }

    public static void setChipState(int state) {
        chipState = state;
    }

    /**
     * 集卡展示完毕后置位集卡今日已展示
     */
    public static void saveChipsDate() {
        // Stores the date only, as yyyy-MM-dd in local time, so several calls on one day write the
        // same value and isChipsShownToday turns false after midnight.
        @SuppressLint("SimpleDateFormat") SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String date = dateFormat.format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("CHIPS_DATE", date);
    }

    /**
     * 集卡今日已展示过
     */
    public static boolean isChipsShownToday() {
        @SuppressLint("SimpleDateFormat") SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String todayDate = dateFormat.format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        // Plain string equality against the stored date; a missing key yields false.
        return mmkv.contains("CHIPS_DATE") && mmkv.decodeString("CHIPS_DATE", "").equals(todayDate);
    }
}
