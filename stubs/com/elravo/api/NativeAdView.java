// Stand-in for the Noah ad SDK's frame around an app-drawn native ad.
package com.elravo.api;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {

    public NativeAdView(Activity activity) {
        super(activity);
    }

    /** The app's own ad layout; it is not added here, since the app places this frame in it. */
    public void setCustomView(View view) {
    }

    public void setNativeAd(NativeAd ad) {
    }
}
