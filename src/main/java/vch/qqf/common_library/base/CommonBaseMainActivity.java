/*
 * Base for the home activity. It holds the bottom PagerTabView and two optional floating entries,
 * and routes shortcut features, tab lookups by URL and JavaScript calls into tab web pages. The
 * expected order is redirectIfNeeded, which bounces to the launcher without privacy consent and
 * otherwise stores the shortcut feature, then initContent, which binds views, wires the entries
 * and tabs and opens that stored feature. An EventBus subscriber registered in onCreate and
 * removed in onDestroy shows or hides the Alipay entry.
 */
package vch.qqf.common_library.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import ads.view.PagerTabView;
import app.ad.ApiUrls;
import app.ad.PrivacyGate;
import app.ad.ShortcutHelper;
import app.client.core.base.BaseActivity;
import app.event.EventMessage;
import app.model.TitleDesc;
import app.reward.ui.RewardManager;
import app.splash.PrivacyActivity;
import app.ui.turntable.alipay.AlipayWithdrawManager;
import app.util.ActivityHelper;
import app.util.LibraryBridge;
import app.util.StatusBarUtil;
import calrevan.klnn4.evjryn4.permission.PermissionActivity2;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DragView;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * 首页基类：底部导航的各个模块页面、悬浮入口、桌面快捷方式，以及隐私同意后的首页任务
 */
