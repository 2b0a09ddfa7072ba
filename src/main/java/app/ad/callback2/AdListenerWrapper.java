/*
 * Forwards native-ad events to an AdActionAdapter and calls emptyString after each event.
 */
package app.ad.callback2;

import app.ad.sdk.core.NativeAdLoader;

public class AdListenerWrapper implements NativeAdLoader.AdListener {

    /**
     * Fixed at construction and may be null. When it is null, each callback only runs emptyString.
     */
    public final AdActionAdapter delegate;

    public AdListenerWrapper(AdActionAdapter delegate) {
        this.delegate = delegate;
    }

    @Override public void onAdShow() {
        // This null check lets a wrapper built with null act as a listener that does nothing.
        if (delegate != null) delegate.onAdShow();
        emptyString(true);
    }

    @Override public void onAdClicked() {
        if (delegate != null) delegate.onAdClicked();
        emptyString(true);
    }

    @Override public void onError(int code, String msg) {
        if (delegate != null) delegate.onError(code, msg);
        emptyString(true);
    }

    public static String emptyString(boolean v) { return ""; }

}
