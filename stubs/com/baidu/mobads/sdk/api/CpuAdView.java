// Stand-in for the Baidu ad SDK's content-feed view: it fetches nothing; blank, it reports one ad impression.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

import java.util.Map;

import standin.AdPlaceholder;

public class CpuAdView extends FrameLayout {

    /** A test may set this: every request then fails, so the caller's error path runs. */
    public static boolean failLoads;

    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> status);
    }

    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.listener = listener;
        setBackgroundColor(Color.LTGRAY);
    }

    public void requestData() {
        AdPlaceholder.post(() -> {
            if (failLoads) {
                listener.loadDataError(AdPlaceholder.NO_AD);
            } else {
                listener.onAdImpression("1");
            }
        });
    }
}
