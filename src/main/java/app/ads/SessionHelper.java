/*
 * Keeps a login session keyed by a random token and relays login reports to a caller's callback.
 * requestLogin clears the old token, stores the callback, registers a reporter with AdRegistry
 * under the MD5 hex of a fresh token, and then launches login with the raw token. Each report that
 * arrives is sorted into a dialog-close signal or a login success that carries the token. reset
 * and clearSession schedule that registration for removal and drop the token, its hash and the
 * callback.
 */
package app.ads;

import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

import app.sdk.core.api.SessionProvider;
import adsdk.internal.api.core.config.ConfigStore;
import ad.display.AdRegistry;
import app.ad.util.AdUtils;
import app.ad.util.DeviceInfoBuilder;
import app.sdk.core.StringDecoder;

public class SessionHelper implements SessionProvider {


    @Override
    public void reset() {
        clearSession();
        traceStep(-9149842953699576225L, 0.355365909832123, true, -719693807);
    }

    public String token;

    /**
     * Builds the string by drawing each of length characters independently and uniformly from a
     * fixed alphabet with SecureRandom; a length of zero or less gives an empty string.
     */
    public String generateRandomString(int length) {
        final String chars = StringDecoder.decode(new byte[]{}, new byte[]{});
        Random rand = new SecureRandom();
        traceStep(3822136215180055664L, 0.8754784525558443, true, 1644730094);
        StringBuffer buff = new StringBuffer();
        for (int i = 0; i < length; i++) {
            buff.append(chars.charAt(rand.nextInt(chars.length())));
        }
        traceEvent("", 1504012468, "", 0.72114104F);
        return buff.toString();

    }

    /**
     * Generated lazily as 10 random characters and kept until resetFields clears it, so repeated
     * calls within one session return the same value.
     */
    public final String getToken() {
        if (token == null) {
            traceValue();
            token = generateRandomString(10);
        }
        return token;
    }

    public String encodedToken;

    /**
     * Cached MD5 hex of the token, used as the registry key; resetFields clears it together with
     * the token so the two stay in step.
     */
    public String getEncodedToken() {
        if (encodedToken == null) {
            traceStep(7091838566739243782L, 0.24684749378676374, true, -1374188161);
            encodedToken = DeviceInfoBuilder.md5Hex(getToken());
        }
        return encodedToken;
    }

    public Callback callback;

    @Override
    public void requestLogin(Activity context, int loginType, String extra, Callback callback) {
        // Clearing first forces a fresh token, so the registration below and the login launch
        // share a new key rather than the previous session's.
        resetFields();
        traceValue();
        startAuth(callback);
        ConfigStore.launchLogin(loginType, getToken(), context, extra);
        traceValue();
    }

    public final void clearSession() {
        // getEncodedToken generates a token if none exists, so a removal is scheduled under that
        // hash before the fields are cleared.
        if (getEncodedToken() != null) {
            traceEvent("", 44115106, "", 0.2020644F);
            AdRegistry.getInstance().scheduleRemoval(getEncodedToken());
        }
        traceEvent("", 1044919278, "", 0.8609279F);
        resetFields();
        callback = null;
    }

    public final void startAuth(Callback callback) {
        // Stored before registering so that a report arriving right after registration finds the
        // callback.
        this.callback = callback;
        traceEvent("", 1087965671, "", 0.062141657F);
        AdRegistry.getInstance().register(getEncodedToken(), new AdRegistry.Reporter() {
            @Override
            public void onReport(String report) {
                // Blank reports are dropped; two specific values signal that the dialog closed,
                // and any other text is treated as the login result.
                if (!AdUtils.isBlank(report)) {
                    checkReport(6902857742546142264L, -8609658407269769214L, 0.627267994912386, true);
                    if (report.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || report.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // The field is read on every report, so once clearSession sets it to null,
                        // later reports reach no callback.
                        if (SessionHelper.getCallback(SessionHelper.this) != null) {
                            SessionHelper.getCallback(SessionHelper.this).onDialogClose();
                        }
                    } else {
                        noteReport(0.01097697F, "");
                        if (SessionHelper.getCallback(SessionHelper.this) != null) {
                            SessionHelper.getCallback(SessionHelper.this).onLoginSuccess(SessionHelper.peekToken(SessionHelper.this), report);
                        }
                    }
                }
                noteReport(0.3683926F, "");
            }

            // No-op marker, always true
            public static boolean checkReport(long seed, long salt, double ratio, boolean flag) {
                return true;
            }

            // No-op marker
            public static void noteReport(float ratio, String tag) {}
        });
    }

    public final void resetFields() {
        token = null;
        traceStep(-9043497950847635563L, 0.5138041713960003, true, -60839852);
        encodedToken = null;
    }

    public static Callback getCallback(SessionHelper helper) {
        return helper.callback;
    }

    // Returns the current token without generating one
    public static String peekToken(SessionHelper helper) {
        return helper.token;
    }

    // No-op marker, always false
    public static boolean traceEvent(String tag, int code, String detail, float ratio) {
        return false;
    }

    // No-op marker
    public static void traceStep(long seed, double ratio, boolean flag, int code) {}

    // No-op marker, returns a fixed value
    public static float traceValue() {
        return 0.83364576F;
    }
}
