/*
 * Runs the app's main tabbed screen and gates its startup work. onRequestStart removes all
 * shortcuts and stops when the LibraryBridge switch is off. Otherwise it waits for the privacy
 * gate, whose callback fetches a pending parameter. Only after that value arrives does it show the
 * floating packet view, start the main tasks, request the Alipay entrance and publish shortcuts. A
 * pending value of "wifi_connect" decides when the newcomer reward check runs and whether a
 * free-WiFi shortcut exists. onActivityResult handles the return from the speed-up page and
 * usage-permission grants.
 */
package vch.qqf.wifi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import liuliang.Internet.hehua.R;

import client.data.remote.config.RemoteConfig;
import app.resource.ids.ads.AdLoader;
import app.resource.ids.core.AppManager;
import app.model.TitleDesc;
import app.splash.SplashAd;

import app.ad.PrivacyGate;
import app.reward.ui.RewardManager;
import app.ad.AppConfig;
import app.core.common.util.LaunchTasks;
import app.ad.TypedCallback;
import app.usage.util.AppUsageUtils;
import app.core.shared.LibSharedViewModel;

import app.util.KeyboardResizer;
import app.util.LibraryBridge;
import app.splashad.AppConfigManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.DragView;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.usage.TrafficManagerFragment;
import vch.qqf.wifi.rewiew.netflow.CompareFragment;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationFragment;
import vch.qqf.wifi.rewiew.usage.NetflowRankFragment;
import vch.qqf.wifi.rewiew.usage.NetflowStatisticsFragment;

