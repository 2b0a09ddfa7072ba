// Stand-in for the phone-number sign-in SDK (over Aliyun's): it signs nobody in by itself, so the caller falls back.
package login.auth.sdk.core.phone;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;

public final class AuthSdk {

    /** A test may set a number: sign-in then succeeds with it. Unset, nobody is signed in. */
    public static String testPhoneNumber;

    private AuthSdk() {
    }

    public static void authenticate(Activity activity, String scene, AuthCallback callback,
                                    AlicomFusionAuthUICallBack uiCallBack) {
        new Handler(Looper.getMainLooper()).post(() -> {
            String number = testPhoneNumber;
            if (number != null) {
                callback.onSuccess(number);
            } else {
                callback.onFallback("phone-number sign-in is not available");
            }
        });
    }

    public static void verify(Activity activity, String scene, AuthCallback callback) {
        authenticate(activity, scene, callback, null);
    }
}
