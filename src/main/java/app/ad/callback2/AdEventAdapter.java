/*
 * Base class for draw-ad callbacks. Show, bar click, error, skip and close each build a decoded
 * string. The show and skip paths also call formatRatio. Both static helpers return fixed values
 * whatever their inputs.
 */
package app.ad.callback2;

import app.sdk.ad.core.DrawAd;

import app.sdk.core.StringDecoder;

public abstract class AdEventAdapter implements DrawAd.DrawCallback {

    public static final String PLACEHOLDER =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String msg) {
        // The SDK message is appended after the decoded prefix; string concatenation turns a null
        // msg into the text "null".
        String displayValue = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
        String ratioValue = formatRatio(0.008856311598185895);
    }

    @Override
    public void onAdVideoBarClick() {
        String clickValue = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onError(int code, String msg) {
        // The parts are joined in this order: prefix, code, separator, msg, suffix.
        String errMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + msg + StringDecoder.decode(new byte[]{}, new byte[]{});
        // codeFor ignores both longs and returns one constant.
        int errorCode = codeFor(-1779585735413394884L, -4194793833089182808L);
    }

    @Override
    public void onSkippedVideo() {
        String skipValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        String screenValue = formatRatio(0.5829202938858409);
    }

    @Override
    public void onAdClose(String adText) {
        String textValue = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same int for any seed and delta.
     */
    public static int codeFor(long seed, long delta) { return -495846834; }

    /**
     * Returns an empty string for any value, including NaN and infinities.
     */
    public static String formatRatio(double value) { return ""; }

}
