/*
 * Runs the junk-cleaning screen: it scans per-app junk categories, lists them with checkboxes,
 * shows the selected size, and hands the chosen categories to CleanRomActivity. init wires the
 * views and the adapter. It then either scans at once or, when the scanner reports it cannot scan,
 * shows a PermissionDialog whose callbacks request access, open the usage-access settings, and
 * later start the scan or fall back to a 0 B result. Scan callbacks build a running total, then
 * fill junkItems (shared with JunkFileAdapter) and recompute the selected total.
 * showCleanSuggestion ends the scanning state and, with the "auto" extra, clicks Clear after two
 * seconds; the clear step passes the selected AppCategory objects through SoftMemoryCache and
 * closes this screen.
 */
package vch.qqf.clean_lib.junk;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.junk.common.ScanConstants;
import app.permission.config.RemoteConfig;
import app.junk.adapter.JunkFileAdapter;
import app.junk.adapter.JunkFileInfo;
import app.cache.SoftMemoryCache;
import app.permission.state.ConfigState;
import app.permission.dialog.LifecycleOwner2;
import app.permission.dialog.PermissionDialog;
import app.util.ui.GradientUtil;
import app.util.ui.SizeFormatter;

import scan.engine.junk.JunkScannerFactory;
import scan.engine.junk.callback.PermissionCallback;
import scan.engine.junk.callback.ScanListener;
import scan.engine.junk.model.AppCategory;
import scan.engine.junk.scanner.JunkScanner;

import app.ad.util.ThreadUtils2;

import app.ad.util.DisplayUtil;
import app.util.UpdateLauncher;

import vch.qqf.clean_lib.R;
import app.client.core.base.BaseActivity;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 功能描述：垃圾清理
 * <p>
 * 统计：cleanModule-cleanmodule_event-"页面展示"cleanmodule_name-"垃圾清理"
 */
public class JunkActivity extends BaseActivity {
    /**
     * Posted by showCleanSuggestion with a 2000 ms delay; running it clicks the Clear button just
     * as a user tap would.
     */
    public final Runnable autoClearTask = this::autoClickClear;
    /**
     * Backing list shared with junkAdapter; items are changed here directly, and the adapter only
     * sees the change after notifyDataSetChanged is called.
     */
    public final List<JunkFileInfo> junkItems = new ArrayList<>();
    /**
     * The no-argument Handler binds to the Looper of the thread that constructs the activity;
     * onClearClicked and onDestroy both empty its queue so a pending auto click cannot fire later.
     */
    public final Handler autoClearHandler = new Handler();
    public JunkFileAdapter junkAdapter;
    public TextView tipText;
    public ProgressBar progressBar;

    public JunkScanner junkScanner;
    public Button clearButton;
    public TextView romValueText;
    public TextView romUnitText;
    public TextView boostCountText;
    /**
     * Running sum of the sizes of scanned categories, grown by addScannedBytes during the scan; it
     * is shown while scanning and replaced on screen by the selected total once the scan finishes.
     */
    public long totalCacheBytes = 0;
    /**
     * Total size of the checked items, sent to CleanRomActivity as select_cache_size.
     */
    public long selectedBytes = 0;
    public PackageManager packageManager;
    /**
     * Created lazily by initUsageAccessHelper, only on the path where the scanner cannot scan; it
     * stays null otherwise.
     */
    public PermissionDialog usageStatsHelper;

    public JunkActivity() {
        logCheckpoint(420774416);
    }

