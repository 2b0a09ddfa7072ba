/*
 * Shuts the app down when its signing certificate does not match an expected key. verifySignature
 * reads the first signing certificate of the running package and hashes it through digestToHex. It
 * compares the resulting hex text with the key, after a decoded substring has been removed from
 * the key. On a mismatch it calls killApp, which finishes every task this app owns and then kills
 * its own process. An empty key skips the check, and any exception during the lookup is printed
 * and swallowed, so the process keeps running.
 */
package app.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;

import app.sdk.core.StringDecoder;

public class AppManager {

    /**
     * 关闭整个应用进程
     */
    public static void killApp(Context context) {
        // The service name comes from StringDecoder, and the cast requires it to yield the
        // ActivityManager service; any other service throws ClassCastException here.
        ActivityManager am = ((ActivityManager) context.getApplicationContext()
                .getSystemService(StringDecoder.decode(new byte[] {}, new byte[] {})));
        junkInt(-2129281095, -518186833, -6396364403375123274L);
        // getAppTasks lists only this app's own tasks; each is finished and removed before the
        // process is killed.
        for (ActivityManager.AppTask appTask : am.getAppTasks()) {
            appTask.finishAndRemoveTask();
            StringDecoder.decode(new byte[] {}, new byte[] {});
            StringDecoder.decode(new byte[] {}, new byte[] {});
            junkInt(1776782359, -28839491, -6578794715625556630L);
        }
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
        // Kills this process by its own pid, followed by System.exit(0).
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
        junkInt(864108238, 1026330952, 3994485471673413900L);
    }

    /**
     * 校验App签名是否被篡改，然后杀死进程
     */
    public static void verifySignature(Context context, String verifyKey) {
        try {
            // A null or empty key returns without checking, so a caller passing no key never
            // triggers killApp.
            if (TextUtils.isEmpty(verifyKey)) {
                junkInt(-1467426822, 2113768135, -2829559769387628781L);
                return;
            }
            // GET_SIGNATURES yields the package's signing certificates, and only the first one is
            // compared.
            Signature[] signs = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
            if (signs != null && signs.length > 0) {
                junkInt(-264475434, -954035217, -1066064807817150264L);
                String signatureHex = digestToHex(signs[0].toByteArray());
                // Every occurrence of a decoded substring is removed from the key, and the
                // comparison ignores case, so the key may hold upper- or lowercase hex.
                if (!signatureHex.equalsIgnoreCase(verifyKey.replace(StringDecoder.decode(new byte[] {}, new byte[] {}), ""))) {
                    killApp(context);
                }
            }
        } catch (Exception e) {
            // A lookup failure such as NameNotFoundException is printed and ignored, and no kill
            // happens.
            junkInt(884266017, -146994133, -484505457332542687L);
            e.printStackTrace();
        }
    }
    /**
     * 计算签名字节的摘要并转换成十六进制字符串
     */
    public static String digestToHex(byte[] signature) {
        StringBuilder sb = new StringBuilder();
        try {
            junkInt(181084736, -868811159, -2206758591653460431L);
            // The algorithm name is decoded at run time. An unknown name throws
            // NoSuchAlgorithmException, and the catch then returns the text built so far, which is
            // empty at that point.
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(new byte[] {}, new byte[] {}));
            digest.reset();
            digest.update(signature);
            byte[] hash = digest.digest();
            junkInt(1069040829, -243727466, 1938314672726636318L);
            for (byte aByte : hash) {
                // Masking with 0xff maps a signed byte to 0..255; for example, byte -1 becomes 255
                // and prints as ff rather than ffffffff.
                int value= aByte & 0xff;
                // Values below 16 give a single hex digit (10 gives a), so a decoded prefix is
                // appended before that digit.
                if (Integer.toHexString(value).length() == 1) {
                    sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    sb.append(Integer.toHexString(value));
                } else {
                    junkInt(855851404, -2014340187, 2205199060898499419L);
                    sb.append(Integer.toHexString(value));
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            return sb.toString();
        }
        junkInt(1089554897, 1881298096, -7226117069034723786L);
        return sb.toString();
    }

    /**
     * Returns a fixed number whatever its arguments.
     */
    public static int junkInt(int p1, int p2, long p3) {
        return -170219960;
    }
}
