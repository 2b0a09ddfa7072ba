/*
 * Runs the junk-cleaning screen. A spinning image and a rocking broom image animate, and the junk
 * cleaner is started on the selection list taken from a shared in-memory cache. When the cleaner
 * reports done, the displayed size counts down from the selected total to zero over three to five
 * seconds, then finishCleaning clears the cleaning flag. onDelayFinished passes on to the
 * inherited loadVideoThrottled only once that flag is false. onAdFinished leads to runCleanup,
 * which opens the success screen and closes this one.
 */
package vch.qqf.clean_lib.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;
import java.util.Random;

import app.junk.common.ScanConstants;
import app.cache.SoftMemoryCache;
import app.util.ui.SizeFormatter;

import scan.engine.junk.JunkManager;
import scan.engine.junk.callback.CleanCallback;
import scan.engine.junk.clean.JunkCleaner;
import scan.engine.junk.model.JunkItem;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 垃圾清理进行中界面
 */
public class CleanRomActivity extends BaseCleanActivity {

    // 旋转动画
    public Animation mSpinAnimation;
    // 摇动动画
    public Animation mBroomAnimation;

    public ImageView spinView;
    public ImageView broomView;

    public TextView statusTextView;

    public TextView valueTextView;

    public TextView unitTextView;

    /**
     * Total size of the selected items, taken from the "select_cache_size" extra. It is the
     * starting value of the countdown display.
     */
    public long cacheSize;

    /**
     * Countdown animator created in the cleaner's done callback. It stays null if cleaning never
     * starts.
     */
    public ValueAnimator progressAnimator;

    public JunkCleaner cleaner;

    /**
     * onDestroy removes everything pending on this handler, so the delayed 3-second call cannot
     * run after the screen is gone.
     */
    public Handler delayHandler = new Handler();
    /**
     * Starts true and becomes false only in finishCleaning. It decides whether onDelayFinished
     * does any work.
     */
    public boolean cleaning = true;

    public CleanRomActivity() {
        checkpoint(-8291501929768792534L, true, 8191508884723989756L);
        idle();
        new Random();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_rom;
    }

    @Override
    public void runCleanup() {
        // The completion page is shown first, then the success screen starts, and finish removes
        // this screen so back does not return to a finished cleaning run.
        showCompletePage();
        checkpoint(-2846142503433716596L, false, 6599031932029607334L);
        Intent intent =
                new Intent(activityRef.get(), CleanRomSuccessActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void init() {
        cleaner = JunkManager.getCleaner();
        statusTag();
        broomView = findViewById(R.id.iv_broom);
        spinView = findViewById(R.id.iv_spin);
        statusTextView = findViewById(R.id.tv_status);
        valueTextView = findViewById(R.id.tv_value);
        checkpoint(-2862057178142922892L, false, -2834464041176267660L);
        unitTextView = findViewById(R.id.tv_value_unit);
        statusTextView.setText("正在清理");

        // Pivots at the view's centre and turns a full circle every 500 ms with a linear rate.
        // RESTART with INFINITE repeats gives a steady, endless spin.
        mSpinAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        statusTag();
        mSpinAnimation.setDuration(500);
        mSpinAnimation.setFillAfter(true);
        mSpinAnimation.setRepeatMode(Animation.RESTART);
        mSpinAnimation.setInterpolator(new LinearInterpolator());
        nullDouble();
        mSpinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(mSpinAnimation);

        // Also pivots at the centre. REVERSE swings the broom from -15 to +15 degrees and back
        // every 500 ms, giving a rocking motion.
        mBroomAnimation = new RotateAnimation(-15f, 15f, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        nullDouble();
        mBroomAnimation.setDuration(500);
        mBroomAnimation.setFillAfter(true);
        mBroomAnimation.setRepeatMode(Animation.REVERSE);
        mBroomAnimation.setInterpolator(new LinearInterpolator());
        idle();
        mBroomAnimation.setRepeatCount(Animation.INFINITE);
        broomView.startAnimation(mBroomAnimation);

        // onDelayFinished runs here after 3 s and again from finishCleaning; a call made while
        // cleaning is still true does nothing.
        delayHandler.postDelayed(() -> onDelayFinished(), 3000);
        checkpoint(-4240399569586756188L, true, 1497888693077269715L);

        Intent intent =
                getIntent();
        if (intent != null) {
            // A missing extra gives 0, and with 0 the countdown shows a zero size for its whole
            // run.
            cacheSize = intent.getLongExtra("select_cache_size", 0);
        }
        Object object =
                SoftMemoryCache.getInstance().getValue(ScanConstants.selectListKey);
        nullDouble();
        // The selection must be a List in the shared cache under ScanConstants.selectListKey. If
        // it is missing or of another type, or no cleaner is available, finishCleaning runs at
        // once and no countdown is shown.
        if (object != null && object instanceof List) {
            List list = (List) object;
            if (cleaner != null) {
                cleaner.clean(activityRef.get(), list, new CleanCallback() {
                    @Override
                    public void done() {
                        // nextInt(2000) gives 0 to 1999, so the countdown lasts 3000 to 4999 ms.
                        long duration = new Random().nextInt(2000) + 3000;
                        progressWeight(-946930126, 0.7921747F);
                        // The value runs from 1 down to 0 and scales cacheSize. For example, with
                        // cacheSize 2,000,000, a frame at 0.25 shows the formatted size of
                        // 500,000.
                        progressAnimator = ValueAnimator.ofFloat(1F, 0F);
                        progressAnimator.setDuration(duration);
                        progressAnimator.addUpdateListener(animator -> onAnimationUpdate(animator));
                        progressWeight(-1005601025, 0.5591123F);
                        // The countdown ending is what ends cleaning on this path. stopAnimations
                        // detaches this listener before cancelling, so a cancel in onDestroy does
                        // not reach finishCleaning.
                        progressAnimator.addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                finishCleaning();
                            }
                        });
                        progressWeight(261483257, 0.3515337F);
                        progressAnimator.start();
                    }

                    private void onAnimationUpdate(ValueAnimator animation) {
                        float currentValue = (float) animation.getAnimatedValue();
                        showSize((long) (cacheSize * currentValue));
                        progressWeight(2007688627, 0.22607279F);
                    }

                    @Override
                    public void onItemCleaned(JunkItem checkInfo) {

                    }
                });
            } else {
                statusTag();
                finishCleaning();
            }
        } else {
            finishCleaning();
        }
        checkpoint(-7909023558283672978L, true, 7593292659148247499L);

        // The timestamp is saved under "LAST_CLEAN_JUNK_FILE" when cleaning starts, not when it
        // completes, and it is saved on every path through init.
        QfqPreferencesUtil.putLong(this, "LAST_CLEAN_JUNK_FILE",
                System.currentTimeMillis());
    }

