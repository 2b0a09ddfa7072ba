/*
 * Holds back work until the user accepts the privacy policy. check runs a callback at once when
 * PrivacyActivity reports agreement. Otherwise it parks the callback until onAgreed releases it.
 */
package app.ad;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;

import app.splash.PrivacyActivity;

/**
 * 隐私协议关口：同意后才执行首页任务和需要联网的请求
 */
public class PrivacyGate {
    public static final PrivacyGate INSTANCE = new PrivacyGate();

    /**
     * Only one callback is kept: a second check before agreement replaces the first, which then
     * never runs.
     */
    public Handler.Callback pending;

    public static PrivacyGate getInstance() {
        return INSTANCE;
    }

    /**
     * 未同意隐私协议时返回 true，调用方就此结束
     */
    public static boolean tryInit(Context context) {
        return !PrivacyActivity.hasAgreed(context.getApplicationContext());
    }

    /**
     * 已同意时立即回调；否则打开协议页，同意后（onAgreed）再回调
     */
    public void check(Activity activity, Handler.Callback callback) {
        if (PrivacyActivity.ensureAgreed(activity)) {
            callback.handleMessage(Message.obtain());
        } else {
            pending = callback;
        }
    }

    public void onAgreed() {
        Handler.Callback callback = pending;
        // Cleared before the call, so the callback runs at most once even if onAgreed is called
        // again.
        pending = null;
        if (callback != null) {
            callback.handleMessage(Message.obtain());
        }
    }
}
