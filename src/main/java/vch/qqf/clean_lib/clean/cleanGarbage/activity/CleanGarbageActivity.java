/*
 * Runs the junk-cleaning screen: init wires the views, starts the scan animation and launches
 * three cleanup steps (disk list, APK file deletion, cache list) whose inputs come from
 * SoftMemoryCache. Each step reports back through onStepDone(false), and the ScanView reports its
 * end through onStepDone(true). The exit animation plays only once the step counter reaches 3 and
 * the scan has been flagged done. When the rocket animation ends, an interstitial ad may be shown
 * first, and then runCleanup opens BoostActivity with the freed size in megabytes. totalSize, read
 * from the Intent, feeds the size text, the countdown animation and that result extra.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import app.resource.ids.ads.AdLoader;
import ads.view.BannerAdView;
import app.sdk.ad.core.AdLoader2;
import app.junk.common.ScanConstants;
import app.cache.SoftMemoryCache;
import app.permission.config.RemoteConfig;
import app.launch.MainLauncher;
import app.model2.ApkInfo;
import app.permission.state.ConfigState;
import app.util.ui.SizeFormatter;
import app.util.UpdateLauncher;

import junk.scanner.engine.CleanerFactory;
import junk.scanner.engine.callback.CacheCallback;
import scan.engine.junk.callback.CleanCallback;
import junk.scanner.engine.cleaner.CacheCleaner;
import scan.engine.junk.clean.JunkCleaner;
import scan.engine.junk.model.AppCategory;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.boost.BoostActivity;
import ads.view.NativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 一键清理/垃圾清理动画页面
 */
public class CleanGarbageActivity extends BaseCleanActivity {

    /**
     * Created in init. If a cleaner is null, its step is counted as finished at once instead of
     * running.
     */
    public JunkCleaner diskCleaner;
    public CacheCleaner cacheCleaner;

    public ScanView scanView;
    public TextView statusText;
    public TextView valueText;
    public TextView valueUnitText;
    public ImageView smogImage;
    public ImageView rocketImage;
    public ConstraintLayout scanContent;

    public AnimationDrawable smogDrawable;
    public ValueAnimator sizeAnimator;
    public Animation translateOutAnim;
    public Animation scaleOutAnim;

