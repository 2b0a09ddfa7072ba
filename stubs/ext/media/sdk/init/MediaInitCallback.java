// Stand-in for the vivo ad SDK's start listener.
package ext.media.sdk.init;

import sdk.vendor.mobile.ads.base.AdError2;

public interface MediaInitCallback {
    void onLoaded();

    void onError(AdError2 error);
}