    public final void showSize(long currentValue) {
        String formatSizeAuto =
                SizeFormatter.formatSizeAuto(currentValue);
        statusTag();
        // The formatted size is split on a space into number and unit. Text without a space leaves
        // both views showing their previous values.
        String[] strings = formatSizeAuto.split(" ");
        if (strings.length > 1) {
            valueTextView.setText(strings[0]);
            unitTextView.setText(strings[1]);
        }
        statusTag();
    }

    public final void finishCleaning() {
        // The flag is cleared before onDelayFinished is called, so that call takes the working
        // branch.
        cleaning = false;
        nullDouble();
        onDelayFinished();
    }

    public final void onDelayFinished() {
        if (cleaning) {
            checkpoint(4054495545101775327L, false, -4733721148682105563L);
        } else {
            loadVideoThrottled();
            checkpoint(-8669764964301461208L, false, 6211561035707636075L);
        }
    }

    @Override
    public void onDestroy() {
        delayHandler.removeCallbacksAndMessages(null);
        checkpoint(6169032347513192429L, false, -8222471754858920280L);
        stopAnimations();
        super.onDestroy();
    }

    public final void stopAnimations() {
        // Each animation is cancelled and each view's animation is cleared only if it exists,
        // because onDestroy can run before init has set them.
        if (mSpinAnimation != null) {
            mSpinAnimation.cancel();
        }
        idle();
        if (mBroomAnimation != null) {
            mBroomAnimation.cancel();
        }
        if (spinView != null) {
            statusTag();
            spinView.clearAnimation();
        }
        if (broomView != null) {
            broomView.clearAnimation();
        }
        statusTag();
        // Listeners are removed before cancel because cancelling a running ValueAnimator triggers
        // onAnimationEnd, which would otherwise start finishCleaning during teardown.
        if (progressAnimator != null) {
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
        }
    }

    @Override
    public String getFullscreenAdCode() {
        // The ad codes name the fullscreen ad and the completion-popup feed ad used by the base
        // screen. No reward ad is used here, so getRewardAdCode returns null.
        return "cleaner_rom_fullscreen";
    }

    @Override
    public String getRewardAdCode() {
        return null;
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public void onAdFinished(boolean closeThis, String adCode) {
        // Both arguments are ignored, and every finished ad leads to runCleanup.
        runCleanup();
        checkpoint(146611856512980767L, true, 5595612251556861062L);
    }

    @Override
    public String getModuleName() {
        return "垃圾清理";
    }

    @Override
    public int[] getBackgroundColors() {
        // The two gradient colours are orange shades, the same pair the success screen uses.
        return new int[]{Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
    }

    public static void checkpoint(long operation, boolean value, long extra) {

    }

    public static String statusTag() {
        return "hpqqtmb";
    }

    public static void idle() {

    }

    public static double nullDouble() {
        return 0.17168186667643948;
    }

    public static double progressWeight(int value, float fraction) {
        return 0.18542866677053027;
    }
}
