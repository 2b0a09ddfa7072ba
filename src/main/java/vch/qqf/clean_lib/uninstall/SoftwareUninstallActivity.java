/*
 * Lists the apps installed on the device and uninstalls the ones the user selects, one at a time
 * through the system uninstall screen. `init` builds the list and posts `onViewReady`, which loads
 * the shield config and then calls `startLoading`. `startLoading` runs `loadInstalledApps` on a
 * background executor, and the built `AppItem` list is handed back to the UI thread. Pressing
 * uninstall copies the adapter's selection into the `selectedPackages` queue. `startUninstall` and
 * `onAppUninstalled` then take turns through `onActivityResult` until the queue is empty. At that
 * point an animation or the result page ends the batch, and `canExit` blocks back navigation while
 * the animation runs.
 */
package vch.qqf.clean_lib.uninstall;

import android.animation.Animator;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.resource.ids.ads.AdLoader;

import app.launch.MainLauncher;
import app.ui.UninstallGuideDialog;
import app.ui.ShieldConfigManager;
import app.ui.item.AppItem;
import app.permission.dialog.LifecycleOwner2;
import app.permission.dialog.PermissionDialog;
import app.util.ui.SystemUtil;
import app.junk.common.ScanConstants;
import app.util.UpdateLauncher;
import app.ad.callback2.VideoShowListener;