    /**
     * Counts finished cleanup steps only. Each of the three steps in loadCleanData reaches
     * onStepDone(false) on one branch, either directly or through its callback or background task.
     */
    public int finishedSteps = 0;
    /**
     * Byte count passed in by the caller, or -1 when the Intent has none. With -1, the size text
     * and the countdown are skipped, and runCleanup sends 0 MB because -1 / 1024 / 1024 truncates
     * to 0.
     */
    public long totalSize;
    /**
     * Set only when the ScanView reports state 5. Together with finishedSteps it gates the exit
     * animation.
     */
    public boolean scanDone = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_garbage;
    }

    @Override
    public String getModuleName() {
        return null;
    }

    @Override
    public String getFullscreenAdCode() {
        return null;
    }

    @Override
    public String getRewardAdCode() {
        return null;
    }

    @Override
    public String getFeedAdCode() {
        return null;
    }

    @Override
    public void onAdFinished(boolean success, String adId) {

    }

    /**
     * Placement tag passed to UpdateLauncher.preloadRewardVideo in init.
     */
    public final String getPlacementTag() {
        return "cleaner_ram_fullscreen";
    }

    @Override
    public void init() {
        diskCleaner = CleanerFactory.createDiskCleaner();
        cacheCleaner = CleanerFactory.createCacheCleaner();

        scanView = findViewById(R.id.scan_view);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        valueUnitText = findViewById(R.id.tv_value_unit);
        smogImage = findViewById(R.id.anim_smog);
        rocketImage = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);

        // State 4 starts the size countdown, but only if a size was supplied. State 5 marks the
        // scan as finished and re-checks whether every cleanup step is already done.
        scanView.setOnScanCallback(new ScanView.ScanListener() {
            @Override
            public void onStateChanged(int state) {
                if (state == 4) {
                    if (totalSize != -1) {
                        playSizeAnimation();
                    }
                } else if (state == 5) {
                    scanDone = true;
                    onStepDone(true);
                }
            }
        });

        // 从Intent获取预扫描的总大小
        totalSize = getIntent().getLongExtra("totalSize", -1);
        if (totalSize != -1) {
            showSize(totalSize);
        }

        // 开始播放AnimationDrawable和状态文字
        statusText.setText("正在优化");
        // Assumes the layout gives this image an AnimationDrawable. The null check covers an image
        // with no drawable set.
        smogDrawable = (AnimationDrawable) smogImage.getDrawable();
        if (smogDrawable != null) {
            smogDrawable.start();
        }

        // 开始扫描动画
        scanView.startScan();

        UpdateLauncher.preloadRewardVideo(this, this.getPlacementTag());

        // Cleanups start after the scan animation. Steps that finish early just raise the counter,
        // and the exit waits for scan state 5.
        loadCleanData();

        QfqStatistics.create("cleanModule").params("cleanmodule_name", "手机优化").params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "").params("cleanmodule_event", "页面展示").send();
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());

        // With selectFlag on, ConfigState's flag chooses between loading the banner view and
        // requesting a native ad that is shown in onNativeAdReady.
        if (ScanConstants.selectFlag) {
            if (ConfigState.shared().getFlag()) {
                BannerAdView banner = findViewById(R.id.view_banner);
                banner.loadAd();
            } else {
                RemoteConfig.getInstance().requestNativeAd(success -> onNativeAdReady(success));
            }
        }
    }

    private void onNativeAdReady(boolean success) {
        if (success) {
            NativeFeedAdView banner = findViewById(R.id.qfq_native_feed);
            if (banner != null) banner.showAd();
        }
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }


    /**
     * Called when a cleanup step finishes, or with {@code true} when the scan completes.
     */
    public void onStepDone(boolean scanFinished) {
        // Scan completion passes true and leaves the counter alone, so finishedSteps measures only
        // the three cleanup steps.
        if (!scanFinished) {
            finishedSteps++;
        }
        // Example: steps finish in order 1, 2, 3 while scanDone is still false, so nothing
        // happens. Later state 5 calls onStepDone(true), finds 3 and scanDone, and plays the exit.
        // If the scan finishes first, the third step triggers it instead.
        if (finishedSteps == 3 && scanDone) {
            statusText.setText("优化完成");
            playExitAnimation();
        }
    }

    public final void playExitAnimation() {
        smogImage.setVisibility(View.GONE);

        // Animations are loaded once and reused, so the listener is attached only on first use.
        if (translateOutAnim == null) {
            translateOutAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) { }
                @Override
                public void onAnimationEnd(Animation animation) {
                    // The continuation to runCleanup happens on ad dismiss or ad error, or
                    // directly when selectFlag is off. onAdShow only shows a dialog through
                    // MainLauncher.
                    if (ScanConstants.selectFlag) {
                        AdLoader.showInteractionAd(activityRef.get(), 0, "examine_interaction", false, new AdLoader2.InterstitialListener() {
                            @Override public void onAdShow() { MainLauncher.getInstance().showDialog(); }
                            @Override public void onAdClicked() { }
                            @Override public void onDismiss() { runCleanup(); }
                            @Override public void onError(int code, String msg) { runCleanup(); }
                        });
                    } else {
                        runCleanup();
                    }
                }
                @Override
                public void onAnimationRepeat(Animation animation) { }
            });
        }
        // The rocket and the scan content animate at the same time, but only the rocket's end
        // drives the next screen.
        rocketImage.startAnimation(translateOutAnim);

        if (scaleOutAnim == null) {
            scaleOutAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(scaleOutAnim);
    }

    /**
     * Formats a byte size and updates the value/unit TextViews.
     */
    public final void showSize(long size) {
        // Expects the formatter to return a value and a unit separated by one space. If the split
        // yields any other number of parts, both TextViews keep their previous text.
        String formatted = SizeFormatter.formatSize(size, 2);
        String[] parts = formatted.split(" ");
        if (parts.length == 2) {
            valueText.setText(parts[0]);
            valueUnitText.setText(parts[1]);
        }
    }

    /**
     * Reads cached clean data lists and starts the three cleanups
     * (disk / APK / cache).
     */
    public final void loadCleanData() {
        // 1. Disk cleanup
        Object diskObj = SoftMemoryCache.getInstance().getValue("DISK_DATA_LIST");
        if (diskObj != null) {
            // Raw List taken from the cache and passed through to the cleaner unchecked.
            List list = (List) diskObj;
            if (diskCleaner != null) {
                diskCleaner.clean(this, list, new CleanCallback() {
                    @Override
                    public void done() {
                        onStepDone(false);
                    }

                    @Override
                    public void onCategory(AppCategory category) {
                    }
                });
            } else {
                onStepDone(false);
            }
        } else {
            onStepDone(false);
        }

        // 2. APK package file deletion
        Object apkObj = SoftMemoryCache.getInstance().getValue("APK_DATA_LIST");
        if (apkObj != null) {
            List apkList = (List) apkObj;
            // Files are deleted only with storage permission and a non-empty list. Otherwise the
            // step is counted as done immediately, so the screen can still finish.
            if (PermissionUtils.isGranted("STORAGE") && apkList != null && apkList.size() > 0) {
                deleteFiles(apkList);
            } else {
                onStepDone(false);
            }
        } else {
            onStepDone(false);
        }

        // 3. Cache cleaning via CacheCleaner
        Object cacheObj = SoftMemoryCache.getInstance().getValue("CACHE_DATA_LIST");
        if (cacheObj != null) {
            List cacheList = (List) cacheObj;
            if (cacheCleaner != null) {
                cacheCleaner.cleanCache(this, cacheList, new CacheCallback() {
                    @Override
                    public void onCacheDone(long releasedSize) {
                        onStepDone(false);
                    }
                });
            } else {
                onStepDone(false);
            }
        } else {
            onStepDone(false);
        }
    }


    /**
     * Deletes APK files in background then reports completion.
     */
    public void deleteFiles(final List<ApkInfo> apkInfos) {
        // doInBackground removes the files off the calling thread, and the step is reported in
        // onSuccess after the loop.
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                if (apkInfos != null) {
                    for (ApkInfo info : apkInfos) {
                        // Null entries and empty package paths are skipped instead of being passed
                        // to FileUtils.delete.
                        if (info != null && !QfqStringUtil.isStringEmpty(info.getPackagePath())) {
                            FileUtils.delete(info.getPackagePath());
                        }
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                onStepDone(false);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the animations that are still running when the activity goes away.
        if (smogDrawable != null && smogDrawable.isRunning()) {
            smogDrawable.stop();
        }
        if (sizeAnimator != null) {
            sizeAnimator.cancel();
        }
        if (translateOutAnim != null) {
            // The listener is cleared before cancelling, so a cancelled rocket animation cannot
            // reach the ad or runCleanup path after destroy.
            translateOutAnim.setAnimationListener(null);
            translateOutAnim.cancel();
        }
        if (scaleOutAnim != null) {
            scaleOutAnim.cancel();
        }
    }

    public void playSizeAnimation() {
        // Counts the displayed size down from totalSize to 0 over 1500 ms, slowing toward the end.
        // Each frame reformats the current value through showSize, for example 104857600 bytes
        // shrinking toward 0 B.
        sizeAnimator = ValueAnimator.ofFloat((float) totalSize, 0);
        sizeAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        sizeAnimator.setDuration(1500);
        sizeAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                showSize((long) value);
            }
        });
        sizeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {

            }
        });
        sizeAnimator.start();
    }

    @Override
    public void runCleanup() {
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "手机优化").params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "").params("cleanmodule_event", "完成页展示").send();
        Intent intent = new Intent(this, BoostActivity.class);
        // Converts bytes to whole megabytes with integer division, for example 157286400 / 1024 /
        // 1024 = 150. finish() then removes this screen from the back stack.
        int freeMen = (int) (this.totalSize / 1024 / 1024);
        intent.putExtra("freeMen", freeMen)
                .putExtra("isFromV5", true);
        startActivity(intent);
        finish();
    }
}
