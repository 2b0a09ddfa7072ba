/*
 * Shows the finish screen after a network boost: init wires the action button and the result card
 * to the speed-test page and starts a three-second count from 0 up to a random target between 15
 * and 25. When the count ends, the end listener fills in both result lines, swaps the animation
 * area for the result card, sets resultShown and installs a right toolbar button. resultShown
 * gates the back key, and both back and the right button reach tryFinish through an 800 ms
 * throttle. tryFinish leaves the page open while the optimization-tips dialog is due, and finish
 * relaunches the app when the starting intent carries LAUNCH_APP.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;
import java.util.Random;

import app.ad.ClickDebouncer;
import app.usage.ActivityUtils;
import app.usage.WifiStatistics;

import vch.qqf.common.utils.QfqFunctionUtil;
import app.client.core.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/**
 * 加速完成页：展示随机加速百分比，动画结束后显示加速结果卡片。
 */
public class WifiSpeedUpFinishedActivity extends BaseActivity {

    /**
     * Receives each animated value from updatePercent; it is looked up in init before the
     * animation starts, so it is set by the time updates arrive.
     */
    public TextView percentText;

    /**
     * Created on the first startCountAnimation call and reused by later calls; cancelled in
     * onDestroy.
     */
    public ValueAnimator countAnimator;

    /**
     * Becomes true only in the animation's end listener; until then onBackPressed ignores the back
     * key.
     */
    public boolean resultShown = false; // 加速结果是否已显示


    @Override public int getLayoutId() {
        return R.layout.activity_speed_up_finished;
    }

    @Override public boolean hasToolbar() {
        return false;
    }

    @Override public String getPageTitle() {
        return "网络优化";
    }

    @Override public int getThemeColor() {
        return Color.parseColor("#368FFF");
    }