import vch.qqf.clean_lib.R;
import app.client.core.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SoftwareUninstallActivity extends BaseActivity {

    public SoftwareUninstallActivityAdapter adapter;

    /**
     * Set to false while the success animation plays, and checked by both `onBackPressed` and
     * `onKeyDown` to block leaving. It is set back to true only in the animation end handling.
     */
    public boolean canExit = true;
    /**
     * Queue of package names still to uninstall, filled on each uninstall click. The head, index
     * 0, is always the package currently shown in the system uninstall screen.
     */
    public List<String> selectedPackages = new ArrayList<>();
    /**
     * Cleared at the start of each batch and set once any package in it is confirmed gone. It
     * stays true even if later packages fail, so selecting A and B, removing A and cancelling B
     * still counts as success.
     */
    public boolean uninstallSucceeded = false;
    public LinearLayout animContainer;
    public LottieAnimationView animView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall;
    }

    public int getThemeColor() {
        return Color.parseColor("#2a89ff");
    }

    @Override
    public boolean isPaddingEnabled() {
        return true;
    }

    @Override
    public View findRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public String getPageTitle() {
        return "软件管理";
    }

    @Override
    public void init() {
        executor = Executors.newCachedThreadPool();

        View rootView = findRootView();
        rootView.setBackgroundColor(getThemeColor());

        // Starts with no data; rows arrive later from `updateAppList` after the background scan.
        adapter = new SoftwareUninstallActivityAdapter(null);
        // Each row tap recounts the selection so the button label follows the checkboxes.
        adapter.setItemClickListener(this::onAdapterItemClick);

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.uninstallTv), this::onUninstallClick);

        //按钮状态
        updateUninstallButton(0);

        //初始化软件列表
        recyclerView.post(this::onViewReady);

        initAnimView();

        // Preloads the fullscreen video that the animation end handler may show later, so it is
        // ready by the end of a batch.
        if(!UpdateLauncher.isDrawVideoReady(this,"cleaner_uninstall_fullscreen")){
            UpdateLauncher.preloadDrawVideo(this, "cleaner_uninstall_fullscreen");
        }

        //打点统计
        QfqStatistics.create("cleanAppsManage").params("appsmanage_event", "页面展示").send();
        // The `open_type` extra is read defensively and falls back to an empty string when there
        // is no intent.
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "软件卸载").params("open_type", ( getIntent() != null ? getIntent().getStringExtra("open_type") : "" ))
                .params("cleanmodule_event", "页面展示").send();
    }

    private void onAdapterItemClick(View view) {
        int selectedCount = adapter.getSelectedCount();
        updateUninstallButton(selectedCount);
    }

    /**
     * 屏蔽配置加载完成回调
     */
    private void onShieldConfigLoaded() {
        startLoading();
    }

    /**
     * 卸载按钮点击
     */
    private void onUninstallClick() {
        // Both the queue and the success flag are reset on every click, so each click starts a
        // fresh batch.
        selectedPackages.clear();
        uninstallSucceeded = false;
        List<String> packageNameList = adapter.getSelectedPackages();
        // With nothing selected, the click does nothing and sends no statistic.
        if (packageNameList.size() > 0) {
            selectedPackages.addAll(packageNameList);
            startUninstall();

            //打点统计
            QfqStatistics.create("cleanAppsManage")
                    .params("appsmanage_event", "卸载按钮点击")
                    .send();
        }
    }

    /**
     * 页面loading完毕回调
     */
    private void onViewReady() {
        //卸载引导弹窗
        UninstallGuideDialog.showOnce(this);
        showProgress();
        // The app list is built only after the shield config is loaded, because the scan filters
        // packages with `isShielded`.
        ShieldConfigManager.getInstance().loadConfig(this::onShieldConfigLoaded);
    }

    /**
     * 开始加载应用列表
     */
    public final void startLoading() {
        // Returns early while a scan is in progress. `isScanning` is set inside the task itself
        // and cleared only when the result is delivered.
        if (isScanning) return;
        // The `Runnable` is created once and reused by later calls, such as the one after
        // returning from permission settings.
        if (scanTask == null) {
            scanTask = this::loadInstalledApps;
        }
        executor.execute(scanTask);
    }

    public ExecutorService executor;
    public Runnable scanTask;
    public boolean isScanning;

    //异步加载数据
    private void loadInstalledApps() {
        // Runs on an executor thread, so `showProgress` posts its UI work rather than touching
        // views here.
        isScanning = true;
        showProgress();
        PackageManager packageManager = getPackageManager();
        // Only packages that are currently installed are returned.
        List<ApplicationInfo> installedApps = packageManager.getInstalledApplications(0);
        List<AppItem> appItems = new ArrayList<>();
        // A null or empty result leaves `appItems` empty, which `updateAppList` treats as a
        // missing permission.
        if (installedApps != null && installedApps.size() > 0) {
            for (ApplicationInfo applicationInfo : installedApps) {
                boolean isSystemApp = SystemUtil.hasPermissionBits(applicationInfo.flags);
                // Skips apps whose flags pass `SystemUtil.hasPermissionBits`, skips this app's own
                // package, and then skips shielded packages.
                if (!isSystemApp && !applicationInfo.packageName.equals(getPackageName())) {
                    if (ShieldConfigManager.getInstance().isShielded(applicationInfo.packageName))
                        continue;
                    // Failures are caught per app, so one app whose label or icon cannot be loaded
                    // is left out without losing the rest of the list.
                    try {
                        AppItem item = new AppItem();
                        item.setSummary(applicationInfo.packageName);
                        item.setTitle((applicationInfo.loadLabel(packageManager).toString()));
                        item.setIcon((applicationInfo.loadIcon(packageManager)));
                        // The APK file size is stored in `duration`, or 0 when `sourceDir` is
                        // empty. The adapter later formats it as a file size.
                        item.setDuration(TextUtils.isEmpty(applicationInfo.sourceDir) ? 0 : new File(applicationInfo.sourceDir).length());
                        appItems.add(item);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        //ui
        if (!isDestroyed() && !isFinishing()) {
            isScanning = false;
            runOnUiThread(() -> updateAppList(appItems));
        }
    }

    /**
     * 更新数据列表
     */
    private void updateAppList(List<AppItem> appItems) {
        hideProgress();

        // An empty list is taken to mean the app list could not be read. The dialog's confirm
        // action opens permission settings with request code 36, and `onActivityResult` reloads
        // the list when that screen returns.
        if (appItems.isEmpty()) {
            PermissionDialog permissionDialog = new PermissionDialog(this, "请开启读取应用列表权限");
            permissionDialog.setCallback(new LifecycleOwner2() {
                @Override
                public void onResult(Object item) {
                    SystemUtil.openPermissionSettings(SoftwareUninstallActivity.this, 36);
                }

                @Override
                public void onNoNeed() {

                }
            });
            permissionDialog.show();
        } else {
            if (adapter != null) {
                adapter.setNewData(appItems);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 35 comes from `startUninstall`. The result belongs to the queue head,
        // because only index 0 is ever launched.
        if (requestCode == 35) {
            //卸载结果回调
            String pkg = selectedPackages.isEmpty() ? null : selectedPackages.get(0);
            if (!TextUtils.isEmpty(pkg)) {
                // The throttle key includes the package name, so each package uses its own key
                // with a 500 ms interval.
                QfqFunctionUtil.throttle(String.format("uninstall_app_result_4_%s", pkg), () -> onAppUninstalled(pkg), 500L);
            }
        } else if (requestCode == 36) {
            //权限回调
            startLoading();
        }
    }

    private void onAppUninstalled(String packageName) {
        //从待卸载中清除当前包名
        selectedPackages.remove(packageName);
        // Success is decided by checking whether the package is still installed, not by the
        // activity result code, so a cancelled dialog counts as a failure.
        boolean isUninstalled = !SystemUtil.isPackageInstalled(getApplicationContext(), packageName);
        if (isUninstalled) {
            uninstallSucceeded = true;
        }
        // A removed package loses its row, while a failed one stays in the list but is unchecked.
        adapter.removeByPackage(packageName, isUninstalled);

        //卸载按钮重置
        updateUninstallButton(selectedPackages.size());
        if (selectedPackages.isEmpty()) {

            // The feed code depends on whether any package in the batch succeeded. For example,
            // `true` gives the `succeed` code.
            String feedCode = getFeedCode(uninstallSucceeded);
            //卸载动画广告更新
            if (!UpdateLauncher.isRewardVideoReady(this, feedCode)) {
                UpdateLauncher.preloadRewardVideo(this, feedCode);
            }

            // When at least one app was removed, the result page opens only from the animation's
            // end listener. When every uninstall failed, the failure page opens at once.
            if (uninstallSucceeded) {//有卸载成功-播放动画
                //动画结束前禁止退出
                canExit = false;
                animContainer.setVisibility(View.VISIBLE);
                animView.playAnimation();

            } else {//全部失败-展示结果页
                openResultPage(false, feedCode);
            }

        } else {
            // Launches the next package, so the loop goes `startUninstall`, then
            // `onActivityResult`, then `onAppUninstalled`, until the queue is empty.
            startUninstall(); //遍历卸载队列
        }
    }


    //开始下一个卸载
    public final void startUninstall() {
        String packageName = selectedPackages.isEmpty() ? "" : selectedPackages.get(0);
        // An empty queue launches nothing.
        if (TextUtils.isEmpty(packageName)) return;
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_DELETE);
        intent.setData(Uri.parse("package:" + packageName));
        startActivityForResult(intent, 35);
    }

    public final void initAnimView() {
        //初始化动画
        animContainer = findViewById(R.id.ll_anim);
        // 初始化动画
        animView = findViewById(R.id.lav_anim);
        // When the animation ends, `MainLauncher`'s dialog is shown first. Then, if
        // `ScanConstants.selectFlag` is set, the fullscreen video is loaded and the success page
        // waits for its response; otherwise the page opens immediately. Both paths hide the
        // animation and restore `canExit`.
        animView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {

                MainLauncher.getInstance().showDialog();

                // In this branch, the animation container stays visible and back stays blocked
                // until `onResponse` arrives, whether or not the ad succeeded.
                if (ScanConstants.selectFlag) {
                    AdLoader.loadVideoAdByCode(SoftwareUninstallActivity.this, "cleaner_uninstall_fullscreen", new VideoShowListener() {
                        @Override
                        public void onVideoShow() {
                            MainLauncher.getInstance().showDialog();
                        }

                        @Override
                        public void onResponse(boolean isSuccess, String msg) {
                            animContainer.setVisibility(View.GONE);
                            //展示结果
                            openResultPage(true, getFeedCode(true));
                            //解锁退出
                            canExit = true;
                        }
                    });
                } else {
                    animContainer.setVisibility(View.GONE);
                    //展示结果
                    openResultPage(true, getFeedCode(true));
                    //解锁退出
                    canExit = true;
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    /**
     * 卸载结果页广告code
     */
    public final String getFeedCode(boolean isSucceedPage) {
        // The result page receives this code through the `feedCode` extra to load its feed ad.
        return isSucceedPage ? "cleaner_uninstallsucceed_feed" : "cleaner_uninstallundone_feed";
    }

    @Override
    public void onBackPressed() {
        // While the animation plays, back presses are ignored entirely.
        if (canExit) {
            super.onBackPressed();
        }
    }

    /**
     * 卸载栏按钮状态
     */
    public final void updateUninstallButton(int count) {
        // A count of 0 shows only `卸载`, while 3 shows `卸载 (3款)`.
        setTextById(R.id.uninstallTv, "卸载" + (count > 0 ? String.format(" (%s款)", count) : ""));
    }

    /**
     * 结果页展示
     */
    public final void openResultPage(boolean isSucceedPage, String feedCode) {

        //埋点：完成页展示
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "软件卸载")
                .params("open_type", ( getIntent() != null ? getIntent().getStringExtra("open_type") : "" )).params("cleanmodule_event", "完成页展示").send();


        // The outcome is passed as 1 for success or 0 for failure in the `result` extra, which the
        // result activity reads.
        startActivity(new Intent(getApplicationContext(), SoftwareUninstallResultActivity.class)
                .putExtra("result", isSucceedPage ? 1 : 0)
                .putExtra("feedCode", feedCode)
        );
    }

    //loading动效
    public Animation progressAnimation;

    //显示进度loading
    public final void showProgress() {
        // Posted to the UI thread because `loadInstalledApps` calls this from the executor.
        runOnUiThread(this::showProgressAnimation);
    }

    private void showProgressAnimation() {
        // The rotation is built once and reused: one full turn about the view's center every 800
        // ms, linear, repeating forever.
        if (progressAnimation == null) {
            progressAnimation = new RotateAnimation(0, 360,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            progressAnimation.setDuration(800);
            progressAnimation.setFillAfter(true);
            progressAnimation.setRepeatMode(Animation.RESTART);
            progressAnimation.setInterpolator(new LinearInterpolator());
            progressAnimation.setRepeatCount(Animation.INFINITE);
            findViewById(R.id.progress).setAnimation(progressAnimation);
        }
        int visibility = findViewById(R.id.ll_progress_container).getVisibility();
        // It restarts only when the container is hidden, so the call from `onViewReady` followed
        // by the one from the scan runs a single animation.
        if (visibility != View.VISIBLE) {
            findViewById(R.id.ll_progress_container).setVisibility(View.VISIBLE);
            progressAnimation.start();
        }
    }

    /**
     * 隐藏loading
     */
    public final void hideProgress() {
        findViewById(R.id.ll_progress_container).setVisibility(View.GONE);
        if (progressAnimation != null) {
            progressAnimation.cancel();
        }
    }

    @Override
    public void onDestroy() {
        if (executor != null && !executor.isShutdown()) {
            // `shutdownNow` interrupts a scan that is still running. Together with the
            // `isDestroyed` check, this keeps a late scan from updating the list.
            executor.shutdownNow();
        }
        hideProgress();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes the back key, so the super handler never sees it while
            // `canExit` is false.
            if (!canExit) return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
