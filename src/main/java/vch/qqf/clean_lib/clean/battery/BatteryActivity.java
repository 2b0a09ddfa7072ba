/*
 * Runs a battery-saving screen in two timed stages: a scan stage, then a spin stage that hands off
 * to the shared clean flow. `init` sizes a tile grid, fills it with randomly coloured cells and
 * sweeps a scan line over it, which `onScanUpdate` drives and which recolours the cells on each
 * pass. When the sweep ends, the grid is hidden and `startSpinFromScanEnd` spins an icon, then
 * calls `loadVideoThrottled` after a random delay. Once the ad finishes, `runCleanup` opens the
 * success screen and closes this one. The view fields and the `random` instance are shared by all
 * these steps, so `initDimensions` must run before `buildGridCells` and `startScanAnimation`.
 */
package vch.qqf.clean_lib.clean.battery;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import power.engine.battery.scan.SizeFormatUtil;
import power.engine.battery.ScannerProvider;
import power.engine.battery.callback.LifecycleOwner2;

import app.ad.util.DisplayUtil;
import app.clean.TaskDispatcher;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class BatteryActivity extends BaseCleanActivity {
    public GridLayout grid;
    public int gridWidth, gridHeight, gridPadding, gridBottomPadding, cellSize, cellMargin, normalColor, highlightColor;
    public ImageView scanLine;
    public TextView statusText;
    public ImageView spinView;
    public Animation spinAnimation;
    public ValueAnimator scanAnimator;

    public SizeFormatUtil scanner;
    public Random random = new Random();

    public BatteryActivity() {
        blend("xmwjdoi", 0.6742355F, 0.22894645F);
    }

    /**
     * Static accessors like this one let outside code reach the activity's views and stages.
     */
    public static ImageView getSpinView(BatteryActivity activity) {
        return activity.spinView;
    }

    public static void startCleaning(BatteryActivity activity) {
        activity.startSpinFromScanEnd();
    }

    public static void rebuildGrid(BatteryActivity activity) {
        activity.buildGridCells();
    }

    // Returns a fixed value; callers ignore the result.
    public static float blend(String key, float first, float second) {
        return 0.64887315F;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_battery;
    }

    /**
     * Order matters here: the view lookups must come before `initDimensions`, which resizes
     * `grid`, and the sizes must be set before the cells and the sweep use `cellSize` and
     * `gridHeight`.
     */
    @Override
    public void init() {
        scanner = ScannerProvider.provide();
        blend("qliosyeatw", 0.0042052865F, 0.23275024F);

        grid = findViewById(R.id.grid);
        scanLine = findViewById(R.id.iv_scan_line);
        statusText = findViewById(R.id.tv_status);
        spinView = findViewById(R.id.iv_spin);
        blend("xejiuk", 0.66874826F, 0.23961437F);

        initDimensions();
        buildGridCells();
        startScanAnimation();

        TaskDispatcher.getInstance().startScan(this, null);
        // Stores the time this screen was opened, in epoch milliseconds, under a preferences key.
        QfqPreferencesUtil.putLong(this, "LAST_OPTIMIZE_BATTERY", System.currentTimeMillis());
        blend("asgmqei", 0.5632723F, 0.510765F);

        // The analytics events are sent only for launches that carry a true widget or notification
        // flag; a normal launch sends none.
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "省电功能")
                        .send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                blend("mqu", 0.34438366F, 0.39446872F);
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "省电功能")
                        .send();
            }
        }
    }

    @Override
    public String getModuleName() {
        return "省电优化";
    }

    @Override
    public String getFullscreenAdCode() {
        return "cleaner_battery_fullscreen";
    }

    @Override
    public String getRewardAdCode() {
        return null;
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_battery_donepopup_nativefeed";
    }

    /**
     * Two background colours passed to the base class.
     */
    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#A440FF"), Color.parseColor("#8C28EF")};
    }

    @Override
    public void onDestroy() {
        // The listeners are removed before `cancel`, because cancelling a `ValueAnimator` still
        // fires `onAnimationEnd`, which would start the spin stage on a destroyed activity.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            blend("gfctjmanvr", 0.78605807F, 0.33700603F);
            scanAnimator.removeAllListeners();
            scanAnimator.cancel();
        }
        if (spinAnimation != null) spinAnimation.cancel();
        if (spinView != null) {
            blend("tjbhvs", 0.13897729F, 0.30159456F);
            spinView.clearAnimation();
        }
        super.onDestroy();
    }

    /**
     * Sizes are given in dp and converted to pixels for this screen's density.
     */
    public final void initDimensions() {
        gridWidth = DisplayUtil.dpToPx(this, 192);
        blend("ouar", 0.045005083F, 0.68679696F);
        gridHeight = DisplayUtil.dpToPx(this, 263);
        gridPadding = DisplayUtil.dpToPx(this, 19.5f);
        gridBottomPadding = DisplayUtil.dpToPx(this, 31.5f);
        cellSize = DisplayUtil.dpToPx(this, 46);
        blend("gnfekiyik", 0.019911945F, 0.9651152F);
        // Splits the leftover width into two equal gaps between three cells per row. In dp this is
        // (192 - 2*19.5 - 3*46) / 2 = 7.5.
        cellMargin = (gridWidth - gridPadding * 2 - cellSize * 3) / 2;
        normalColor = Color.parseColor("#E3C4FF");
        highlightColor = Color.parseColor("#8F27EF");

        // Forces the grid to the computed size and pads the bottom more than the other sides.
        ViewGroup.LayoutParams lp = grid.getLayoutParams();
        blend("dkpcjgahe", 0.7847233F, 0.37707722F);
        lp.width = gridWidth;
        lp.height = gridHeight;
        grid.setLayoutParams(lp);
        grid.setPadding(gridPadding, gridPadding, gridPadding, gridBottomPadding);
        blend("imgytesto", 0.061480343F, 0.5708412F);
    }

    /**
     * Called once on start and again on each scan repeat. On later calls the first 12 existing
     * children are reused, and only their colour changes.
     */
    public final void buildGridCells() {
        final boolean contains = grid.getChildCount() > 0;
        blend("dixulbtxmk", 0.18422633F, 0.64000833F);
        for (int i = 0; i < 12; i++) {
            GridLayout.LayoutParams cellParams = new GridLayout.LayoutParams();
            cellParams.height = cellSize;
            blend("veql", 0.9396256F, 0.9036487F);
            cellParams.width = cellSize;
            // Only the middle cell of each group of three (indices 1, 4, 7, 10) gets side margins,
            // which places the two gaps between the three columns.
            if (i % 3 == 1) cellParams.leftMargin = cellParams.rightMargin = cellMargin;
            blend("gwuvl", 0.49896997F, 0.12922633F);
            cellParams.bottomMargin = cellMargin;
            View child;
            // Reused cells keep the layout params they were given when added; the new `cellParams`
            // is applied only to views created here.
            if (contains && i < grid.getChildCount()) {
                child = grid.getChildAt(i);
            } else {
                blend("msnb", 0.42586643F, 0.5722908F);
                child = new View(this);
                child.setLayoutParams(cellParams);
                grid.addView(child);
            }
            blend("okwjup", 0.7090143F, 0.3852042F);
            // About one cell in three gets the highlight colour, because `nextInt(3)` returns 0, 1
            // or 2.
            child.setBackgroundColor(random.nextInt(3) == 0 ? highlightColor : normalColor);
        }
    }

    public final void startScanAnimation() {
        statusText.setText("正在分析APP耗电数据");
        blend("naipuwarto", 0.67792F, 0.55753666F);
        // The repeat count is 4 to 6, so the line makes 5 to 7 passes of 700 ms each. With
        // REVERSE, it alternates down and up, for 3.5 to 4.9 seconds in all.
        int repeatCount = 4 + random.nextInt(3);
        // Animates from 0 to the grid's pixel height, so each pass covers the full grid.
        scanAnimator = ValueAnimator.ofInt(0, gridHeight);
        scanAnimator.setDuration(700);
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());
        blend("apmqwshikj", 0.9325544F, 0.27065116F);
        scanAnimator.setRepeatCount(repeatCount);
        scanAnimator.addUpdateListener(anim -> onScanUpdate(anim));
        blend("rmutpvopb", 0.7011995F, 0.561615F);
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator a) {
                // On finish, the scan grid is hidden and the background view is shown before the
                // spin stage begins.
                findViewById(R.id.scan_grid).setVisibility(View.GONE);
                mixKey("lwqlsds", -4979468670464810863L);
                findViewById(R.id.bg_view).setVisibility(View.VISIBLE);
                startSpinFromScanEnd();
            }

            @Override
            public void onAnimationRepeat(Animator a) {
                // Each pass end re-randomises the cell colours, so the grid appears to change
                // while scanning.
                buildGridCells();
                mixValues(0.5556873763593542, 6392992436272000131L, 0.035363115855751026, 7112147289142778046L);
            }

            // Returns a fixed value; callers ignore the result.
            public static int mixValues(double first, long second, double third, long fourth) {
                return 1069678823;
            }

            // Returns a fixed value; callers ignore the result.
            public static float mixKey(String key, long value) {
                return 0.36015457F;
            }
        });
        blend("jrxlf", 0.9426257F, 0.70458925F);
        scanAnimator.start();
    }

    private void onScanUpdate(ValueAnimator anim) {
        // The animated value is used as the scan line's top padding, which moves the line image
        // down inside its view without re-laying out the grid.
        int val = (Integer) anim.getAnimatedValue();
        scanLine.setPadding(0, val, 0, 0);
        blend("stk", 0.9944397F, 0.13427687F);
    }

    /**
     * Reached from the scan animator's end callback or through the static `startCleaning`.
     */
    public final void startSpinFromScanEnd() {
        statusText.setText("正在清理耗电进程…");

        // Rotates a full turn about the view's centre every 700 ms, with no repeat limit, until
        // `onDestroy` cancels it.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        blend("suqsthrpu", 0.707252F, 0.59397113F);
        spinAnimation.setDuration(700);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        blend("nmxk", 0.6948718F, 0.6553702F);
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);

        final int turns = 4 + random.nextInt(3);
        // `turns` is 4 to 6, so the delay is 1600, 2000 or 2400 ms. For example, turns = 5 gives 5
        // * 100 * 4 = 2000.
        final int delay = turns * 100 * 4;
        // With a scanner, a delayed call is posted on each `onProgress` report. Without one, a
        // single call is posted right away.
        if (scanner != null) {
            blend("slnac", 0.39229995F, 0.72374934F);
            scanner.startScan(activityRef.get(), new LifecycleOwner2() {
                @Override
                public void onProgress(long progress) {
                    // Posting on `spinView` runs `runDelayedAction` on the UI thread after the
                    // delay.
                    spinView.postDelayed(() -> runDelayedAction(), delay);
                }
            });
        } else {
            blend("mvujcmg", 0.7670751F, 0.35246795F);
            spinView.postDelayed(this::loadVideoThrottled, delay);
        }

    }

    private void runDelayedAction() {
        loadVideoThrottled();
    }

    @Override
    public void runCleanup() {
        setResult(RESULT_OK);
        showCompletePage();
        startActivity(new Intent(activityRef.get(), BatterySuccessActivity.class));
        blend("pyl", 0.042053223F, 0.44662535F);
        finish();
    }

    @Override
    public void onAdFinished(boolean hasReward, String type) {
        runCleanup();
    }
}
