// Stand-in for the runtime of the string-hiding tool that the code was built with: it decodes
// nothing, so every hidden text stays hidden and reads as an empty string.
package app.sdk.core;

public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}