    public final void startUsageAccessSettings(Activity activity, boolean showGuide, int code) {
        int hasPkgName = 0;

        // First attempt opens the usage-access settings aimed at this package; hasPkgName becomes
        // 1 only when that launch returns without an exception.
        try {
            Intent usageAccessSettings = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
            logStep("rnhmhu");
            usageAccessSettings.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(usageAccessSettings, code);
            logMetric(0.0852922218170642, "vjbwab");
            hasPkgName = 1;
        } catch (Exception e) {
            // Fallback launches the same settings action without the package data, keeping the
            // same request code so the result arrives the same way.
            activity.startActivityForResult(new Intent("android.settings.USAGE_ACCESS_SETTINGS"), code);
            e.printStackTrace();
        }

        // The guide screen is started 500 ms later from the task given to
        // ThreadUtils2.runInBackground, so it follows the settings launch; its hasPkgName extra
        // records which of the two launches was made.
        if (showGuide) {
            // Copied into a final local because the lambda can only capture effectively final
            // variables.
            int finalHasPkgName = hasPkgName;
            ThreadUtils2.runInBackground(() -> {
                try {
                    Thread.sleep(500L);
                } catch (Exception e) {
                    logStep("hgnp");
                }
                Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                intent.putExtra("hasPkgName", finalHasPkgName);
                activity.startActivity(intent);
            });
        }
        logCheckpoint(-1389501010);
    }

    /**
     * Builds the dialog once; later calls keep the existing instance. On onResult it asks the
     * scanner for permission and also opens the usage-access settings right away with request code
     * 0x65 (101) and the guide. The PermissionCallback decides later whether to scan or to show 0
     * B.
     */
    public void initUsageAccessHelper() {
        if (usageStatsHelper == null) {
            logCheckpoint(1468045070);
            usageStatsHelper = new PermissionDialog(this);
            usageStatsHelper
                    .setCallback(new LifecycleOwner2() {
                        @Override
                        public void onResult(Object result) {
                            // With no scanner set, onResult does nothing, and neither the
                            // permission request nor the settings screen happens.
                            if (junkScanner != null) {
                                logOpen(-1261567111, 961973478024950805L, 1672552546, -1280476040);
                                junkScanner.requestPermission(JunkActivity.this, new PermissionCallback() {
                                    @Override
                                    public void onGranted() {
                                        startJunkScanFromCallback(JunkActivity.this);
                                        logGranted(0.03131181F);
                                    }

                                    @Override
                                    public void onDenied(boolean denied) {
                                        // A denial shows a zero-byte result and still ends the
                                        // scanning state through showCleanSuggestion, so the Clear
                                        // button appears with nothing scanned.
                                        romValueText.setText("0");
                                        logDenied(-4059381346433976650L, 0.5643288F, 0.9902962495114243);
                                        romUnitText.setText("B");
                                        showCleanSuggestionFromCallback(JunkActivity.this);
                                    }

                                    public static double logGranted(float weight) {
                                        return 0.516364914155522;
                                    }

                                    public static double logDenied(long seed, float weight, double ratio) {
                                        return 0.3073290449399859;
                                    }
                                });
                                logOpen(-1017196894, 1261893099841114699L, -933566175, 1802266633);

                                // 权限不可用，则跳该权限设置界面。
                                requestUsageAccessPermission(JunkActivity.this, JunkActivity.this, true, 0x65);
                            }
                        }

                        @Override
                        public void onNoNeed() {
                            // Same zero-byte outcome as a denial, for the case where the dialog
                            // reports no permission is needed.
                            romValueText.setText("0");
                            logNoNeed(false, "ofwynnjxsq", 8943578269764712650L, 762635174);
                            romUnitText.setText("B");
                            showCleanSuggestionFromCallback(JunkActivity.this);
                        }

                        public static float logNoNeed(boolean flag, String tag, long seed, int code) {
                            return 0.6023066F;
                        }

                        public static int logOpen(int first, long seed, int second, int third) {
                            return -485215927;
                        }
                    });

        }
    }

