/*
 * Base class for rewarded-video callbacks: show, bar click, error, reward verification, skip and
 * close. Each callback decodes a string, and most of them also call one of the fixed-value static
 * helpers. The error path formats code and msg through a decoded pattern instead of concatenating
 * them.
 */
package app.ad.callback2;

import java.util.Locale;

import app.sdk.ad.core.AdLoader;

import app.sdk.core.StringDecoder;

public abstract class AdEventHandler implements AdLoader.AdVideoListener {

    public static final String PLACEHOLDER = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String msg) {
        String content = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
        boolean flag = isDisabled();
    }

    @Override
    public void onAdVideoBarClick() {
        String titleValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        int clickCode = errorCode();
    }

    @Override
    public void onError(int code, String msg) {
        // The decoded pattern receives code first, then msg. Locale.getDefault() decides how
        // digits are rendered. A specifier whose type does not fit its argument throws
        // IllegalFormatException.
        String errorMsg = String.format(Locale.getDefault(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                code, msg);
        boolean showError = isDisabled();
    }

    @Override
    public void onRewardVerify() {
        String checkValue = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onSkippedVideo() {
        String skipValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        int skipTime = errorCode();
    }

    @Override
    public void onAdClose(String msg) {
        String compareValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        String textValue = emptyText();
    }

    /**
     * Returns false in every case, so flag and showError are always false.
     */
    public static boolean isDisabled() { return false; }

    /**
     * The bar-click path and the skip path both get this same constant.
     */
    public static int errorCode() { return -1340922218; }

    /**
     * Returns an empty string on every call.
     */
    public static String emptyText() { return ""; }

}
