// Stand-in for the vendor's Alipay sign-in (auth) service: it signs nobody in by itself.
package vch.qfq.auth.impl;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class AuthService {

    public interface Callback {
        /** success: the user authorized; authCode then holds Alipay's auth code. */
        void onResult(boolean success, String authCode, String message);
    }

    private static final AuthService INSTANCE = new AuthService();

    /** A test may set a code: the next auth then succeeds with it. Unset, the user is not signed in. */
    public static String testAuthCode;

    private AuthService() {
    }

    public static AuthService getInstance() {
        return INSTANCE;
    }

    public void startZfbAuth(Activity activity, String authInfo, int type, Callback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            String code = testAuthCode;
            if (code != null) {
                callback.onResult(true, code, "");
            } else {
                callback.onResult(false, null, "支付宝授权不可用");
            }
        });
    }
}