public abstract class CommonBaseMainActivity extends BaseActivity {
    public PagerTabView tabView;
    public ShortcutHelper shortcutHelper = ShortcutHelper.getInstance();
    public DragView alipayEntranceView;
    public DragView walletView;
    /**
     * Kept from onCreate so that initContent, which runs later, can pass it to initViews.
     */
    public Bundle savedState;
    /**
     * Set only by startMainTasks; nothing here resets it.
     */
    public boolean homeReady;
    /**
     * Shortcut feature key waiting for the home page to be built; openPendingFeature consumes and
     * clears it.
     */
    public String pendingFeature;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        savedState = savedInstanceState;
        super.onCreate(savedInstanceState);
        // Paired with the unregister in onDestroy; EventBus rejects a second register of the same
        // subscriber.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // 权限管理页列出的说明
        PermissionActivity2.setPermissionItems(getPermissionItems());
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * EventPoster 的事件：支付宝提现入口（3）有下发时显示入口，没有时隐藏
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventMessage message) {
        // Ignored until a subclass binds alipayEntranceView. For example, a payload present while
        // LibraryBridge is disabled still hides the entry.
        if (message.what == 3 && alipayEntranceView != null) {
            boolean shown = message.obj != null && LibraryBridge.isEnabled();
            alipayEntranceView.setVisibility(shown ? View.VISIBLE : View.GONE);
            if (shown) {
                // The withdraw config is loaded only when the entry becomes visible.
                AlipayWithdrawManager.getInstance().loadWithdrawConfig();
            }
        }
    }

    /**
     * 内容在 redirectIfNeeded 之后由 initContent 建立
     */
    @Override
    public void init() {
    }

    /**
     * 未同意隐私协议就打开首页（如从桌面快捷方式）时先回到启动页；
     * 否则记下快捷方式带来的功能，首页建好后打开
     */
    public boolean redirectIfNeeded(Intent intent, Class<?> mainClass) {
        if (!PrivacyActivity.hasAgreed(this)) {
            Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
            // Without a launch intent nothing is started, but the activity still finishes and true
            // is returned.
            if (launch != null) {
                startActivity(launch);
            }
            finish();
            return true;
        }
        // A null intent clears any earlier pending feature.
        pendingFeature = intent == null ? null : intent.getStringExtra(ShortcutHelper.EXTRA_FEATURE);
        return false;
    }

    public void initContent() {
        // initViews binds tabView; an override must still set it, because the tab listener below
        // dereferences it.
        initViews(savedState);
        if (walletView != null) {
            walletView.setOnClickListener(v -> RewardManager.showWithdrawDialogFromSource(this, "钱包"));
        }
        if (alipayEntranceView != null) {
            // 支付宝提现开启时（开关、金币数、拒绝授权次数）查绑定，未绑定先授权，再提现
            alipayEntranceView.setOnClickListener(v -> {
                // Clicks while withdrawal is disabled do nothing.
                if (AlipayWithdrawManager.getInstance().isWithdrawEnabled()) {
                    AlipayWithdrawManager.getInstance().checkAndWithdraw(this, null);
                }
            });
        }
        tabView.setOnTabSelectedListener(this::onTabChanged);
        tabView.initTabs(this);
        refreshEntrances();
        // These run after the tabs are built, so a stored feature dispatched to onFeatureClicked
        // can use them.
        onRequestStart(0);
        openPendingFeature();
    }

    public void initViews(@Nullable Bundle savedInstanceState) {
        tabView = findViewById(R.id.tab_view);
    }

    public void setImmersive(boolean immersive) {
        if (immersive) {
            StatusBarUtil.setImmersiveStatusBar(this);
        } else {
            StatusBarUtil.setStatusBarColor(this, getThemeColor());
        }
    }

    public void onTabChanged(int position) {
    }

    public void onAdLoaded(String page, String from, String reason) {
    }

    /**
     * 提现与钱包入口只在完整功能打开时显示
     */
    public void refreshEntrances() {
        int visibility = LibraryBridge.isEnabled() ? View.VISIBLE : View.GONE;
        if (alipayEntranceView != null) {
            alipayEntranceView.setVisibility(visibility);
        }
        if (walletView != null) {
            walletView.setVisibility(visibility);
        }
    }

    /**
     * 奖励状态取到后刷新入口
     */
    public void refreshRewardState() {
        refreshEntrances();
    }

    public void onRequestStart(int reqCode) {
    }

    public void startMainTasks() {
        // Overrides must call super, or homeReady stays false.
        homeReady = true;
    }

    public boolean isHomeReady() {
        return homeReady;
    }

    public void onFeatureClicked(String featureKey) {
    }

    public final void openPendingFeature() {
        // The field is cleared before dispatch, so a feature runs once even if onFeatureClicked
        // leads to another openPendingFeature call.
        String feature = pendingFeature;
        pendingFeature = null;
        if (feature != null) {
            onFeatureClicked(feature);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // No privacy check runs here; the feature is dispatched at once.
        pendingFeature = intent.getStringExtra(ShortcutHelper.EXTRA_FEATURE);
        openPendingFeature();
    }

    /**
     * 页面路径在网页地址下：导航中有这个页面时切过去，否则在网页中打开
     */
    public <T> void openPage(String path, T extra) {
        // No separator is added, so path must carry any slash it needs. If a tab has the combined
        // URL it is selected; otherwise a web page opens with code 0 and extra serialized to JSON.
        String url = ApiUrls.getWeb3Url() + path;
        // A null tabView, before initContent, gives -1 and falls through to opening the page.
        int position = tabView == null ? -1 : tabView.findPositionByUrl(url);
        if (position >= 0) {
            tabView.setCurPage(position);
            return;
        }
        ActivityHelper.openUrl(this, 0, url, extra == null ? null : QfqStringUtil.toJson(extra));
    }

    public boolean hasTab(String url) {
        return tabView != null && tabView.findPositionByUrl(url) >= 0;
    }

    /**
     * 切到该链接的标签，再在它的网页中调用网页给的函数
     */
    public void switchTabByUrl(String url, String callback) {
        int position = tabView == null ? -1 : tabView.findPositionByUrl(url);
        // For an unknown URL nothing happens, and the callback is not run either.
        if (position < 0) {
            return;
        }
        tabView.setCurPage(position);
        if (!TextUtils.isEmpty(callback)) {
            // Example: callback refresh becomes DRQFQ.refresh(), run in the page of the newly
            // selected tab.
            reportFirstLink(url, "DRQFQ." + callback + "()");
        }
    }

    /**
     * 在打开该链接的网页标签中执行一段脚本
     */
    public void reportFirstLink(String link, String js) {
        int position = tabView == null ? -1 : tabView.findPositionByUrl(link);
        // Each step tolerates a miss, since no tab, no module or no fragment all give null; only
        // web-fragment tabs run the script.
        IQfqModule module = position < 0 ? null : tabView.getModule(position);
        Fragment fragment = module == null ? null : module.getFragment();
        if (fragment instanceof MyCommonWebFragment) {
            ((MyCommonWebFragment) fragment).evaluateJs("javascript:" + js);
        }
    }

    /**
     * 权限说明；子类按已获得的权限补充
     */
    public List<TitleDesc> getPermissionItems() {
        // A new mutable empty list on each call, read on every resume.
        return new ArrayList<>();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For request 70, RESULT_OK reports agreement to PrivacyGate, and any other result, a
        // cancel included, closes the home page.
        if (requestCode == 70) {
            if (resultCode == RESULT_OK) {
                PrivacyGate.getInstance().onAgreed();
            } else {
                finish();
            }
        }
    }
}
