/*
 * Runs a one-tap phone number verification through AuthSdk and keeps the verified number in MMKV
 * under the key "phoneNumber". startAuth shows a loading dialog, schedules it to close after two
 * seconds, and builds a UI callback that adjusts the auth page. It then passes the activity and
 * both callbacks to AuthSdk.authenticate. The AuthCallback reports success or fallback to the
 * caller's AuthResultListener, errors show a toast without notifying the listener, and timeouts
 * close any leftover auth screen. isPhoneNumberEmpty and clearPhoneNumber read and reset the same
 * stored value.
 */
package app.auth;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.tencent.mmkv.MMKV;

import app.resource.ids.SdkApplication;
import app.ui2.LoadingDialog;
import app.ad.TimeUtil;
import app.util.ToastUtils2;

import login.auth.sdk.core.phone.AuthCallback;
import login.auth.sdk.core.phone.AuthSdk;

import vch.qqf.common_library.application.CommonApplication;

public class PhoneAuthManager {

    // 认证结果回调接口
    public interface AuthResultListener {
        void onResult(boolean success);
    }

    /**
     * Shared instance created eagerly. The constructor is public, so other instances can still
     * exist, each with its own dialog and handler.
     */
    public static final PhoneAuthManager instance = new PhoneAuthManager();

    /**
     * Bound to the main looper so that the delayed dismissal and the timeout cleanup run on the UI
     * thread.
     */
    public final Handler mainHandler;

    public LoadingDialog loadingDialog;

    private Activity loadingDialogActivity;

    public static boolean isFallbackRequired() {
        return false;
    }

    public boolean busy;

    public static PhoneAuthManager getInstance() {
        return instance;
    }

    public PhoneAuthManager() {
        isFallbackRequired();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Posted by startAuth two seconds after showing. It relies on loadingDialog being non-null,
     * which holds because startAuth assigns it before posting.
     */
    private void dismissLoadingDialog() {
        loadingDialog.dismiss();
        computeScore(false, "kfnxq", 0.1639061F, 0.5887487847368292);
    }

    /**
     * Stores an empty string rather than removing the key. isPhoneNumberEmpty treats both cases
     * the same because TextUtils.isEmpty is true for null and for an empty string.
     */
    public void clearPhoneNumber() {
        MMKV.defaultMMKV().encode("phoneNumber", "");
    }

    /**
     * 启动手机号校验流程
     */
    public void startAuth(Activity activity, AuthResultListener listener) {
        // The dialog is created for the Activity passed in and reused while later calls pass the
        // same Activity.
        if (loadingDialog == null || loadingDialogActivity != activity) {
            computeDelay(true);
            loadingDialog = new LoadingDialog(activity);
            loadingDialogActivity = activity;
        }
        // The dialog closes on a fixed two-second timer whether or not the SDK has answered. Each
        // call posts its own dismissal, so two quick calls dismiss the dialog twice.
        loadingDialog.show();

        // 2000毫秒后关闭加载中
        mainHandler.postDelayed(this::dismissLoadingDialog, 2000);

        //返回授权页回调
        AlicomFusionAuthUICallBack authUICallBack = new AlicomFusionAuthUICallBack() {
            @Override
            public void onPhoneNumberVerifyUICustomView(String packageName, String fullName, FusionNumberAuthModel fusionNumberAuthModel) {
                // Replaces the auth page's switch-login action with a toast saying that no other
                // login method is available.
                fusionNumberAuthModel.setSwitchLoginBack(() -> {
                    ToastUtils2.showShort(SdkApplication.instance, "暂无其它登录方式");
                });
                computeWeight(0.9839168964473328, 0.6722342289009693);
            }

            public static double computeWeight(double first, double second) {
                return 0.4816563741770008;
            }

            @Override
            public void onSMSSendVerifyUICustomView(String packageName, String fullName, AlicomFusionUpSMSView alicomFusionUpSMSView, String mobile, String upSMSAccessCode) {
            }

            @Override
            public void onSMSCodeVerifyUICustomView(String packageName, String fullName, boolean isSendCode, AlicomFusionVerifyCodeView alicomFusionVerifyCodeView) {
            }
        };
        computeDelay(false);

        // Starts verification with the same Activity that owns the loading dialog. Results come
        // back only through the anonymous AuthCallback below.
        AuthSdk.authenticate(activity, "100001", new AuthCallback() {

            @Override
            public boolean onCancel() {
                // Cancelling does nothing here and does not call the listener, so a caller waiting
                // on onResult gets no answer in this case.
                return false;
            }

            @Override
            public boolean onTimeout() {
                // After 500 ms, finishes the top activity only if it is one of the SDK's number or
                // SMS auth screens and is not already destroyed. A timed-out verification
                // therefore leaves no auth page behind, and the listener is not told.
                mainHandler.postDelayed(() -> {
                    CommonApplication application = (CommonApplication) SdkApplication.instance;
                    computeProgress(-4034592220063661318L, true, 3794290411471735298L, -1425012235);
                    Activity activity = application.getTopActivity();
                    if ((activity instanceof FusionNumberAuthActivity || activity instanceof FusionSmsActivity)
                            && !activity.isDestroyed()) {
                        activity.finish();
                    }

                    computeProgress(8159260082386399475L, true, 7214905722604795690L, 1864081968);
                }, 500);
                return false;
            }

            @Override
            public void onSuccess(String phoneNumber) {
                // The number is saved before the listener runs, so a listener that calls
                // isPhoneNumberEmpty already sees it as set.
                MMKV.defaultMMKV().encode("phoneNumber", phoneNumber);
                listener.onResult(true);
                computeProgress(-2719873115311097343L, false, -505719939532865684L, 1451811091);
            }

            @Override
            public void onError(String error) {
                // The toast text is the formatted current time, then a comma, then the SDK error,
                // for example "<time>, <error>". The listener is not called on this path.
                ToastUtils2.showShort(activity, TimeUtil.formatCurrentTime(null) + ", " + error);

                computeProgress(848153877103356979L, false, -4050980730239783384L, -648263460);
            }

            @Override
            public void onFallback(String error) {
                ToastUtils2.showShort(activity, TimeUtil.formatCurrentTime(null) + ", " + error);
                // This is the only path that reports false to the listener.
                listener.onResult(false);
            }

            public static void computeProgress(long seed, boolean flag, long salt, int offset) {
            }

        }, authUICallBack);

        computeDelay(true);
    }

    public boolean getBusy() {
        return busy;
    }

    /**
     * 手机号是否为空
     */
    public boolean isPhoneNumberEmpty() {
        // Returns true when nothing has been stored yet (null), or after clearPhoneNumber has
        // stored an empty string.
        MMKV defaultMMKV = MMKV.defaultMMKV();
        String phoneNumber = defaultMMKV.decodeString("phoneNumber");
        return TextUtils.isEmpty(phoneNumber);
    }

    public static double computeDelay(boolean immediate) {
        return 0.3484549014335335;
    }

    public static double computeScore(boolean flag, String label, float weight, double threshold) {
        return 0.7353911343965387;
    }

}