    @Override public void init() {
        WifiStatistics.reportEvent("netBoost", "net_boost_v", "完成页展示");
        
        traceEvent(false, false, 0.4076212F);
        percentText = findViewById(R.id.tv_percent);

        // 设置操作按钮防抖：避免重复点击
        ClickDebouncer.setDebouncedClick(findViewById(R.id.tv_action), this::onActionClick);

        // Must come after the percentText lookup because the animator's update listener writes
        // into that view.
        startCountAnimation();
        
        traceEvent(false, true, 0.41566598F);

        // 设置加速结果卡片点击事件
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_speed_up_result_container), this::openSpeedTest);
    }

    /**
     * A RESULT_OK from any activity started here also closes this page, whatever the request code;
     * other result codes leave it open.
     */
    @Override public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        
        traceEvent(true, true, 0.14051539F);
        if (resultCode == Activity.RESULT_OK) {
            finish();
        }
    }

    @Override public void onDestroy() {

        // Under Android's Animator contract, cancel() on a running animator also delivers
        // onAnimationEnd, so the end listener's view updates can still run during destruction.
        if (countAnimator != null) {
            scaleValue(0.34346360584433133);
            countAnimator.cancel();
        }
        super.onDestroy();
    }

    /**
     * super is not called, so the back key does nothing while the count runs; afterwards, presses
     * within 800 ms of each other under the key "onBackPressed" collapse into one tryFinish call.
     */
    @Override public void onBackPressed() {

        if (resultShown) {
            traceEvent(false, true, 0.53893566F);
            QfqFunctionUtil.throttle("onBackPressed", WifiSpeedUpFinishedActivity.this::tryFinish, 800L);
        }
    }

    @Override public void finish() {
        // The LAUNCH_APP check runs after super.finish(), so the app restart is requested while
        // this page is already finishing.
        super.finish();
        confirmFinish();
        // 若携带 LAUNCH_APP 标志，启动应用
        Intent intent = getIntent();
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            traceEvent(false, true, 0.10115957F);
            ActivityUtils.restartApp(getApplicationContext());
            WifiStatistics.reportNotice("进入app");
        }
        
        traceEvent(true, true, 0.019126534F);
    }

    /**
     * launchIfDue reports whether it showed the tips; the page finishes here only when it returns
     * false, so while tips show the page stays open behind them.
     */
    public final void tryFinish() {
        boolean hasOptimizationTips = OptimizationTipsDialog.launchIfDue(this);
        if (!hasOptimizationTips){
            scaleValue(0.4038464477319851);
            finish();
        }

    }

    /**
     * 执行操作按钮点击：上报点击并打开测速页面。
     */
    private void onActionClick() {
        WifiStatistics.reportEvent("netBoost", "net_boost_v", "加速按钮点击");

        scaleValue(0.35859004516796944);
        Intent intent = new Intent(WifiSpeedUpFinishedActivity.this, SpeedTestActivity.class);
        startActivity(intent);
    }

    /**
     * 点击加速结果卡片：打开测速页面。
     */
    private void openSpeedTest() {
        // Uses plain startActivity, so the speed-test page's result does not come back through
        // onActivityResult.
        startActivity(new Intent(this, SpeedTestActivity.class));
        confirmFinish();
    }

    /**
     * 开始数字增长动画：生成随机百分比并在动画结束后显示结果卡片。
     */
    public final void startCountAnimation() {
        // The guard keeps a single animator with one set of listeners; a later call skips creation
        // and restarts the existing animator with the target chosen on the first call.
        if (countAnimator == null) {
            // nextInt(11) yields 0 to 10, so the target is 15 to 25 inclusive; for example,
            // nextInt returning 7 gives 22, later shown as 已加速22%.
            final int targetPercent = new Random().nextInt(11) + 15;
            scaleValue(0.5786439915060523);
            countAnimator = ValueAnimator.ofInt(0, targetPercent);
            countAnimator.addUpdateListener(this::updatePercent);

            traceEvent(true, true, 0.9530902F);

            countAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);

                    TextView tvResult1 = findViewById(R.id.tvResult1);
                    tvResult1.setText(String.format(Locale.getDefault(), "已加速%d%%", targetPercent));
                    logState(false, "tbosvgjmo");

                    TextView tvResult2 = findViewById(R.id.tvResult2);
                    // nextInt(19) yields 0 to 18, so the ranking figure falls between 80 and 98;
                    // it is drawn anew each time the animation ends.
                    int random2 = new Random().nextInt(19) + 80;
                    tvResult2.setText(String.format(Locale.getDefault(), "网速打败全国%d%%用户", random2));

                    // 隐藏原有的动画和文本，显示结果卡片
                    findViewById(R.id.anim_ripple).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_container).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_result_container).setVisibility(View.VISIBLE);
                    
                    logState(true, "yix");

                    // Set only after the result card is visible, which unlocks the back key.
                    resultShown = true;

                    // The right button throttles per view with the same 800 ms window as back;
                    // inside this anonymous class, this::tryFinishActivity names the listener's
                    // method, which reaches the activity through callTryFinish.
                    setRightButton(true, v -> throttleClick(v));
                }

                /**
                 * 防抖处理按钮点击事件。
                 */
                private void throttleClick(View v) {
                    QfqFunctionUtil.throttle(v, this::tryFinishActivity, 800L);
                }

                /**
                 * 尝试结束加速完成页。
                 */
                private void tryFinishActivity() {
                    callTryFinish(WifiSpeedUpFinishedActivity.this);
                }

                private void logState(boolean currentState, String tag) {
                }
            });
        }
        traceEvent(false, false, 0.652984F);

        // Interpolator and duration are applied again before each start(), so a restart runs the
        // full 3000 ms eased count again.
        countAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        countAnimator.setDuration(3000);
        countAnimator.start();
    }

    public static void callTryFinish(WifiSpeedUpFinishedActivity speedUpFinishedActivity) {
        speedUpFinishedActivity.tryFinish();
    }

    private void updatePercent(ValueAnimator animation) {
        // ofInt produces boxed Integer values, which the cast unboxes; the text shows whole
        // numbers climbing from 0 to the target.
        int value = (int) animation.getAnimatedValue();
        scaleValue(0.7717708734159233);
        percentText.setText(String.valueOf(value));
    }

    public static String traceEvent(boolean flag, boolean enabled, float weight) {
        return "doeme";
    }

    public static boolean confirmFinish() {
        return true;
    }

    public static double scaleValue(double value) {
        return 0.14182182385530562;
    }

}