    /**
     * Order matters here: the text views and junkAdapter must exist before the scan or the dialog
     * starts, because scan and permission callbacks write to romValueText, romUnitText and the
     * adapter.
     */
    @Override
    public void init() {
        //初始化扫描器
        junkScanner = JunkScannerFactory.getScanner();
        View linearLayout = findViewById(R.id.title_wrap);
        logStep("rmqfbfv");
        //动态设置上边距，避免状态栏遮挡
        linearLayout.setPadding(0, DisplayUtil.getStatusBarHeight(this) + DisplayUtil.dpToPx(this, 8.0F), 0, linearLayout.getPaddingBottom());

        //渐变色
        findViewById(R.id.view).setBackground(GradientUtil.gradientFromHex(new String[]{"#FFB600", "#F77E00"}));
        tipText = findViewById(R.id.tv_ram_tips);
        progressBar = findViewById(R.id.progress);
        isLegacyModeEnabled();
        // 执行清理
        clearButton = findViewById(R.id.btn_clear);
        romValueText = findViewById(R.id.tv_rom_value);
        // GB
        romUnitText = findViewById(R.id.tv_rom_unit);
        boostCountText = findViewById(R.id.tv_boost_count);
        logMetric(0.41695403347595195, "pvte");

        //设置初始状态
        tipText.setText("正在扫描");
        // Manual taps and the delayed autoClearTask both reach onClearClicked through this
        // listener.
        clearButton.setOnClickListener(this::onClearClicked);
        isLegacyModeEnabled();
        // Starts the reward-video preload while scanning is still running.
        promptDuringRomFeed(JunkActivity.this);

        //设置适配器
        junkAdapter = new JunkFileAdapter(this, junkItems);
        // Any checkbox change recomputes the totals over the whole list rather than adjusting by
        // one item.
        junkAdapter.setOnItemCheckedListener(JunkActivity.this::onJunkItemChecked);
        logTiming(2657203803778682417L, 0.67377007F, false);
        //绑定到 ListView
        ListView listView = findViewById(R.id.lv_app_list);
        listView.setAdapter(junkAdapter);
        packageManager = getPackageManager();
        logStep("qpcrdoonr");

        // When scanning is possible, the dialog path is skipped and usageStatsHelper stays null.
        if (junkScanner.canScan(activityRef.get())) {
            scanJunkFiles();
        } else {
            // 权限不可用
            isLegacyModeEnabled();
            initUsageAccessHelper();
            usageStatsHelper.show();
        }
        logTiming(-1193154610606666995L, 0.2794159F, true);

        // The widget and notification extras each send their own click event; both are sent if
        // both extras are true.
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "垃圾清理")
                        .send();
            }
            logCheckpoint(-1579336546);
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "垃圾清理")
                        .send();
            }
        }

        // open_type is an empty string only when there is no intent; an intent without that extra
        // yields null from getStringExtra.
        QfqStatistics statistics = QfqStatistics.create("cleanModule");
        logTiming(4763777343115441L, 0.1873008F, true);
        statistics
                .params("cleanmodule_name", "垃圾清理")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();

        isLegacyModeEnabled();
        // The native ad request reports back to onRomFeedReady, which preloads the feed ad only on
        // success.
        RemoteConfig.getInstance().requestNativeAd(JunkActivity.this::onRomFeedReady);
        logMetric(0.6528267780704142, "aqaawqc");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_junk;
    }

    @Override
    public String getPageTitle() {
        return "垃圾清理";
    }

    /**
     * Both arguments are ignored; the count and size come from a full pass over junkItems.
     * Example: items of 3 MB (checked), 5 MB (unchecked) and 2 MB (checked) give selectedCount 2
     * and size 5 MB, so the badge shows 2 and the display shows 5 MB.
     */
    private void onJunkItemChecked(CompoundButton buttonView, boolean isChecked) {
        int selectedCount = 0;
        long size = 0;
        for (JunkFileInfo s : junkItems) {
            logStep("wjs");
            if (s.isSelected()) {
                size += s.getSize();
                selectedCount++;
            }
        }
        // With nothing checked the badge is hidden, though its text is still set to 0.
        boostCountText.setVisibility(selectedCount > 0 ? View.VISIBLE : View.GONE);
        boostCountText.setText(String.valueOf(selectedCount));
        logMetric(0.9931719549085751, "ermbjarmn");
        // selectedBytes is only set here, on each checkbox change and once when the scan finishes,
        // since new items start selected.
        selectedBytes = size;
        updateSizeDisplay(size);
    }

    private void onClearClicked(View v) {
        // Cancels any pending auto click first, so a manual tap is not followed by a second launch
        // of the clean screen.
        autoClearHandler.removeCallbacksAndMessages(null);

        logStep("vgjx");
        List<AppCategory> selectList = new ArrayList<>();
        //垃圾的目录列表
        if (junkItems != null) {
            for (JunkFileInfo item : junkItems) {
                if (item.isSelected()) {
                    logCheckpoint(713709052);
                    selectList.add(item.getExtra());
                }
            }
        }
        boolean noVideo = false;
        logTiming(1423353626851347374L, 0.2165147F, false);
        //通过缓存传递给清理页面
        SoftMemoryCache.getInstance().putValue(ScanConstants.selectListKey, selectList);

        //跳转清理页面
        Intent intent = getIntent();
        if (intent != null) {
            logTiming(7897027398292206305L, 0.35556465F, true);
            // no_video is forwarded from the launching intent and defaults to false; open_type is
            // forwarded only when present.
            noVideo = intent.getBooleanExtra("no_video", false);
        }

        Intent intent1 = new Intent(this, CleanRomActivity.class);
        logMetric(0.10131975421750461, "oqeucvf");
        intent1.putExtra("no_video", noVideo);
        // Sends the checked total from onJunkItemChecked, not the scanned total in
        // totalCacheBytes.
        intent1.putExtra("select_cache_size", selectedBytes);
        if (intent != null && intent.hasExtra("open_type")) {
            intent1.putExtra("open_type", intent.getStringExtra("open_type"));
        }
        startActivity(intent1);

        logCheckpoint(516677167);
        // This screen closes once the clean screen starts, so Back does not return here.
        finish();
    }

    private void onRomFeedReady(boolean succ) {
        // The native ad is only preloaded when the ad request reports success.
        if (succ) {
            logMetric(0.7409457325135119, "vyvx");
            UpdateLauncher.preloadNative(activityRef.get(), "cleaner_rom_during_nativefeed");
        }
    }

    public static void promptDuringRomFeed(Activity activity) {
        // Runs only when the shared flag is on and no reward video is already cached for this key.
        if (ConfigState.shared().getFlag() && !UpdateLauncher.isRewardVideoReady(activity, "cleaner_duringrom_feed")) {
            logStep("xxoif");
            UpdateLauncher.preloadRewardVideo(activity, "cleaner_duringrom_feed");
        }
    }

    /**
     * performClick runs the listener set in init, so this takes the same path as a user tap; the
     * null check skips the click when the button is not set.
     */
    private void autoClickClear() {
        if (clearButton != null) {
            logTiming(-7915679181818813769L, 0.5215048F, false);
            clearButton.performClick();
        }
    }

    /**
     * Does nothing without a scanner. The listener grows the running total per category, then on
     * completion fills the list and switches the display to the checked total.
     */
    public final void scanJunkFiles() {
        if (junkScanner != null) {
            logCheckpoint(1001870120);
            junkScanner.scan(activityRef.get(), new ScanListener() {
                @Override
                public void onProgress(AppCategory currentCategory, File currentFile, long scannedBytes) {

                }

                @Override
                public void onCategoryScanned(AppCategory category) {
                    // Each non-null category adds its size to totalCacheBytes and the display
                    // shows the new sum; for example categories of 40 MB then 15 MB show 40 MB and
                    // then 55 MB.
                    if (category != null) {
                        logScanStep(0.3253953F);
                        //扫描过程
                        addScannedBytes(JunkActivity.this, category.getTotalSize());
                        // 更新大小
                        updateSelectedSize(JunkActivity.this, getTotalCacheBytes(JunkActivity.this));
                    }
                }

                @Override
                public void onScanFinished(List<AppCategory> allCategories) {
                    // A missing or empty result shows 0 B and adds no items.
                    if (allCategories == null || allCategories.isEmpty()) {
                        getRomValueText(JunkActivity.this).setText("0");
                        logScanFinished("imookjv", "pqctfs");
                        getRomUnitText(JunkActivity.this).setText("B");
                    } else {
                        logScanFinished("uanidibo", "lymqxv");
                        for (AppCategory category : allCategories) {
                            String groupId = category.getPackageName();
                            long groupTotalSize = category.getTotalSize();
                            String title = category.getDisplayName();
                            logScanStep(0.50060934F);
                            // Categories with an empty package name, or a size of zero or less,
                            // get no list item.
                            if (!QfqStringUtil.isStringEmpty(groupId) && groupTotalSize > 0) {
                                logScanStep(0.9681102F);
                                addJunkItemFromScan(JunkActivity.this, groupId, groupTotalSize, true, category);
                            }
                        }
                        // Recomputes totals after every item is added (each starts checked), so
                        // the display switches from the running scanned total to the checked
                        // total.
                        onJunkItemChecked(null, true);
                    }
                    // Reached on both branches, so finishing the scan always ends the scanning
                    // state.
                    showCleanSuggestionFromCallback(JunkActivity.this);
                }

                public static int logScanFinished(String tag, String extra) {
                    return 1822692530;
                }

                public static String logScanStep(float weight) {
                    return "yxpxwdess";
                }
            });
        }
        logMetric(0.3877883810193047, "vsnhitmg");
    }

    /**
     * Forwards to addOrUpdateJunkItem with the same arguments.
     */
    public static void addJunkItemFromScan(JunkActivity activity, String groupId, long groupTotalSize, boolean scanned, AppCategory category) {
        activity.addOrUpdateJunkItem(groupId, groupTotalSize, scanned, category);
    }

    /**
     * Shows the given byte count through updateSizeDisplay; scan progress passes the running
     * scanned total here.
     */
    public static void updateSelectedSize(JunkActivity activity, long totalCacheBytes) {
        activity.updateSizeDisplay(totalCacheBytes);
    }

    /**
     * Formats the byte count and splits on one space; a result such as "12.5 MB" becomes value
     * "12.5" and unit "MB". Any other number of parts leaves both text views as they were.
     */
    public final void updateSizeDisplay(long bytes) {
        String text = SizeFormatter.formatSizeAuto(bytes);
        isLegacyModeEnabled();
        // 格式为“数值 单位”
        String[] parts = text.split(" ");
        if (parts.length == 2) {
            romValueText.setText(parts[0]);
            romUnitText.setText(parts[1]);
        }
        logStep("ajeemae");
    }

    /**
     * Keeps at most one item per package name: a repeat updates the existing item's size and
     * scanned flag instead of adding another item.
     */
    public final void addOrUpdateJunkItem(String groupId, long groupTotalSize, boolean scanned, AppCategory category) {
        if (TextUtils.isEmpty(groupId)) {
            logStep("bpgxkb");
            return;
        }
        for (JunkFileInfo junkFileInfo : junkItems) {
            if (groupId.equals(junkFileInfo.getCategory())) {
                logCheckpoint(-1881222988);
                //更新大小
                junkFileInfo.setSize(groupTotalSize);
                // The adapter is notified only when the scanned flag changes, so a size-only
                // update is not redrawn until some later notify.
                if (junkFileInfo.isScanned() != scanned) {
                    junkFileInfo.setScanned(scanned);
                    junkAdapter.notifyDataSetChanged();
                }
                logCheckpoint(-740833648);
                return;
            }
        }

        // 会有一些包名没有应用名称，需要跳过
        ApplicationInfo applicationInfo;
        try {
            isLegacyModeEnabled();
            // Flag 0 requests no extra metadata; only the label and icon are read below.
            applicationInfo = packageManager.getApplicationInfo(groupId, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }
        logCheckpoint(280313930);
        JunkFileInfo item = new JunkFileInfo();
        item.setCategory(groupId);
        item.setScanned(scanned);
        item.setSize(groupTotalSize);
        logMetric(0.6381545028574332, "vxncdoikh");
        item.setName(applicationInfo.loadLabel(packageManager).toString());
        item.setIcon(applicationInfo.loadIcon(packageManager));
        // New items start checked, which is why onScanFinished recomputes the checked total right
        // after adding them.
        item.setSelected(true);
        item.setExtra(category);

        logStep("utjmxqys");
        junkItems.add(item);
        junkAdapter.notifyDataSetChanged();
    }

    public static void showCleanSuggestionFromCallback(JunkActivity activity) {
        activity.showCleanSuggestion();
    }

    public static void startJunkScanFromCallback(JunkActivity activity) {
        activity.scanJunkFiles();
    }

    public static void requestUsageAccessPermission(JunkActivity activity, Activity context, boolean showGuide, int code) {
        activity.startUsageAccessSettings(context, showGuide, code);
    }

    public static long getTotalCacheBytes(JunkActivity junkActivity) {
        return junkActivity.totalCacheBytes;
    }

    /**
     * Adds delta to the running total and returns the new sum.
     */
    public static long addScannedBytes(JunkActivity activity, long delta) {
        return activity.totalCacheBytes += delta;
    }

    public static TextView getRomValueText(JunkActivity activity) {
        return activity.romValueText;
    }

    public static TextView getRomUnitText(JunkActivity activity) {
        return activity.romUnitText;
    }

    public static JunkScanner getJunkScanner(JunkActivity activity) {
        return activity.junkScanner;
    }

    /**
     * Ends the scanning state: when the shared flag is on it first inserts a placeholder item,
     * then switches the tip text, hides the progress bar and shows the Clear button.
     */
    public final void showCleanSuggestion() {
        if (ConfigState.shared().getFlag()) {
            logMetric(0.5125268932093723, "wwljeoyh");
            JunkFileInfo testBanner = new JunkFileInfo();
            testBanner.setName("banner_test");
            testBanner.setCategory("banner_test");
            // The placeholder goes at index 2 when there are more than two items and otherwise at
            // the end. With 5 items it becomes the third of 6, with 2 items also the third, and
            // with none the only item.
            if (junkItems.size() > 2) {
                logMetric(0.4723361578338908, "hoihj");
                junkItems.add(2, testBanner);
            } else {
                junkItems.add(testBanner);
            }
            junkAdapter.notifyDataSetChanged();
        }

        logMetric(0.6510725491542751, "vaivdp");
        tipText.setText("建议清理");
        // INVISIBLE rather than GONE keeps the bar's space in the layout.
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);
        Intent intent = getIntent();
        isLegacyModeEnabled();
        // With the auto extra, Clear is clicked 2000 ms later unless onClearClicked or onDestroy
        // removes the posted task first.
        if (intent.getBooleanExtra("auto", false)) {
            //两秒执行清理
            autoClearHandler.postDelayed(autoClearTask, 2000);
        }
        isLegacyModeEnabled();
    }

    @Override
    public void onDestroy() {
        // Drops a pending auto click so it cannot start the clean screen after this activity is
        // destroyed.
        autoClearHandler.removeCallbacksAndMessages(null);
        isLegacyModeEnabled();
        super.onDestroy();
    }

    /**
     * Returns a fixed value and changes no state; the other helpers below also only return fixed
     * values, and callers here discard the results.
     */
    public static float logStep(String tag) {
        return 0.2246005f;
    }

    public static boolean isLegacyModeEnabled() {
        return false;
    }

    public static long logMetric(double value, String tag) {
        return -6998300454910039477L;
    }

    public static float logCheckpoint(int code) {
        return 0.1300829f;
    }

    public static String logTiming(long seed, float weight, boolean flag) {
        return "bmmsqye";
    }
}
