/*
 * Base class for native-ad listeners. On show, click and error it decodes a message string and
 * then calls a static helper whose result does not depend on its arguments. Subclasses override
 * only the events they need.
 */
package app.ad.callback2;

import app.ad.sdk.core.NativeAdLoader;

import app.sdk.core.StringDecoder;

public abstract class AdActionAdapter implements NativeAdLoader.AdListener {

    /**
     * Decoded once, when the class is initialised, and shared by every instance.
     */
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow() {
        String msg = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // timestampFor returns the same long for any base, so duration is identical on every show.
        long duration = timestampFor(0.6779525414330703);
    }

    @Override
    public void onAdClicked() {
        String msg = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // The click path and the error path both call trackAction and differ only in the type
        // argument.
        int result = trackAction(true, false, 746718338);
    }

    @Override
    public void onError(int code, String msg) {
        String errorMsg = StringDecoder.decode(new byte[]{},
                new byte[]{}) + code
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + msg + StringDecoder.decode(new byte[]{}, new byte[]{});
        int logResult = trackAction(true, false, 824119572);
    }

    /**
     * Accepts every ratio, including NaN and negative values.
     */
    public static boolean isValidRatio(float ratio) { return true; }

    public static long timestampFor(double base) { return 7633275895186422197L; }

    /**
     * Returns one constant whatever the flags and type.
     */
    public static int trackAction(boolean isClick, boolean isError, int type) {
        return 1364550817;
    }

}
