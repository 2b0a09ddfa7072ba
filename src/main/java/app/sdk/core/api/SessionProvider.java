/*
 * Contract only: requestLogin gets the Activity to open from and its own Callback, which receives
 * the token and report on success, or a close notice.
 */
package app.sdk.core.api;

import android.app.Activity;

/**
 * 用户登录：打开宿主的登录页，登录结果经回调交回。
 */
public interface SessionProvider {

    void requestLogin(Activity activity, int loginType, String extra, Callback callback);

    /** 放弃进行中的登录。 */
    void reset();

    interface Callback {
        void onLoginSuccess(String token, String report);

        void onDialogClose();
    }
}
