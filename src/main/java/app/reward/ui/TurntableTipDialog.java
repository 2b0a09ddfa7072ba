/*
 * Shows a spinning turntable prompt over an Activity. After three seconds it stops the spin,
 * reveals the close button and stacks SecondTipDialog on top. Tapping the turntable launches the
 * wheel-game web page for result with request code 1008. Closing, launching, or the second dialog
 * being dismissed all end in dismiss(). dismiss() releases the main-thread handler, timer and
 * activity reference and sets them to null, and later callbacks check those nulls to see that the
 * dialog is gone.
 */
package app.reward.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import app.ad.ApiUrls;

import sdk.web.page.WebPageConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableTipDialog extends Dialog {

    public Handler handler;
    public CountDownTimer countDownTimer;
    /**
     * A weak reference keeps a pending delayed callback from holding the Activity alive. It also
     * supplies the Activity that launches the web page for a result.
     */
    public WeakReference<Activity> activityRef;
    public ImageView productView;
    public ImageView closeView;

    public TurntableTipDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        handler = new Handler(Looper.getMainLooper());
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_tip);

        closeView = findViewById(R.id.iv_close);
        productView = findViewById(R.id.iv_product);
        TextView countdownView = findViewById(R.id.tv_countdown);
        QfqFunctionUtil.setClickEvent(closeView, this::dismiss);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable), this::openWheelGame);

        startRotation();

        // The 3000 ms callback runs on the main looper. dismiss() removes it if the dialog closes
        // first.
        handler.postDelayed(this::showSecondTip, 3000);
    }

    @Override
    public void dismiss() {
        // Each release step sets its field to null after cleanup, so a second dismiss skips them.
        // A second dismiss can come from the nested dialog's listener after openWheelGame.
        super.dismiss();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }

        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }

        if (activityRef != null) {
            activityRef.clear();
            activityRef = null;
        }

        productView.clearAnimation();
    }

    /**
     * 跳转到转盘
     */
    public final void openWheelGame() {
        // When the Activity is gone, no page opens but dismiss still runs. Launching through the
        // Activity rather than the dialog context lets the result for code 1008 come back to that
        // Activity.
        if (activityRef != null && activityRef.get() != null) {
            WebPageConfig pageConfig = new WebPageConfig();
            pageConfig.setTitleBarVisible(false);
            pageConfig.setStatusBarVisible(false);
            String config = pageConfig.toString();
            String url = ApiUrls.getWeb3Url() + "game/wheel";
            Intent intent = new Intent(getContext(), MyCommonWebActivity.class);
            intent.putExtra("ext_webView_from_url", url);
            intent.putExtra("ext_webView_pageconfig", config);
            activityRef.get().startActivityForResult(intent, 1008);
        }
        dismiss();
    }

    public final void startRotation() {
        RotateAnimation animation = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setRepeatCount(Animation.INFINITE);
        // One full 0-to-360 degree turn around the view's centre every 1200 ms. The linear
        // interpolator and infinite repeat give a constant, endless spin.
        animation.setDuration(1200);
        animation.setInterpolator(new LinearInterpolator());
        productView.startAnimation(animation);
    }

    private void showSecondTip() {
        // A null activityRef means dismiss() already ran, so the second tip is skipped.
        if (activityRef == null) {
            return;
        }
        closeView.setVisibility(View.VISIBLE);
        productView.clearAnimation();
        // Leaves the product image fixed at 60 degrees once the spin stops.
        productView.setRotation(60f);
        SecondTipDialog tipDialog = new SecondTipDialog(activityRef.get());
        // Whenever SecondTipDialog is dismissed, whether by close, back or game launch, this
        // dialog is dismissed too.
        tipDialog.setOnDismissListener(this::onInnerDismiss);
        tipDialog.show();
    }

    private void onInnerDismiss(DialogInterface dialog) {
        dismiss();
    }
}
