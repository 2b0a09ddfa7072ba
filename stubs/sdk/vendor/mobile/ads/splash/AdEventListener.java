// Stand-in for the vivo ad SDK's splash ad listener.
package sdk.vendor.mobile.ads.splash;

import android.view.View;

import sdk.vendor.mobile.ads.base.AdError2;

public interface AdEventListener {
    void onAdView(View adView);

    void onAdClick();

    void onAdShow();

    void onAdSkip();

    void onAdTimeOver();

    void onAdError(AdError2 error);
}
