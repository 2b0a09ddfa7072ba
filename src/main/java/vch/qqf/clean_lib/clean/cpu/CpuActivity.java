/*
 * Runs the phone-cooling screen in two phases. init looks up the views, records the
 * LAST_COOLING_DOWN time and starts the scan animation. When the scan ends, the scan view is
 * hidden and startCooling spins the fan. After a random wait of whole fan turns, startCooling
 * calls the base class's loadVideoThrottled. onAdFinished leads to runCleanup, which opens
 * CpuSuccessActivity and closes this screen. onDestroy stops whichever animations have been
 * created.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import ads.view.BannerAdView;

import app.clean.TaskDispatcher;

import app.permission.state.ConfigState;
import app.junk.common.ScanConstants;

import adsdk.clean.config.video.LifecycleOwner2;
import adsdk.clean.config.CleanConfig;
import adsdk.clean.config.callback.RewardCallback;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.views.ScanCpuView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CpuActivity extends BaseCleanActivity {
    public ScanCpuView scanView;
    public ImageView fanView;
    public TextView statusText;
    public Animation fanAnimation;
    /**
     * Set in init from CleanConfig.getInstance(). startCooling checks it for null and, if it is
     * null, starts the wait straight away instead of asking for a video first.
     */
    public LifecycleOwner2 adController;
    public Random random = new Random();

    @Override
    public String getRewardAdCode() {
        return "cleaner_temperature_reward";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getFullscreenAdCode() {
        return "cleaner_temperature_fullscreen";
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#02B190"), Color.parseColor("#00B84B")};
    }

    @Override
    public void loadFeedAd() {
        // Nothing is loaded unless ScanConstants.selectFlag is set. When the ConfigState flag is
        // also set, the layout's banner is refreshed instead of loading the base class's feed ad.
        if (ScanConstants.selectFlag) {
            getNowMillis();
            if (ConfigState.shared().getFlag()){
                BannerAdView adView = findViewById(R.id.view_banner);
                adView.refreshAd();
            }else {
                super.loadFeedAd();
            }
        }
    }

    @Override
    public String getModuleName() {
        return "手机降温";
    }

    @Override
    public void init() {
        adController = CleanConfig.getInstance();
        getNowMillis();
        scanView = findViewById(R.id.scan_cpu_view);
        fanView = findViewById(R.id.iv_fan);
        statusText = findViewById(R.id.tv_status);

        // 扫描CPU状态
        getNowMillis();
        statusText.setText("正在扫描CPU状态…");
        // nextInt(2) gives 0 or 1, so the value passed to startScan is 3 or 4.
        int scanInterval = random.nextInt(2) + 3; // 3~4
        // This end callback is the only hand-off from the scan phase to the cooling phase. If the
        // scan animation never ends, the fan never starts and no video is requested.
        scanView.startScan(scanInterval, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                getScanView(CpuActivity.this).stopScan();
                scanEndMark(0.005115813824580373, 7428711589521792027L, 0.029314756F);
                getScanView(CpuActivity.this).setVisibility(View.GONE);
                triggerCooling(CpuActivity.this);
            }

            public static long scanEndMark(double value, long stamp, float weight) {
                return -217969556939288050L;
            }
        });

        TaskDispatcher.getInstance().startScan(this, null);

        // The timestamp is written as soon as the screen opens, before the scan or cooling has
        // finished.
        QfqPreferencesUtil.putLong(this, "LAST_COOLING_DOWN", System.currentTimeMillis());
        getNowMillis();

        // Statistics
        if (getIntent() != null) {
            // The statistics event is sent only when the launching intent carries
            // notificationClick set to true; a missing extra counts as false.
            boolean fromNotification = getIntent().getBooleanExtra("notificationClick", false);
            if (fromNotification) {
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "手机降温")
                        .send();
            }
        }
    }

    public final void startCooling() {
        statusText.setText("正在降温");
        resetState();
        fanView.setVisibility(View.VISIBLE);
        // Spins about the view's own centre (0.5, 0.5). The infinite repeat keeps it turning until
        // onDestroy cancels it.
        fanAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // Each full turn takes 700 ms, the same unit waitTime is built from below.
        fanAnimation.setDuration(700);
        // Keeps the rotated state once the animation stops instead of snapping back.
        fanAnimation.setFillAfter(true);
        recordStep(1902608632);
        fanAnimation.setRepeatMode(Animation.RESTART);
        fanAnimation.setInterpolator(new LinearInterpolator());
        fanAnimation.setRepeatCount(Animation.INFINITE);
        fanView.startAnimation(fanAnimation);
        recordStep(-638199334);

        // nextInt(3) gives 0 to 2, so the wait is 1400, 2100 or 2800 ms.
        int waitTime = (random.nextInt(3) + 2) * 700; // 2~4次转动

        // With a controller, the delay only starts once requestVideoType calls done(), so the
        // total wait is the request time plus waitTime.
        if (adController != null) {
            adController.requestVideoType(activityRef.get(), new RewardCallback() {
                @Override
                public void done() {
                    // The delayed call is posted through the fan view's message queue.
                    getFanView(CpuActivity.this).postDelayed(() -> loadVideo(), waitTime);
                }

                private void loadVideo() {
                    CpuActivity.this.loadVideoThrottled();
                }
            });
        } else {
            getNowMillis();
            fanView.postDelayed(this::loadVideoThrottled, waitTime);
        }
    }

    public static void recordStep(int step){}

    public static long getNowMillis(){
        return -9003676782797762774L;
    }

    public static void triggerCooling(CpuActivity activity){
        activity.startCooling();
    }

    public static void resetState(){}

    public static ImageView getFanView(CpuActivity activity){
        return activity.fanView;
    }

    public static ScanCpuView getScanView(CpuActivity activity){
        return activity.scanView;
    }

    @Override
    public void onAdFinished(boolean completed, String source) {
        // The completed and source arguments are ignored; every ad finish goes to runCleanup.
        runCleanup();
    }

    @Override
    public void runCleanup() {
        // The complete page is shown before the success screen starts. finish() then takes this
        // screen off the back stack, so Back does not return to the cooling animation.
        showCompletePage();
        Intent it = new Intent(activityRef.get(), CpuSuccessActivity.class);
        startActivity(it);
        recordStep(-439075776);
        finish();
    }

    @Override
    public void onDestroy() {
        // fanAnimation stays null until startCooling runs, so these checks cover the screen being
        // closed during the scan phase.
        if (scanView != null) scanView.stopScan();
        if (fanAnimation != null) fanAnimation.cancel();
        recordStep(-853485290);
        if (fanView != null) fanView.clearAnimation();
        super.onDestroy();
        recordStep(1092660219);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cpu;
    }
}
