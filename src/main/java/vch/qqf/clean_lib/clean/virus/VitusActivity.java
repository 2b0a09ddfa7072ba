/*
 * Runs a virus scan alongside a Lottie scanning animation, shows the success state only once both
 * have finished, then hands the found risk apps to VitusSuccessActivity. init binds views and
 * snapshots the layout constraints, starts the scan, then registers the animator listeners. The
 * scan callback and the animation end each set their own flag (dataReady, animationEnded), and
 * whichever arrives second calls showSuccessView. That method swaps the visible texts and starts a
 * one-second fade and slide of tv_success through the shared ConstraintSet. runCleanup, reached
 * from onAdFinished, stores the list in SoftMemoryCache under "DANGER_LIST" and starts the result
 * screen.
 */
package vch.qqf.clean_lib.clean.virus;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import antivirus.sdk.engine.VirusEngine;
import antivirus.sdk.engine.callback.ScanCallback;
import antivirus.sdk.engine.model.RiskAppInfo;
import antivirus.sdk.engine.scanner.VirusScanner;

import app.cache.SoftMemoryCache;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

public class VitusActivity extends BaseCleanActivity {
    /**
     * Risk apps from the scan callback; stays null when there is no scanner or no result yet, and
     * runCleanup replaces null with an empty list before storing it.
     */
    public List<RiskAppInfo> dangerList;
    /**
     * Copy of cl_parent's constraints taken in bindViews; showSuccessView and every transition
     * frame change this one object and reapply it, so edits build on each other.
     */
    public ConstraintSet constraintSet;
    /**
     * animationEnded and dataReady form a rendezvous: each side sets its own flag and then checks
     * the other's, so the success view waits for both scan and animation.
     */
    public boolean animationEnded = false;
    public boolean dataReady = false;
    public LottieAnimationView scanAnimation, successAnimation;
    public VirusScanner scanner;
    public ValueAnimator transitionAnimator;
    public ConstraintLayout parentLayout;
    public TextView progressText;
    @Override
    public String getModuleName() {
        return "病毒查杀";
    }

    @Override
    public void init() {
        // bindViews must run first because the scan callback and the listeners use the bound views
        // and constraintSet.
        bindViews();
        startScan();
        // Runs after startScan, but the callback only calls showSuccessView once animationEnded is
        // set by a listener registered here, so transitionAnimator exists by then.
        setupAnimators();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                getResources().getColor(R.color.ff2fa6ff),
                getResources().getColor(R.color.ff2787ff)
        };
    }

    @Override
    public void onAdFinished(boolean isRewarded, String tag) {
        runCleanup();
    }



    public void bindViews() {
        scanAnimation = findViewById(R.id.iv_scan);
        progressText = findViewById(R.id.tv_current_progress);
        parentLayout = findViewById(R.id.cl_parent);
        successAnimation = findViewById(R.id.lottie_success);

        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
    }

    public void startScan() {
        scanner = VirusEngine.getScanner();
        if (scanner != null) {
            scanner.scan(activityRef.get(), new ScanCallback() {
                @Override
                public void onScanResult(long scannedCount, @NonNull List<RiskAppInfo> items) {
                    // Set before checking animationEnded so that if the animation ends later, its
                    // listener sees the data as ready.
                    dataReady = true;
                    dangerList = items;
                    if (animationEnded) {
                        showSuccessView();
                    }
                }
            });
        } else {
            // Without a scanner no callback will come, so the data is marked ready at once and the
            // animation end alone shows success, with dangerList left null.
            dataReady = true;
        }
    }

    public void setupAnimators() {
        scanAnimation.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Fraction to percent: 0.42 shows 42, and the final value 1.0 shows 100.
                int progress = (int)((float)animation.getAnimatedValue() * 100);
                progressText.setText(progress + "");
            }
        });

        scanAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Mirrors the scan callback: if the data arrived first, this is the second event
                // and shows success now.
                animationEnded = true;
                if (dataReady) {
                    showSuccessView();
                }
            }
        });

        // 设置透明度和位移的动画
        transitionAnimator = new ValueAnimator();
        transitionAnimator.setFloatValues(0f, 1f); // 透明度从0到1
        transitionAnimator.setInterpolator(new LinearInterpolator()); // 匀速
        transitionAnimator.setDuration(1000);

        // 添加动画监听器
        transitionAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float progress = (float) animation.getAnimatedValue();
                // Bias and alpha follow the same fraction; at 0.5 the bias is 1.0 - 0.15 = 0.85
                // and the alpha is 0.5.
                constraintSet.setVerticalBias(R.id.tv_success, 1.0f - 0.3f * progress); // 从1(底部)移动到0.7(顶部)
                constraintSet.setAlpha(R.id.tv_success, progress);
                constraintSet.applyTo(parentLayout);
            }
        });

        transitionAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Runs after the one-second transition finishes; it is only started from
                // showSuccessView, which itself needs dataReady.
                if (dataReady) {
                    loadVideoThrottled();
                }
            }
        });
    }

    @Override
    public void runCleanup() {
        setResult(RESULT_OK);
        showCompletePage();
        Intent intent = new Intent(activityRef.get(), VitusSuccessActivity.class);
        // Null when no scanner was found, so the result screen always gets a list to read.
        if (dangerList == null) {
            dangerList = new ArrayList<>();
        }
        // The key must match the one read in VitusSuccessActivity.loadDangerList.
        SoftMemoryCache.getInstance().putValue("DANGER_LIST", dangerList);
        startActivity(intent);
        // Finishing removes the scan screen, so going back from the result screen does not return
        // here.
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus;
    }

    // 在需要显示成功时调用
    public final void showSuccessView() {
        constraintSet.setVisibility(R.id.tv_success, View.VISIBLE);
        constraintSet.setVisibility(R.id.tv_status, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_current_progress, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_unit, View.INVISIBLE);
        // Hides the progress texts and shows tv_success, whose vertical bias and alpha the
        // transition then animates.
        constraintSet.applyTo(parentLayout);
        successAnimation.playAnimation();
        transitionAnimator.start();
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
    public String getFullscreenAdCode() {
        return "cleaner_virus_fullscreen";
    }
}
