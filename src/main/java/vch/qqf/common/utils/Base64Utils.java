/*
 * Base64 helpers over android.util.Base64: encode writes a single line (NO_WRAP), while decodeStr
 * accepts DEFAULT input, line breaks included, and reads the bytes as UTF-8.
 */
package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class Base64Utils {

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static String decodeStr(String base64) {
        return new String(Base64.decode(base64, Base64.DEFAULT), StandardCharsets.UTF_8);
    }
}
