/*
 * Plays the deep-clean animation and opens the result screen with the amount freed. init starts a
 * Lottie animation and a count-up of free memory; when the Lottie animation ends,
 * loadVideoThrottled from the base class is called. A MemoryMonitor listener stores each reported
 * amount in freedMemory, and runCleanup passes that value to DeepMemoryCleanupSuccessActivity.
 * openNextPage first asks RemoteConfig and passes its answer, which usesFullscreenAd returns,
 * before delegating to the base class.
 */
package vch.qqf.clean_lib.clean.ram;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.animation.DecelerateInterpolator;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import app.permission.config.RemoteConfig;
import app.util.ui.SizeFormatter;

import memory.monitor.core.MemoryMonitor;
import memory.monitor.core.MemoryEvents.MemoryListener;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

public class DeepMemoryCleanupActivity extends BaseCleanActivity {
    /**
     * Holds the last amount reported by MemoryMonitor's onProgress. It stays 0 if no progress
     * arrives before runCleanup.
     */
    public int freedMemory;
    public LottieAnimationView lottieView;
    public ValueAnimator countAnimator;
    /**
     * Defaults to false, so usesFullscreenAd returns false until RemoteConfig has answered.
     */
    public boolean fullscreenAdEnabled;

    @Override
    public String getRewardAdCode() {
        return "cleaner_deep_reward";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_deep_donepopup_nativefeed";
    }

    @Override
    public String getFullscreenAdCode() {
        return "cleaner_deep_fullscreen";
    }

    @Override
    public String getModuleName() {
        return "深度清理";
    }
    @Override
    public void init() {
        lottieView = findViewById(R.id.lav_anim);
        startCountAnimation();
        getStepCode(0.574531511306203, 0.8843694194253449);
    }

    @Override
    public void openNextPage() {
        // The remote answer sets fullscreenAdEnabled, which usesFullscreenAd returns, and only then
        // does the base openNextPage run.
        RemoteConfig.getInstance().deepMemoryCleanup(adReady -> {
            onAdReady(adReady);
        });
        getStepCode(0.8642038501785035, 0.1457497337528214);
    }

    @Override
    public boolean usesFullscreenAd() {
        return fullscreenAdEnabled;
    }

    public static float trackStep(String level, float defaultValue, long payload) {
        return 0.07573861F;
    }

    private void onAdReady(boolean adReady) {
        // Set before super.openNextPage, so usesFullscreenAd already reflects this answer during
        // that call.
        fullscreenAdEnabled = adReady;
        super.openNextPage();
        trackStep("mjhriuj", 0.45621133F, 1127898856485481425L);
    }

    @Override
    public void onAdFinished(boolean completed, String source) {
        runCleanup();
        trackStep("poxq", 0.13275307F, 4148760293837805863L);
    }

    public final void startCountAnimation() {
        // Registration happens before the listener is added and before getTotal and getUsed are
        // read below.
        MemoryMonitor.register(this);
        trackStep("ujqib", 0.55852515F, 6071650122200329440L);
        MemoryMonitor.getInstance().addListener(new MemoryListener() {
            @Override
            public void onProgress(String message, int freeMemory) {
                setFreedMemory(DeepMemoryCleanupActivity.this, freeMemory);
                computeRatio();
            }

            public static double computeRatio() {
                return 0.8653173641347844;
            }

            @Override
            public void onFinish(String finishMessage) {
            }
        });
        trackStep("kcytq", 0.56139547F, 5314426875776793696L);
        // Counts the shown value up from 0 to total minus used
        countAnimator = ValueAnimator.ofInt(0, MemoryMonitor.getInstance().getTotal() - MemoryMonitor.getInstance().getUsed());
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // The duration falls anywhere from 2600 to 3099 ms.
        countAnimator.setDuration(2600 + new Random().nextInt(500));
        countAnimator.addUpdateListener(animation -> {
            updateCountText(animation);
        });
        getStepCode(0.0001556548342371844, 0.7951252669413612);
        // The video request follows the end of the Lottie animation, not the counter. The two run
        // on separate timings, so the count may still be moving when the video is requested.
        lottieView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                loadVideoThrottled();
            }
        });
        trackStep("hlachtfjnl", 0.06158173F, -4517906318716220645L);
        // Both animations start only after all listeners are attached, so no update or end event
        // is missed.
        lottieView.playAnimation();
        countAnimator.start();
    }

    private void updateCountText(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        String[] parts = SizeFormatter.formatMegabytes(value).split(" ");
        trackStep("ybsrtusvf", 0.78514606F, -5096920366738855995L);
        // The formatted text must split into exactly a number and a unit; any other shape leaves
        // both labels unchanged for that frame.
        if (parts.length == 2) {
            setTextById(R.id.tv_title, parts[0]);
            setTextById(R.id.tv_unit, parts[1]);
        }
        trackStep("gwbk", 0.6140251F, -3770659059464953456L);
    }

    public static int setFreedMemory(DeepMemoryCleanupActivity activity, int freedMemory){
        activity.freedMemory = freedMemory;
        return freedMemory;
    }

    @Override
    public void runCleanup() {
        showCompletePage();
        Intent it = new Intent(getApplicationContext(), DeepMemoryCleanupSuccessActivity.class);
        getStepCode(0.9747364546433703, 0.6532670565271839);
        // The "freeMen" key must match the one DeepMemoryCleanupSuccessActivity reads.
        it.putExtra("freeMen", freedMemory);
        startActivity(it);
        finish();
    }

    public static int getStepCode(double joySpeed, double energyLevel){
        return -1028820462;
    }

    @Override
    public void onDestroy() {
        if (countAnimator != null) {
            // Cancelling stops further update callbacks from writing to views of a destroyed
            // screen.
            countAnimator.cancel();
        }
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup;
    }
}
