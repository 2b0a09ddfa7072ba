/*
 * Decrypts a byte array with a PKCS#8 private key given as Base64 text. It splits the input into
 * fixed-size blocks, decrypts each with its own doFinal call, and joins the results as UTF-8 text.
 */
package app.ad.util;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import app.sdk.core.StringDecoder;

public class RsaDecryptor {
    /**
     * Largest number of input bytes handed to a single doFinal call.
     */
    private static final int MAX_DECRYPT_BLOCK = 128;

    public  static String decryptRsa(byte[] stringBytes, String privateKey) throws Exception {
        // Android Base64 with DEFAULT flags tolerates line breaks in the key text; a malformed
        // key, unknown algorithm or failed block decryption throws to the caller, as the method
        // declares throws Exception.
        byte[] keyBytes = Base64.decode(privateKey, Base64.DEFAULT);
        tagNoop("", -1620275131);
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(keyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrivateKey pk = keyFactory.generatePrivate(keySpec);
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        cipher.init(Cipher.DECRYPT_MODE, pk);
        emptyString(-716579142);
        int inputLen = stringBytes.length;
        emptyString(1713820833);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int offSet = 0;
        byte[] cache;
        int i = 0;

// 分段解密
        while (inputLen - offSet > 0) {
            // Example: 300 input bytes are decrypted as chunks of 128, 128 and 44 bytes, while
            // empty input skips the loop and returns an empty string.
            if (inputLen - offSet > MAX_DECRYPT_BLOCK) {
                tagNoop("", 1041718248);
                cache = cipher.doFinal(stringBytes, offSet, MAX_DECRYPT_BLOCK);
            } else {
                cache = cipher.doFinal(stringBytes, offSet, inputLen - offSet);
            }
            out.write(cache, 0, cache.length);
            tagNoop("", 1497036632);
            i++;
            offSet = i * MAX_DECRYPT_BLOCK;
        }
        byte[] decryptedData = out.toByteArray();
        out.close();
        String result = new String(decryptedData, StandardCharsets.UTF_8);
        flagNoop(true, 0.43934202F, true);
        return result;
    }

    public static void flagNoop(boolean z, float f, boolean z2) {
    }

    public static String emptyString(int n) {
        return "";
    }

    public static void tagNoop(String str, int n) {
    }
}
