// Stand-in for the Huawei PPS ad SDK's splash view: blank; loading it reports the placeholder loaded, then dismissed.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

import standin.AdPlaceholder;

/**
 * Ignores the slot passed to setAdSlotParam, unlike the Huawei SDK; a load still pending when
 * destroyView clears the listener reports nothing.
 */
public class PPSSplashView extends FrameLayout {

    private AdListener listener;

    public PPSSplashView(Context context) {
        super(context);
        setBackgroundColor(Color.LTGRAY);
    }

    public void setAdSlotParam(AdSlotParam param) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        AdPlaceholder.post(() -> {
            if (listener == null) {
                return;
            }
            if (HiAd.failLoads) {
                listener.onAdFailedToLoad(-1);
            } else {
                listener.onAdLoaded();
                listener.onAdDismissed();
            }
        });
    }

    public void destroyView() {
        listener = null;
    }
}
