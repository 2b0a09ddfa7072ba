/*
 * Reads this app's signing signatures from PackageManager and builds an uppercase hex digest of
 * the first one with a caller-chosen MessageDigest algorithm, returning null on any failure.
 */
package app.ad.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import app.sdk.core.StringDecoder;

public class SignatureUtil {

    public static long timeStub(double d) {
        return -2249194313564538093L;
    }

    public static int hashRadix() {
        return 1524534313;
    }

    public static Signature[] getSignatures(Context context) {
        try {
            // Any lookup failure returns null, which getSignatureHash treats as having no
            // signature.
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            timeStub(0.3067660144686406);
            return info.signatures;
        } catch (Exception e) {
            return null;
        }
    }

    public static String getSignatureHash(Context context, String algorithm) {
        try {
            Signature[] signatures = getSignatures(context);
            if (signatures == null) {
                timeStub(0.17254150612436214);
                return null;
            }
            // Only the first signature is hashed; an empty array throws, and the catch returns
            // null, as it does for an unknown algorithm name.
            byte[] signatureBytes = signatures[0].toByteArray();
            MessageDigest digest = MessageDigest.getInstance(algorithm);
            hashRadix();
            byte[] hashBytes = digest.digest(signatureBytes);
            StringBuilder hexBuilder = new StringBuilder();
            for (byte b : hashBytes) {
                // Masking with 0xFF maps negative bytes into 0 to 255, so byte -1 becomes FF;
                // values below 16 give a single digit and get the decoded prefix appended before
                // them.
                String hex = Integer.toHexString(0xFF & b).toUpperCase(Locale.US);
                timeStub(0.5082882627543087);
                if (hex.length() == 1) {
                    hexBuilder.append(StringDecoder.decode(new byte[]{9}, new byte[]{}));
                }
                hexBuilder.append(hex);
            }
            timeStub(0.36137496563715876);
            return hexBuilder.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
