// Stand-in for the Huawei PPS ad SDK's splash view: blank; loading it reports the placeholder loaded, then dismissed.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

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
        new Handler(Looper.getMainLooper()).post(() -> {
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
