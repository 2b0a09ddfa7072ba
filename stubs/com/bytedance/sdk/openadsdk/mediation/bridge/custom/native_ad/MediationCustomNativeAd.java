// Stand-in for the Pangle (CSJ) mediation's base of a custom network's native ad; the host that hears its calls is not rebuilt.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

/**
 * Gives a custom native ad's base whose final call methods are empty, so shows, clicks, renders
 * and video events reach no host, unlike Pangle mediation, which forwards them.
 */
public abstract class MediationCustomNativeAd {

    public void render() {
    }

    public View getExpressView() {
        return null;
    }

    public boolean hasDislike() {
        return false;
    }

    public void registerView(Activity activity, ViewGroup container, List<View> clickViews,
                             List<View> creativeViews, List<View> directDownloadViews, MediationViewBinder binder) {
    }

    public void onDestroy() {
    }

    public final void callAdShow() {
    }

    public final void callAdClick() {
    }

    public final void callRenderSuccess(float width, float height) {
    }

    public final void callVideoStart() {
    }

    public final void callVideoResume() {
    }

    public final void callVideoPause() {
    }

    public final void callVideoCompleted() {
    }

    public final void callVideoError(int code, String message) {
    }

    public final void callVideoProgressUpdate(long progress, long duration) {
    }
}
