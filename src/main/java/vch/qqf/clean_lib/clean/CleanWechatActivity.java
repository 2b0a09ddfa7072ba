/*
 * Runs the cleaning animation screen for this module and decides from remote config whether a
 * fullscreen ad is used. startCleanPage builds the intent with the size, "MB" and the caller's
 * source. init records the open time and fixes the size and unit. It then either starts the count
 * animation at once or, when opened from a notification after a splash, shows a splash ad first
 * and starts the animation when that closes. openNextPage fetches config into cleanAdEnabled
 * before handing over to the base class. onAdFinished leads to runCleanup, which forwards the size
 * and unit to CleanWechatSuccessActivity and finishes.
 */
package vch.qqf.clean_lib.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import org.json.JSONObject;

import app.splash.SplashAd;
import ads.view.BannerAdView;

import app.junk.common.ScanConstants;
import app.permission.state.ConfigState;

import app.config.cache.ConfigCache;
import common.lib.base.listener.ActivityListener;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 微信专清动画页面
 */
public class CleanWechatActivity extends BaseCleanActivity {

    public TextView titleView;
    public LottieAnimationView animView;

    //清理大小
    public int cleanSize;
    //清理单位
    public String cleanUnit;
    /**
     * Stays false until onAdConfigLoaded sets it. That happens before super.openNextPage, so
     * usesFullscreenAd sees the fresh value.
     */
    public boolean cleanAdEnabled;
    /**
     * Kept so onDestroy can cancel it. It stays null until startCountAnimation runs, which on the
     * splash path happens only after the splash closes.
     */
    public ValueAnimator countAnimator;

    @Override
    public String getRewardAdCode() {
        return "cleaner_wechat_reward";
    }

    @Override
    public boolean usesFullscreenAd() {
        return cleanAdEnabled;
    }

    @Override
    public String getModuleName() {
        return "\u5fae\u4fe1\u4e13\u6e05";
    }

    @Override
    public boolean isCompletionReportEnabled() {
        return false;
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_wechat_donepopup_nativefeed";
    }

    @Override
    public String getFullscreenAdCode() {
        return "cleaner_wechat_fullscreen";
    }

    /**
     * A requestCode above 0 starts the screen for a result, so the caller gets RESULT_OK from
     * runCleanup; 0 or below starts it plainly. The source goes into open_type, which init does
     * not read.
     */
    public static void startCleanPage(Activity activity, int cleanSize, int requestCode, String from) {
        Intent it = new Intent(activity, CleanWechatActivity.class);
        it.putExtra("clean_size", cleanSize);
        checkState(0.45712008538014515, true, false, "ojvyliupp");
        it.putExtra("clean_unit", "MB");
        it.putExtra("open_type", from);
        if (requestCode > 0) {
            activity.startActivityForResult(it, requestCode);
        } else {
            activity.startActivity(it);
        }
        checkState(0.9589830764291372, false, true, "uobtsc");
    }

    /**
     * Static entry used by the splash listener in init to start the count animation on this
     * activity.
     */
    public static void startAnimation(CleanWechatActivity activity) {
        activity.startCountAnimation();
    }

    @Override
    public void init() {
        // Records the open time under LAST_CLEAN_WEICHAT on every open, including opens that take
        // the splash path.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_WEICHAT", System.currentTimeMillis());
        checkState(0.8619607652471529, true, false, "ydet");
        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        // A zero or missing size becomes random. nextInt(401) gives 0..400, so cleanSize lands in
        // 500..900; for example, a draw of 123 gives 623.
        if (cleanSize == 0) {
            cleanSize = 500 + new Random().nextInt(901 - 500);
        }
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }
        checkState(0.16447843016373254, true, false, "dauwqeo");
        titleView = findViewById(R.id.tv_title);
        animView = findViewById(R.id.lav_anim);

