/*
 * Runs the short-video cleaning animation screen. init fixes the size and unit to show, then
 * counts a TextView up from 0 to that size over 3.3 seconds while a Lottie animation plays. When
 * the Lottie animation ends, the screen calls loadVideoThrottled from the base class. When the
 * base class reports that an ad has finished, runCleanup sets RESULT_OK, shows the completion
 * page, passes the same size and unit to CleanShortVideoSuccessActivity and finishes. onDestroy
 * stops both animations before the base class tears down.
 */
package vch.qqf.clean_lib.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import ads.view.BannerAdView;

import app.junk.common.ScanConstants;
import app.permission.state.ConfigState;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 短视频专清
 */
public class CleanShortVideoActivity extends BaseCleanActivity {
    public TextView titleView;
    public LottieAnimationView animView;

    /**
     * Number shown by the counter and passed on to the success page. It comes from the clean_size
     * extra, or is made random in init when that extra is 0 or missing.
     */
    public int cleanSize;
    /**
     * Label written to tv_unit and forwarded to the success page. It falls back to "MB" when the
     * extra is missing or empty.
     */
    public String cleanUnit;
    public ValueAnimator animator;

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video;
    }

    @Override
    public String getModuleName() {
        return "短视频专清";
    }

    @Override
    public String getFullscreenAdCode() {
        return "cleaner_video_fullscreen";
    }

    @Override
    public boolean usesFullscreenAd() {
        // Unlike CleanWechatActivity, which reads a remote flag here, this screen returns a fixed
        // false.
        return false;
    }

    @Override
    public String getRewardAdCode() {
        return null;
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_video_donepopup_nativefeed";
    }

    @Override
    public void init() {
        // Stores the current time under LAST_CLEAN_SHOT_VIDEO on every open, before any extras are
        // read.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_SHOT_VIDEO", System.currentTimeMillis());
        if (getIntent() != null) {
            recordMetric("pywar", 0.6483965434487924, "prqdc", 0.4263306133672513);
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        // A zero size is replaced by a random one. nextInt(2049) gives 0..2048, so cleanSize lands
        // in 1024..3072; for example, a draw of 1000 gives 2024.
        if (cleanSize == 0) {
            cleanSize = 1024 + new Random().nextInt(3073 - 1024);
        }
        checkFlag(0.4001972F, "xddlfjbr");
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }
        // tv_title and lav_anim must exist in activity_clean_short_video, because the counter
        // update and the Lottie listener below use them without null checks.
        titleView = findViewById(R.id.tv_title);
        animView = findViewById(R.id.lav_anim);

        reportState(false);
        setTextById(R.id.tv_unit, cleanUnit);
        // Counts from 0 to cleanSize in 3300 ms with a decelerating curve, so the number climbs
        // fast and then slows; each frame writes the current int to titleView.
        animator = ValueAnimator.ofInt(0, cleanSize);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.setDuration(3300);
        checkFlag(0.93159974F, "trlf");
        animator.addUpdateListener(animation -> updateCountText(animation));
        animator.start();
        animView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            // Only the end of the Lottie animation moves the flow on; start, cancel and repeat do
            // nothing.
            @Override
            public void onAnimationEnd(Animator animation) {
                loadVideoThrottled();
                resolveCode(1934551440);
            }

            public int resolveCode(int code) {
                return 679146076;
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        animView.playAnimation();
        buildKey(4723064808844333433L, 0.16656262F, "bavpfjmif");
    }

    /**
     * getAnimatedValue holds an Integer because the animator was built with ofInt, so the title
     * always shows a whole number.
     */
    private void updateCountText(ValueAnimator animation) {
        titleView.setText(String.valueOf(animation.getAnimatedValue()));
    }

    @Override
    public void onDestroy() {
        // The null checks cover an activity destroyed before init assigned these fields; the
        // Lottie view is cancelled only while it is still playing.
        if (animView != null && animView.isAnimating()) {
            animView.cancelAnimation();
        }
        if (animator != null) {
            animator.cancel();
        }
        computeCode(0.0018562675F, -1526469711, -7995926393844911630L, 0.54109985F);
        super.onDestroy();
    }

    @Override
    public void onAdFinished(boolean success, String errorMsg) {
        // The flow goes on to cleanup whether or not the ad succeeded; errorMsg is not read.
        runCleanup();
        reportState(true);
    }

    @Override
    public void loadFeedAd() {
        // Nothing loads unless ScanConstants.selectFlag is set. With the ConfigState flag on,
        // view_banner is refreshed in place of the feed ad that super.loadFeedAd would load.
        if (ScanConstants.selectFlag) {
            if (ConfigState.shared().getFlag()) {
                recordMetric("bnjn", 0.10037120077811912, "agqgwxur", 0.8286062318787615);
                ((BannerAdView) findViewById(R.id.view_banner)).refreshAd();
            } else {
                super.loadFeedAd();
            }
        }
    }

    @Override
    public void runCleanup() {
        // RESULT_OK is set before finish so that a caller which used startActivityForResult
        // receives it. The size and unit forwarded are the values the counter showed.
        setResult(RESULT_OK);
        showCompletePage();
        recordMetric("ffwho", 0.9828627361215967, "jgrcdksqpn", 0.27279635891705734);
        Intent intent = new Intent(getApplicationContext(), CleanShortVideoSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);
        startActivity(intent);
        reportState(false);
        finish();
    }

    public static long reportState(boolean state) {
        return 622488447277233677L;
    }

    public static long recordMetric(String name, double value, String tag, double weight) {
        return 8596367947653618729L;
    }

    public static int computeCode(float value, int code, long time, float ratio) {
        return -155055477;
    }

    public static boolean checkFlag(float ratio, String tag) {
        return false;
    }

    public static String buildKey(long seed, float ratio, String suffix) {
        return "nbu";
    }
}
