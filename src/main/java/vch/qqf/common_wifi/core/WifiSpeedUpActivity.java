/*
 * Runs a timed "network boost" screen. init logs a view event, requests remote config to store a
 * boost expiry time, and loads a Lottie rocket animation from assets. Meanwhile three items each
 * spin a loading icon that turns into a check mark after 1, 2 and 3 seconds, posted on one
 * main-thread Handler. When the rocket ends, the activity goes to WifiSpeedUpFinishedActivity,
 * first through a reward ad when LibraryBridge is enabled. onDestroy clears pending posts and
 * stops both animations, and back presses are swallowed.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import client.data.remote.config.RemoteConfig;
import app.resource.ids.ads.AdLoader;

import app.ad.TimeUtil;
import app.usage.WifiStatistics;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieTask;

import app.splashad.AppConfigManager;
import app.util.LibraryBridge;

import vch.qqf.common.utils.QfqPreferencesUtil;
import app.client.core.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class WifiSpeedUpActivity extends BaseActivity {

    public LottieDrawable rocketAnimation;

    public ImageView rocketView;

    public ImageView[] loadingIcons;

    @Override
    public void finish() {
        Intent intent = new Intent();
        intent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        intent.putExtra("SPLASH_CODE", "net_boost_splash");
        setResult(android.app.Activity.RESULT_OK, intent);
        super.finish();
    }

    @Override
    public String getPageTitle() {
        return "网络优化";
    }

    @Override
    public boolean hasToolbar() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return Color.parseColor("#1868E8");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_speed_up;
    }

    @Override
    public void init() {
        WifiStatistics.reportEvent("netBoost", "net_boost_v", "扫描页展示");
        AppConfigManager.requestConfig((config) -> saveSpeedUpExpiredTime(config));

        loadRocketAnimation();

        Intent intent = getIntent();
        if (intent != null) {
            if (intent.getBooleanExtra("LAUNCH_APP", false)) {
                WifiStatistics.reportNotice("打开加速页");
            }
        }
    }

    @Override
    public void onDestroy() {
        // Drops pending check-mark posts so none run after destruction. rocketAnimation stays null
        // if the composition never loaded.
        mainHandler.removeCallbacksAndMessages(null);
        if (rocketAnimation != null) {
            rocketAnimation.cancelAnimation();
        }
        stopLoadingAnimations();
        super.onDestroy();
    }

    /**
     * Shared by the delayed posts in startLoadingAnimation and the cleanup in onDestroy.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 保存小火箭加速结束时间
     */
    private void saveSpeedUpExpiredTime(RemoteConfig config) {
        long speedUpIntervalMinutes = config.getSpeedUpInterval();
        // The config interval is in minutes. For example, 30 stores what
        // TimeUtil.getMinutesFromNow returns for 30 minutes from now, under the expiry key.
        QfqPreferencesUtil.putLong(this, "SHOW_SPEED_UP_EXPIRED_TIME", TimeUtil.getMinutesFromNow(speedUpIntervalMinutes));
    }

    /**
     * 网络加速动画
     */
    public final void loadRocketAnimation() {
        rocketView = findViewById(R.id.anim_rocket);
        LottieTask<LottieComposition> composition = LottieCompositionFactory.fromAsset(this, "rocket/data.json");
        composition.addListener(new LottieListener<LottieComposition>() {
            @Override
            public void onResult(LottieComposition result) {
                // Removes itself on the first result so the drawable is built only once.
                composition.removeListener(this);

                rocketAnimation = new LottieDrawable();
                rocketAnimation.setImagesAssetsFolder("rocket/images");
                rocketAnimation.setComposition(result);
                rocketAnimation.setMaxFrame((int) (rocketAnimation.getMaxFrame() + 1));
                rocketAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        if (LibraryBridge.isEnabled()) {
                            // The ad callback ignores ok and msg, so the screen moves on whether
                            // or not the ad succeeded.
                            AdLoader.loadRewardAdByCode(WifiSpeedUpActivity.this, "wifi_greenhorn_inspirit2", (ok, msg) -> jumpToFinished());
                        } else {
                            jumpToFinished();
                        }
                    }
                });
                rocketView.setImageDrawable(rocketAnimation);
                rocketAnimation.start();
            }
        });

        // Must be allocated before the setupSpeedUpItem calls, which store into slots 0 to 2.
        loadingIcons = new ImageView[3];
        setupSpeedUpItem(findViewById(R.id.pnl_speed_up_item_1), 0, "清理优化", "清理闲置内存");
        setupSpeedUpItem(findViewById(R.id.pnl_speed_up_item_2), 1, "网络信号增强", "防止信号频段干扰");
        setupSpeedUpItem(findViewById(R.id.pnl_speed_up_item_3), 2, "进入智能优化通道", "常用应用专属加速");
    }

    public final void startLoadingAnimation(ImageView view, long checkDelayMillis) {
        // Rotates about the icon's centre, one turn per 500 ms, forever; only clearAnimation in
        // the delayed post or in stopLoadingAnimations stops it.
        RotateAnimation rotateAnimation = new RotateAnimation(
                0.0f, 360.0f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setInterpolator(new LinearInterpolator()); // 线性插值器，确保匀速旋转
        rotateAnimation.setDuration(500); // 动画时长
        rotateAnimation.setRepeatCount(Animation.INFINITE); // 重复次数

        view.startAnimation(rotateAnimation);

        mainHandler.postDelayed(() -> {
            view.clearAnimation();
            view.setImageResource(R.mipmap.ic_wifi_checked);
        }, checkDelayMillis);
    }

    /**
     * Also forces every icon into the checked state when the activity is destroyed.
     */
    public final void stopLoadingAnimations() {
        if (loadingIcons != null) {
            for (ImageView view : loadingIcons) {
                view.clearAnimation();
                view.setImageResource(R.mipmap.ic_wifi_checked);
            }
        }
    }

    public final void setupSpeedUpItem(View view, int index, String title, String desc) {
        ((TextView) view.findViewById(R.id.titleTv)).setText(title);
        ((TextView) view.findViewById(R.id.descTv)).setText(desc);
        loadingIcons[index] = view.findViewById(R.id.iv_loading);
        // The delay grows with position: index 0 checks at 1000 ms, 1 at 2000 ms, 2 at 3000 ms, so
        // the items finish in order.
        startLoadingAnimation(loadingIcons[index], (index + 1) * 1000);
    }

    public final void jumpToFinished() {
        Intent intent = new Intent(this, WifiSpeedUpFinishedActivity.class);
        // Copies the launch intent's extras, such as LAUNCH_APP, to the finished screen before
        // this activity finishes with its result.
        intent.putExtras(getIntent());
        startActivity(intent);
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back presses are ignored on this screen.
    }
}
