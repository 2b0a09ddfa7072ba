// Stand-in for the Pangle (CSJ) mediation's base of a custom network's native ad loader; the host that hears its calls is not rebuilt.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.List;

public abstract class MediationCustomNativeLoader {

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    /** Whether the slot is set up for express (network-rendered) ads; the stand-in's slots are self-rendered. */
    public boolean isExpressRender() {
        return false;
    }

    public final void callLoadSuccess(List<? extends MediationCustomNativeAd> ads) {
    }

    public final void callLoadFail(int code, String message) {
    }
}
