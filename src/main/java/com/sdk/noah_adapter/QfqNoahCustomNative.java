/*
 * load wraps the slot and moves the request to a background thread. loadAd checks the network slot
 * id, asks for one native ad and reports either a one-item list or a failure to the mediation
 * loader. The inherited isExpressRender flag picks the express wrapper or the self-rendered one.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.elravo.api.AdError;
import com.elravo.api.NativeAd;

import java.util.Collections;

import app.ad.util.ThreadUtils2;
import mediation.support.util.ScreenUtils;

/**
 * Native loader that bridges a Noah NativeAd into the mediation custom loader: an express slot
 * gets a QfqNoahExpressAd, a self-rendered slot a QfqNoahNativeAd.
 */
public class QfqNoahCustomNative extends MediationCustomNativeLoader {

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        ScreenUtils adWrapper = new ScreenUtils(adSlot);
        // The request starts off the calling thread, so the empty-slot failure below is reported
        // from that background thread.
        ThreadUtils2.runInBackground(() -> loadAd(context, serviceConfig, adWrapper));
    }

    private void loadAd(Context context, MediationCustomServiceConfig config, ScreenUtils adWrapper) {
        String slotId = config.getADNNetworkSlotId();
        // A null or empty slot id fails at once with code -1, and no request is made.
        if (TextUtils.isEmpty(slotId)) {
            callLoadFail(-1, "缺少广告ID");
            return;
        }
        NativeAd.getAd(context, slotId, new NativeAd.AdListener() {
            @Override
            public void onAdLoaded(NativeAd ad) {
                if (isExpressRender()) {
                    callLoadSuccess(Collections.singletonList(new QfqNoahExpressAd(context, adWrapper, ad)));
                    return;
                }
                QfqNoahNativeAd nativeAd = new QfqNoahNativeAd();
                nativeAd.nativeAd = ad;
                // A non-Activity context leaves the activity null for the self-rendered ad.
                nativeAd.activity = context instanceof Activity ? (Activity) context : null;
                nativeAd.adWrapper = adWrapper;
                callLoadSuccess(Collections.singletonList(nativeAd));
            }

            @Override
            public void onAdError(AdError error) {
                // The SDK's own error code and message are passed on unchanged.
                callLoadFail(error.getErrorCode(), error.getErrorMessage());
            }
        });
    }
}
