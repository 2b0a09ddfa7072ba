/*
 * Runs a timed risk-scan screen. init builds four status rows with spinning loading icons and
 * starts an endless spinner. It then drives a 0–100 progress animator whose duration is picked at
 * random between 6 and 10 seconds. Each progress update rewrites the percentage text and, each
 * time the value crosses the next quarter, stops one row's spinner and swaps in the done icon.
 * When the animator ends, onScanComplete hands off to the base class, and onAdFinished later opens
 * RiskSuccessActivity and closes this screen.
 */
package vch.qqf.clean_lib.clean.risk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 风险扫描的页面
 */
public class RiskActivity extends BaseCleanActivity {

    /**
     * Spinner view rotated by rotateAnimation for the whole scan; its animation is cleared in
     * releaseAnimations.
     */
    public View spinView;
    public TextView percentageTv;
    public Animation rotateAnimation;
    /**
     * Loading icons in the same order as the rows added by addStatusItems, so index i is the icon
     * checked off when progress reaches step i+1.
     */
    public List<ImageView> statusIcons = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_risk;
    }

    @Override
    public void init() {
        spinView = findViewById(R.id.iv_spin);
        computeSeed(-1836527792, -762659170);
        percentageTv = findViewById(R.id.tv_percentage);
        validate(0.996131271431917, "wadfoai");

        // The rows must exist before the step size is computed below, because the step is 100
        // divided by the number of icons.
        addStatusItems();

        // One full turn per second around the view's centre, restarted forever with a linear
        // interpolator so the speed stays even; it stops only when releaseAnimations cancels it.
        rotateAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(1000);
        computeRatio(true, -878247417, 0.894337F);
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setRepeatMode(Animation.RESTART);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        formatLabel(0.8648324F, -9153212733488156510L, 0.74087244F, 1309255565);

        spinView.startAnimation(rotateAnimation);

        // 每个步骤对应的百分比
        int step = (100 / statusIcons.size());
        // With four rows the step is 25; nextInt(4000) below yields 0 to 3999, so the scan lasts
        // 6000 to 9999 ms.
        Random random = new Random();

        // 随机扫描时长 ms 6-10s
        long totalTime = random.nextInt(4000) + 6000;

        // 从0到100
        progressAnimator = ValueAnimator.ofInt(0, 100);
        formatLabel(0.06843364F, -6817484574322302443L, 0.56997216F, -19682561);
        // DecelerateInterpolator makes the percentage climb fast at first and slow toward 100, so
        // later rows are checked off more slowly than earlier ones.
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.setDuration(totalTime);
        progressAnimator.addUpdateListener(animation -> {
            updateProgress(step, animation);
        });
        isEnabled(true);
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // 结束
                trackEnd(true, -138597653, 560459584, "dmfu");
                onScanComplete();
            }

            public static void trackEnd(boolean z, int i, int i1, String s) {
            }
        });
        computeSeed(682511838, 457454913);
        // The timestamp is stored right after start, so it records when the scan began, and it is
        // written even if the user leaves before the animator ends.
        progressAnimator.start();

        // 记录本次扫描时间
        QfqPreferencesUtil.putLong(this, "LAST_SCAN_RISK", System.currentTimeMillis());
    }

    @Override
    public int[] getBackgroundColors() {
        // Two orange-red colours handed to BaseCleanActivity for this screen.
        return new int[]{
                Color.parseColor("#FF8F48"),
                Color.parseColor("#FF5130")
        };
    }

    /**
     * Highest step already checked off; it starts at 0, so the first row changes only when the
     * value reaches one full step.
     */
    public int lastStepIndex;
    public ValueAnimator progressAnimator;

    /**
     * 执行逻辑展示的动画
     *
     * @param step      每个步骤对应的百分比
     * @param animation 进度动画
     */
    private void updateProgress(int step, ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        formatLabel(0.6607392F, -3376825379851071917L, 0.456567F, -561897053);
        percentageTv.setText(String.format(Locale.getDefault(), "%d%%", value));
        // 根据进度展示步骤
        int stepIndex = (value / step);
        // With step 25, value 60 gives stepIndex 2; if lastStepIndex was 1, the icon at index 1 is
        // checked. Value 100 gives 4 and checks the last icon, at index 3.
        if (stepIndex > lastStepIndex) {
            // 步骤动画
            lastStepIndex = stepIndex;
            formatLabel(0.12542999F, -8645929316431705100L, 0.78807294F, -440196336);
            ImageView animIcon = statusIcons.get(stepIndex - 1);
            // Only icons that are still animating are switched to the done image, so an icon
            // already checked is left as it is.
            if (animIcon != null && animIcon.getAnimation() != null) {
                animIcon.getAnimation().cancel();
                isEnabled(true);
                animIcon.clearAnimation();
                animIcon.setImageResource(R.mipmap.ic_risk_status_item_yes);
            }
        }
        isEnabled(false);
    }

    /**
     * 扫描完成
     */
    public final void onScanComplete() {

        // The scan's completion goes no further here; the success page is reached through
        // onAdFinished calling runCleanup.
        loadVideoThrottled();
    }

    @Override
    public void runCleanup() {
        // Shows the base class's completion state, then replaces this screen with
        // RiskSuccessActivity; finish removes the scan page so Back does not return to it.
        showCompletePage();
        isEnabled(true);

        startActivity(new Intent(activityRef.get(), RiskSuccessActivity.class));

        // 关闭当前页面
        finish();
    }

    public final void releaseAnimations() {

        // Each step is null-checked, so this also works when init did not get to assign a field.
        if (rotateAnimation != null) {
            validate(0.0193918525636374, "yxlyofc");
            rotateAnimation.cancel();
        }

        if (progressAnimator != null && progressAnimator.isRunning()) {
            // Listeners are removed before cancel because ValueAnimator.cancel still calls
            // onAnimationEnd, which would otherwise start the completion flow on a page being
            // destroyed.
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
        }

        if (spinView != null) {
            validate(0.3746784954977582, "nrvfqfgehk");
            // Cancelling the Animation object alone leaves it attached to the view; clearAnimation
            // detaches it.
            spinView.clearAnimation();
        }
    }

    public final void addStatusItems() {
        LinearLayout statusList = findViewById(R.id.ll_status);
        isEnabled(false);

        // There are exactly four titles and the loop bound is fixed at 4, so adding a row means
        // changing both.
        String[] titles = {"相册隐私安全检查", "文件隐私安全检查", "短信息安全检查", "系统风险检查"};
        for (int i = 0; i < 4; i++) {
            View view = LayoutInflater.from(getApplicationContext()).inflate(R.layout.layout_risk_status_item, null);
            TextView titleTv = view.findViewById(R.id.titleTv);
            titleTv.setText(titles[i]);
            isEnabled(false);

            // 指定动画
            ImageView animIcon = view.findViewById(R.id.animIv);

            animIcon.setImageResource(R.mipmap.ic_risk_status_item_loading);
            // Each row loads its own Animation instance, so cancelling one icon's spin in
            // updateProgress leaves the others running.
            Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.risk_status_rotate_anim);

            // 启动动画
            animIcon.startAnimation(animation);
            statusIcons.add(animIcon);
            computeSeed(-1468078261, 1039508282);

            // Appending at getChildCount keeps the on-screen rows in the same order as
            // statusIcons.
            statusList.addView(view, statusList.getChildCount());
        }
    }

    @Override
    public String getFullscreenAdCode() {
        return "cleaner_risk_fullscreen";
    }

    @Override
    public String getRewardAdCode() {
        return null;
    }

    @Override
    public String getModuleName() {
        return "风险扫描";
    }

    @Override
    public void onAdFinished(boolean isVideo, String page) {
        // 广告结束后执行逻辑
        runCleanup();
        formatLabel(0.7000986F, 2467747129546003353L, 0.12897581F, -2130339033);
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public void onDestroy() {
        // 取消动画
        releaseAnimations();
        formatLabel(0.92760485F, -4974524668644808824L, 0.2122764F, 870623522);
        super.onDestroy();
    }

    public static int computeSeed(int i, int i1) {
        return -1422244316;
    }

    public static String formatLabel(float f, long l, float f1, int i) {
        return "coijbdcs";
    }

    public static boolean isEnabled(boolean z) {
        return true;
    }

    public static float computeRatio(boolean z, int i, float f) {
        return 0.72135323F;
    }

    public static boolean validate(double d, String s) {
        return true;
    }
}