public class MainActivity extends CommonBaseMainActivity {
    /**
     * Assigned in initViews. It is bound to the lifecycle and shown only after the pending
     * parameter arrives, and it also serves as the handler for a delayed tracking post.
     */
    public QfqFloatPacketView floatPacketView;
    public KeyboardResizer bgTask;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        // Logged before super.onCreate and before the redirect check, so the notice event is sent
        // even when this launch gets redirected.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
        }
        super.onCreate(savedInstanceState);
        // Returns early so initContent runs only when no redirect happened.
        if (redirectIfNeeded(intent, MainActivity.class)) {
            return;
        }
        initContent();
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setImmersive(false);
        floatPacketView = (QfqFloatPacketView) findViewById(R.id.float_packet_view);
        // alipayEntranceView and walletView are inherited fields; they are filled here from this
        // activity's layout.
        alipayEntranceView = (DragView) findViewById(R.id.iv_alipay_entrance);
        walletView = (DragView) findViewById(R.id.iv_wallet);
    }

    @Override
    public void onTabChanged(int position) {
        super.onTabChanged(position);
        // Complements handlePrivacyChecked, which skips the reward check when the parameter is
        // "wifi_connect". In that case the check waits until the user switches to any tab other
        // than the first.
        if (position != 0 && TextUtils.equals("wifi_connect", AppConfig.getInstance().getPendingParam())) {
            RewardManager.checkDoubleNewcomerReward(this, LibSharedViewModel.rewardEntry);
        }
    }

    @Override
    public void onAdLoaded(String page, String from, String reason) {
        super.onAdLoaded(page, from, reason);
        refreshEntrances();
    }


    @Override
    public void onRequestStart(int reqCode) {
        super.onRequestStart(reqCode);
        if (!LibraryBridge.isEnabled()) {
            shortcutHelper.removeAllShortcuts(this);
            return;
        }
        // Every step in handlePrivacyChecked waits on the privacy gate's callback, so nothing
        // there runs before the user passes the check.
        PrivacyGate.getInstance().check(this, message -> handlePrivacyChecked(message));
    }

    private boolean handlePrivacyChecked(Message message) {
        shortcutHelper.reset();
        // Chooses ad type 205 only for app id "2302016" and -1 for every other id.
        int adType = TextUtils.equals(AppManager.getInstance().getConfig().getAppId(), "2302016") ? 205 : -1;
        // The fetch is asynchronous and the method returns true at once, so the work inside
        // onResult happens later.
        AppConfig.getInstance().fetchPendingParam(adType, new TypedCallback<String>(String.class) {
            @Override
            public void onResult(String param) {
                // The view is bound to the lifecycle before show() is called.
                floatPacketView.bindLifecycle(MainActivity.this.getLifecycle());
                floatPacketView.show();
                if (!TextUtils.equals("wifi_connect", param)) {
                    RewardManager.checkDoubleNewcomerReward(MainActivity.this, LibSharedViewModel.rewardEntry);
                }
                startMainTasks();
                RewardManager.requestAlipayEntrance();
                // refreshShortcuts reads the pending value back from AppConfig instead of using
                // param.
                refreshShortcuts();
                LaunchTasks.run(MainActivity.this);
            }
        });
        return true;
    }

    @Override
    public boolean moveTaskToBack(boolean nonRoot) {
        // 记录进入后台的时间
        QfqPreferencesUtil.putLong(this, "LAST_BACKGROUND_TIME", SystemClock.elapsedRealtime());
        return super.moveTaskToBack(nonRoot);
    }

    @Override
    public void onFeatureClicked(String featureKey) {
        if ("wifi_connect".equals(featureKey)) {
            openPage("audit/traffic/14", null);
            // Uses floatPacketView to post the first-link report 500 ms after opening the page, so
            // it relies on initViews having run.
            floatPacketView.postDelayed(() -> trackFirstLink("audit/traffic/14"), 500L);
        } else if ("network_speed_up".equals(featureKey)) {
            // Request code 0x02 is matched in onActivityResult, which then picks a splash or an
            // interaction ad.
            startActivityForResult(new Intent(this, WifiSpeedUpActivity.class), 0x02);
        }
    }

    @Override
    public List<TitleDesc> getPermissionItems() {
        List<TitleDesc> list = super.getPermissionItems();
        // 已获得定位权限时补充说明
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            TitleDesc item = new TitleDesc();
            item.setTitle("地理位置权限");
            item.setDesc("仅作为提供附近可连接的WiFi信息");
            list.add(item);
        }
        return list;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 0x02:
                if (!LibraryBridge.isEnabled()) {
                    return;
                }
                // data may be null here; handleSplashIntent substitutes empty strings for the
                // codes in that case.
                AppConfigManager.requestConfig(config -> {
                    handleSplashIntent(data, config);
                });
                break;
            case AppUsageUtils.USAGE_PERMISSION_REQUEST_CODE:
                if (tabView == null) {
                    return;
                }
                // If usage access is still missing after the request, nothing is refreshed.
                if (AppUsageUtils.hasUsageStatsPermission(getApplicationContext())) {
                    // Only the fragment on the current tab is updated. TrafficManagerFragment
                    // rebuilds its tabs, the listed data fragments reload, and any other fragment
                    // is left unchanged.
                    IQfqModule currentTab = tabView.getModule(tabView.getCurPageIndex());
                    if (currentTab == null) {
                        break;
                    }
                    Fragment currentFragment = currentTab.getFragment();
                    if (currentFragment instanceof TrafficManagerFragment) {
                        ((TrafficManagerFragment) currentFragment).setupTabs();
                    } else if (currentFragment instanceof AppUsageDurationFragment) {
                        ((AppUsageDurationFragment) currentFragment).loadData();
                    } else if (currentFragment instanceof NetflowRankFragment) {
                        ((NetflowRankFragment) currentFragment).loadData();
                    } else if (currentFragment instanceof NetflowStatisticsFragment) {
                        ((NetflowStatisticsFragment) currentFragment).loadData();
                    } else if (currentFragment instanceof CompareFragment) {
                        ((CompareFragment) currentFragment).loadData();
                    }
                }
                break;
        }
    }

    @Override
    public void onDestroy() {
        if (bgTask != null) {
            // The detach runs before super.onDestroy while the activity is still intact.
            bgTask.detach();
        }
        super.onDestroy();
    }

    private void handleSplashIntent(Intent data, RemoteConfig config) {
        // Defaults to empty strings when data is null; getStringExtra can still return null when
        // an extra is missing.
        String code = "";
        String key = "";
        if (data != null) {
            code = data.getStringExtra("INTERACTION_CODE");
            key = data.getStringExtra("SPLASH_CODE");
        }
        // The remote config chooses between the module splash, which uses the splash code, and an
        // interaction ad, which uses the interaction code.
        if (config.isOpenModuleSplash()) {
            SplashAd.launchSplash(this, key);
        } else {
            AdLoader.loadInteractionAdWithListener(this, 2, code, false);
        }
    }

    /**
     * Always includes the network speed-up shortcut and adds the free-WiFi shortcut only when the
     * pending value is "wifi_connect". The shortcut ids match the feature keys that
     * onFeatureClicked handles.
     */
    public final void refreshShortcuts() {
        List<ShortcutInfo> shortcuts = new ArrayList<>();
        shortcuts.add(new ShortcutInfo.Builder(this, "network_speed_up")
                .setShortLabel("网络优化")
                .setIcon(Icon.createWithResource(this, R.mipmap.ic_shortcut_network_optimize))
                .setIntent(shortcutHelper.createShortcutIntent(this, "network_speed_up"))
                .build());
        if (TextUtils.equals("wifi_connect", AppConfig.getInstance().getPendingParam())) {
            shortcuts.add(new ShortcutInfo.Builder(this, "wifi_connect")
                    .setShortLabel("免费WiFi")
                    .setIcon(Icon.createWithResource(this, R.mipmap.ic_shortcut_wifi_connect))
                    .setIntent(shortcutHelper.createShortcutIntent(this, "wifi_connect"))
                    .build());
        }
        shortcutHelper.setShortcuts(this, shortcuts);
    }

    private void trackFirstLink(String link) {
        // Forwards the link together with a fixed tag string to the inherited reporter.
        reportFirstLink(link, "DRQFQ.firstLinkWifi()");
    }
}
