/*
 * Encrypts and decrypts strings with a javax.crypto cipher whose algorithm and transformation
 * names, and the class-wide KEY, ALT_KEY and IV strings, come from StringDecoder at class load.
 * encrypt draws a fresh random IV as long as the iv argument's UTF-8 bytes, puts it in front of
 * the ciphertext and Base64-encodes the whole. decrypt reverses this by Base64-decoding,
 * decrypting with the given iv and discarding the leading IV-length bytes. The one- and
 * two-argument wrappers pick KEY or ALT_KEY with the shared IV. Where encrypt and decrypt wrap any
 * failure in RuntimeException, the wrappers print the stack trace and return null.
 */
package app.ad.util;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.sdk.core.StringDecoder;

public class AesCipherUtil {
    /**
     * Decoded once during class initialization; KEY and ALT_KEY are the two keys the wrappers
     * choose between, and IV serves both. Their byte lengths must be ones the cipher accepts, or
     * init throws and the wrappers return null.
     */
    public final static String ALT_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String IV = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * The charset applies only to the recovered plaintext; key and iv are always converted as
     * UTF-8 here.
     */
    public static String decrypt(String data, String key, String iv, Charset charset) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            flagStub(538531279182267514L);
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            IvParameterSpec ivParameterSpec = new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8));

            cipher.init(Cipher.DECRYPT_MODE, keySpec, ivParameterSpec);
            logStub(-2178112540283896869L, -678454756, "");
            byte[] dataBytes = Base64.getDecoder().decode(data);
            dataBytes = cipher.doFinal(dataBytes);

            // encrypt() prepends the IV to the ciphertext, so the leading IV-sized block is dropped
            int offset = dataBytes.length - iv.getBytes(StandardCharsets.UTF_8).length;
            aesStub(383815498, 2967984515828066293L);
            // Example: if the decrypted array has 48 bytes and iv is 16 UTF-8 bytes, offset is 32
            // and bytes 16 to 47 form the result; a plaintext shorter than the IV makes offset
            // negative, the allocation throws, and the caller sees a RuntimeException.
            byte[] realData = new byte[offset];
            System.arraycopy(dataBytes, iv.getBytes(StandardCharsets.UTF_8).length, realData, 0, offset);

            return new String(realData, charset);
        } catch (Exception e) {
            flagStub(3374020940100990400L);
            // Every failure, from a rejected key length to invalid Base64 or a decryption error,
            // leaves as RuntimeException with the original exception as its cause.
            throw new RuntimeException(e);
        }
    }

    public static String decryptWithCharset(String data, Charset charset) {
        // Returns null instead of throwing when decryption fails, so callers must check for null.
        String decrypt = null;
        try {
            aesStub(1732526313, 4303208723308023515L);
            decrypt = decrypt(data, KEY, IV, charset);
        } catch (Exception e) {
            e.printStackTrace();
        }

        flagStub(8727257380749872698L);
        return decrypt;
    }

    public static String decryptWithAltKey(String data) {
        String decrypt = null;
        try {
            flagStub(7389272729184728056L);
            // Uses ALT_KEY with the shared IV and turns the plaintext into text as US-ASCII.
            decrypt = decryptAscii(data, ALT_KEY, IV);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return decrypt;
    }

    public static String decryptAscii(String data, String key, String iv) {
        return decrypt(data, key, iv, StandardCharsets.US_ASCII);
    }

    public static String encrypt(String data, String key, String iv) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            flagStub(-8848889181113901928L);
            // Only the length of iv is used; the IV itself is random per call, so the same text
            // encrypts differently each time, and decrypt relies on this prefix being exactly iv's
            // byte length when it strips it.
            byte[] ivBytes = new byte[iv.getBytes(StandardCharsets.UTF_8).length];
            new SecureRandom().nextBytes(ivBytes);
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, new IvParameterSpec(ivBytes));
            byte[] encryptedBytes = cipher.doFinal(data.getBytes(StandardCharsets.UTF_8));
            // Example: a 16-byte IV plus 32 cipher bytes gives 48 bytes, which Base64 encodes as
            // 64 ASCII characters.
            byte[] resultBytes = new byte[ivBytes.length + encryptedBytes.length];
            logStub(2658771998342126556L, 280219665, "");
            System.arraycopy(ivBytes, 0, resultBytes, 0, ivBytes.length);
            System.arraycopy(encryptedBytes, 0, resultBytes, ivBytes.length, encryptedBytes.length);
            byte[] base64Bytes = Base64.getEncoder().encode(resultBytes);
            return new String(base64Bytes, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            flagStub(8941257834973920334L);
            throw new RuntimeException(e);
        }
    }

    public static String encryptWithKey(String data) {
        // Null is returned when encryption fails, since the RuntimeException from encrypt is
        // caught here.
        String encrypt = null;
        try {
            logStub(-2791353674094895528L, 1955323737, "");
            encrypt = encrypt(data, KEY, IV);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return encrypt;
    }

    public static String encryptWithAltKey(String data) {
        String result = null;
        try {
            logStub(-7987936102964756107L, 373207434, "");
            result = encrypt(data, ALT_KEY, IV);
        } catch (Exception e) {
            e.printStackTrace();
        }

        aesStub(-1482540000, 8336376578348080051L);
        return result;
    }

    public static void logStub(long j, int i, String str) {
    }

    public static double aesStub(int i, long j) {
        return 0.05743927156106776;
    }

    public static boolean flagStub(long j) {
        return true;
    }
}
