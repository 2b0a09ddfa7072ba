// Stand-in for the captcha SDK's check dialog: with no captcha service to ask, every check fails.
package captcha.sdk.core.ui.widget.dialog;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class CaptchaVerifyDialog {

    /** A test may set a captcha id: the check then passes with it. Unset, every check fails. */
    public static String testCaptchaId;

    private CaptchaVerifyDialog() {
    }

    public interface Callback {
        void onResult(boolean success, String captchaId);
    }

    public static void launchDefault(Activity activity, Callback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            String id = testCaptchaId;
            callback.onResult(id != null, id);
        });
    }
}