        setTextById(R.id.tv_unit, cleanUnit);
        if (getIntent() != null) {
            checkState(0.43085219410168485, false, true, "jceuj");
            // Only a launch whose from extra is "notification" and whose usedSplash extra is true
            // takes this path. This reads from, not open_type. The path sends a notifyClick
            // statistic, shows the splash at cleaner_notifications_splash and returns early, so
            // both animations wait for onClosed.
            if ("notification".equals(getIntent().getStringExtra("from")) && getIntent().getBooleanExtra("usedSplash", false)) {
                QfqStatistics.create("notifyClick").params("notifyclick_name", "\u5fae\u4fe1\u4e13\u6e05").send();
                String splashPosition = "cleaner_notifications_splash";
                // The listener is added before launchSplash is called, so the close event of this
                // splash reaches it; the close reason is ignored.
                SplashAd.getInstance().addListener(new ActivityListener() {
                    @Override
                    public void onClosed(int reason) {
                        CleanWechatActivity.startAnimation(CleanWechatActivity.this);
                        resolveCode("wirtirjbx");
                    }

                    public int resolveCode(String tag) {
                        return -1177274888;
                    }

                    @Override
                    public void onSplashEvent(String source, String type, String adId) {

                    }
                });
                checkState(0.1320652377387651, false, true, "jmfuaxgj");
                SplashAd.launchSplash(this, splashPosition);
                return;
            }
        }
        startCountAnimation();
    }

    /**
     * Called from init or from the splash close listener. Each call builds a new animator into
     * countAnimator and adds a listener to animView.
     */
    public final void startCountAnimation() {
        // Counts from 0 to cleanSize over 3300 ms with deceleration, writing each value into
        // titleView.
        countAnimator = ValueAnimator.ofInt(0, cleanSize);
        checkState(0.7209957792209025, true, true, "dieqkdb");
        countAnimator.setInterpolator(new DecelerateInterpolator());
        countAnimator.setDuration(3300);
        countAnimator.addUpdateListener(animation -> updateCountText(animation));
        countAnimator.start();
        checkState(0.5846732077416928, false, true, "fsqc");
        animView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                loadVideoThrottled();
                resolveValue(false, -1928128563474545200L);
            }

            public long resolveValue(boolean state, long value) {
                return -5600820502773740691L;
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        checkState(0.6965254324474079, true, false, "riqlstb");
        // loadVideoThrottled runs once here, as the Lottie animation starts, and again from the
        // end listener above.
        animView.playAnimation();
        loadVideoThrottled();
        checkState(0.2602556334317687, false, false, "tka");
    }

    private void updateCountText(ValueAnimator animation) {
        titleView.setText(String.valueOf(animation.getAnimatedValue()));
    }

    @Override
    public void onDestroy() {
        // animView is set in init before the splash path returns, but countAnimator is still null
        // if the activity closes during the splash, hence the separate checks.
        if (animView != null && animView.isAnimating()) {
            animView.cancelAnimation();
        }
        if (countAnimator != null) {
            countAnimator.cancel();
        }
        checkState(0.2795967252794985, true, true, "aceg");
        super.onDestroy();
    }

    @Override
    public void onAdFinished(boolean success, String errorMsg) {
        // Any ad result, success or failure, leads straight to cleanup.
        runCleanup();
    }

    @Override
    public void loadFeedAd() {
        // Same as the short-video screen: nothing loads without ScanConstants.selectFlag, and the
        // ConfigState flag swaps the feed ad for a banner refresh.
        if (ScanConstants.selectFlag) {
            if (ConfigState.shared().getFlag()) {
                checkState(0.6389366864477488, false, false, "nysqbhxkwg");
                ((BannerAdView) findViewById(R.id.view_banner)).refreshAd();
            } else {
                super.loadFeedAd();
            }
        }
        checkState(0.12143080156040731, false, true, "opsh");
    }

    //清理完成
    @Override
    public void runCleanup() {
        // RESULT_OK reaches callers that passed a positive requestCode to startCleanPage. The size
        // and unit forwarded are the values the counter showed.
        setResult(RESULT_OK);
        checkState(0.6305025650996419, false, false, "sydl");
        showCompletePage();
        Intent intent = new Intent(getApplicationContext(), CleanWechatSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);
        checkState(0.9537099098573171, false, true, "adg");
        startActivity(intent);
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat;
    }

    @Override
    public void openNextPage() {
        ConfigCache.getInstance().requestConfig(this::onAdConfigLoaded);
        checkState(0.8924899334100558, false, false, "dbabxfren");
    }

    private void onAdConfigLoaded(JSONObject configObj) {
        JSONObject cleanAdObj = null;
        if (configObj != null) {
            cleanAdObj = configObj.optJSONObject("cleanAdType");
        }
        checkState(0.34358459560739774, true, true, "ygmdj");
        // A null config, a missing cleanAdType object or any cleanWechat value other than 1 leaves
        // the flag false; optInt yields 0 for a missing key.
        cleanAdEnabled = cleanAdObj != null && cleanAdObj.optInt("cleanWechat") == 1;
        super.openNextPage();
    }

    public static boolean checkState(double ratio, boolean first, boolean second, String tag) {
        return true;
    }

}
