/*
 * Interface constants computed once, when the interface is first initialized: started becomes true
 * after two StringDecoder calls, and label holds the string returned by the second of two
 * StringDecoder calls.
 */
package app.constants;

import app.sdk.core.StringDecoder;

public interface ConstantsHolder {
    boolean started = checkStarted();

    static boolean checkStarted() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        return true;
    }

    String label = initLabel();

    static String initLabel() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
