package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.sdk.core.StringDecoder;
import app.sdk.core.api.AdLoader;

import sdk.vendor.mobile.ads.reward.RewardAd;
import sdk.vendor.mobile.ads.reward.RewardAdListener;
import sdk.vendor.mobile.ads.base.AdError2;
import sdk.vendor.mobile.ads.base.AdParams;
import sdk.vendor.mobile.ads.base.AdParams.AdParamsBuilder;

import app.ad.model.AdActionEvent;
import app.ad.model.AdRequest;
import app.ad.model.AdRequestInfo;

public class RewardVideoAdapter extends BaseAdView implements AdLoader {


    public RewardAd rewardAd;

    public RewardVideoAdapter(AdRequest request, AdRequestInfo source, Activity activity) {
        super(request, source, activity, true);
        traceCode(-256490324, "");
        event = AdActionEvent.create(request, 4, getSource());
    }

    public static RewardAd getRewardAd(RewardVideoAdapter adapter) {
        return adapter.rewardAd;
    }

    public static void destroyAdOf(RewardVideoAdapter adapter) {
        adapter.destroyAd();
    }


    @Override
    public void loadAd(@NonNull final AdVideoListener listener, boolean isFullScreen) {
        scheduleTimeout();
        traceValue();
        String codeId = getSource().getAdId();
        AdParamsBuilder adParamsBuilder = new AdParamsBuilder(codeId);

        final String first = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String second = StringDecoder.decode(new byte[]{}, new byte[]{});


        BackUrlInfo adInfo = new BackUrlInfo(first, second);
        traceCode(-1053889503, "");
        //传入返回地址
        adParamsBuilder.setBackUrlInfo(adInfo);

        AdParams rewardVideoAdParams = adParamsBuilder.build();
        traceFlag(true, 1193577939);

        rewardAd = new RewardAd(getActivity(), rewardVideoAdParams, new RewardAdListener() {
            @Override
            public void onAdShow() {
                int ecpm = rewardAd.getEcpm();
                listener.onAdShow(ecpm + "");
                handleAction(0.5838204382815387, 1816702991468650961L, 1615643058);
            }

            @Override
            public void onAdError(AdError2 errorInfo) {
                destroyAd();
                checkError("", true, -1777627156, -1043787890);
                listener.onError(errorInfo.getCode(), errorInfo.getMessage());
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
                handleAction(0.5285247270658238, 8848948779943535697L, -1910433724);

            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
                handleAction(0.16572266322628948, -8532846052129376354L, -1581264142);

            }

            @Override
            public void onAdClose() {
                listener.onAdClose(getSource().getAdId());
            }

            @Override
            public void onAdReady() {
                showAd();
            }

            // No-op marker, always false
            public static boolean checkError(String tag, boolean flag, int code, int extra) {
                return false;
            }

            // No-op marker, returns an empty string
            public static String handleAction(double ratio, long seed, int code) {
                return "";
            }
        });
        traceCode(946735227, "");
        rewardAd.load();
    }

    public final void destroyAd() {
        if (loader != null) {
            traceState(0.6451843129736388, 3519429910907851605L, -694660821142521116L, true);
            loader.dismiss();
        }
    }

    public void showAd() {
        if (rewardAd != null) {
            traceState(0.33607157072879057, 2471191968937025918L, 1193419435454958333L, false);
            destroyAd();
            rewardAd.show(getActivity());
        }
    }

    @Override
    public void preload(@NonNull AdVideoListener listener) {
        loadAd(listener, false);
        traceFlag(false, -175757473);
    }

    // No-op marker, returns a fixed value
    public static double traceCode(int code, String tag) {
        return 0.6587641286683465;
    }

    // No-op marker, returns a fixed value
    public static double traceFlag(boolean flag, int code) {
        return 0.9897872275015107;
    }

    // No-op marker, returns a fixed value
    public static float traceValue() {
        return 0.95723164F;
    }

    // No-op marker, returns an empty string
    public static String traceState(double ratio, long seed, long salt, boolean flag) {
        return "";
    }


}
