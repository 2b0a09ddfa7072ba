// Stand-in for the Pangle (CSJ) ad SDK's splash ad: a blank view that reports shown once on screen, then closed.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import standin.AdPlaceholder;

public class CSJSplashAd {

    /** Close type given when the splash closes by itself, its time being up. */
    private static final int CLOSED_BY_TIMER = 2;

    private final View view;
    private final MediationSplashManager manager;
    private SplashAdListener listener;

    CSJSplashAd(Context context, String codeId) {
        manager = new MediationSplashManager(codeId);
        view = AdPlaceholder.view(context, this::onShown);
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    private void onShown() {
        if (listener != null) {
            listener.onSplashAdShow(this);
            AdPlaceholder.post(() -> listener.onSplashAdClose(this, CLOSED_BY_TIMER));
        }
    }

    public View getSplashView() {
        return view;
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }
}
