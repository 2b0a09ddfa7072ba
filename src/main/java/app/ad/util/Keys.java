/*
 * Holds two string constants, keyOne and keyTwo, which are set once in a static initializer from
 * StringDecoder.decode. The initializer runs on first access to either field. Every other decode
 * call discards its result. If any decode call throws, the class fails to initialize.
 */
package app.ad.util;

import app.sdk.core.StringDecoder;

public class Keys {
    public static final String keyOne;
    public static final String keyTwo;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Of the sixteen decode calls, only the fourth (here) and the eleventh are kept.
        keyOne = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        keyTwo = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
