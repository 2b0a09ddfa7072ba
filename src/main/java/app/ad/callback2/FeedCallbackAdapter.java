/*
 * Base class for feed-ad callbacks. It decodes a log string on show and on error, and scores the
 * outcome through scoreFor. reportDebug is an extra method that is not part of the callback
 * interface.
 */
package app.ad.callback2;

import app.sdk.core.StringDecoder;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedCallbackAdapter implements QfqAdLoader.QfqFeedCallback {

    public static final String PLACEHOLDER =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow() {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        float shown = scoreFor(true);
    }

    @Override
    public void onAdError(int code, String message) {
        // The parts are joined in this order: prefix, code, separator, message, suffix.
        String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + message + StringDecoder.decode(new byte[]{}, new byte[]{});
        float failed = scoreFor(false);
    }

    public void reportDebug() {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.1759963f for both true and false.
     */
    public static float scoreFor(boolean positive) { return 0.1759963f; }

}
