/*
 * Shows the risky apps found by the scan, or a safe state when there are none, and lets the user
 * uninstall each one through the system uninstall screen. init binds views and snapshots the
 * constraints, reads the list from SoftMemoryCache under "DANGER_LIST" and picks the safe or
 * danger layout, then fills the adapter. Tapping uninstall records removeIndex and pendingPackage
 * and launches ACTION_DELETE with request code 100. onActivityResult then checks whether the
 * package is still installed and, if it is gone, removes that index from both packages and the
 * adapter's own copy, then updates the count or switches to the safe state.
 */
package vch.qqf.clean_lib.clean.virus;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import ads.view.FeedAdView;

import antivirus.sdk.engine.model.RiskAppInfo;

import app.junk.common.ScanConstants;
import app.cache.SoftMemoryCache;
import app.util.ui.GradientUtil;
import app.util.ui.SystemUtil;

import vch.qqf.clean_lib.R;
import app.client.core.base.BaseActivity;
import vch.qqf.common.utils.QfqStringUtil;

public class VitusSuccessActivity extends BaseActivity {

    public ImageView iconView;
    public TextView messageView;
    public RecyclerView listView;

    /**
     * Kept in step with the adapter's copy by index; each removal must happen in both lists.
     */
    public List<RiskAppInfo> packages;
    public ConstraintSet constraintSet;
    public FeedAdView feedView;
    public View backgroundView;
    public ConstraintLayout rootLayout;

    public VitusAdapter adapter;
    /**
     * Row index saved by onUninstall for use when the uninstall screen returns.
     */
    public Integer removeIndex;
    public String pendingPackage;

    @Override
    public void init() {
        bindViews();
        loadDangerList();
        setupRecyclerView();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Matches the request code passed to startActivityForResult in onUninstall.
        if (requestCode == 100) {
            if (QfqStringUtil.isStringEmpty(pendingPackage)) {
                return;
            }

            // 检查应用是否还存在
            boolean stillInstalled = SystemUtil.isPackageInstalled(this, pendingPackage);
            if (stillInstalled) {
                return;
            } else {
                // 应用已卸载，从列表中移除
                if (packages != null) {
                    // intValue() picks remove(int index); passing the Integer would call
                    // remove(Object) and look for an equal element instead.
                    packages.remove(removeIndex.intValue());
                }
                if (adapter != null) {
                    adapter.removeApp(removeIndex);
                }
            }

            // 清理状态
            pendingPackage = null;
            pendingPackage = null;

            // 只有在彻底没有应用时才显示安全状态
            if (packages == null || packages.isEmpty()) {
                updateStatus(true);
            } else {
                messageView.setText(String.format(getResources().getString(R.string.danger), packages != null ? packages.size() : 0));
            }
        }
    }


    public final void loadDangerList() {
        // Filled by VitusActivity.runCleanup before it starts this screen.
        Object obj = SoftMemoryCache.getInstance().getValue("DANGER_LIST");
        try {
            // packages is non-null from here; a cached value that is not a List throws
            // ClassCastException, which is caught and leaves the list empty, so the safe state
            // shows.
            packages = new ArrayList<>();
            if (obj != null) {
                packages.addAll((List<RiskAppInfo>) obj);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (packages == null || packages.isEmpty()) {
            updateStatus(true);
        } else {
            updateStatus(false);
        }
    }

    public final void bindViews() {
        iconView = findViewById(R.id.iv_icon);
        messageView = findViewById(R.id.tv_message);
        feedView = findViewById(R.id.qfq_feed);
        listView = findViewById(R.id.rv_content);
        backgroundView = findViewById(R.id.bg);
        rootLayout = findViewById(R.id.cl_parent);

        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
    }

    /**
     * Both branches change the shared constraintSet and apply it at the end: safe shows a blue
     * gradient, a 72x82dp icon, the feed and no list; danger shows red, an 82x72dp icon, the count
     * and the list.
     */
    public void updateStatus(boolean isSafe) {
        if (isSafe) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.ff2fa6ff));
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(72));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(82));

            constraintSet.setVisibility(R.id.rv_content, View.GONE);
            constraintSet.setVisibility(R.id.qfq_feed, View.VISIBLE);

            iconView.setImageResource(R.mipmap.ic_safe);
            backgroundView.setBackground(GradientUtil.gradientFromColors(new int[]{
                    getResources().getColor(R.color.ff2fa6ff),
                    getResources().getColor(R.color.ff2787ff)
            }));
            messageView.setText(getResources().getString(R.string.safe) + "");

            // The feed is made visible either way, but an ad is only requested when
            // ScanConstants.selectFlag is set.
            if (ScanConstants.selectFlag) {
                feedView.showAd();
            }

        } else {
            getWindow().setStatusBarColor(getResources().getColor(R.color.fffa5252));
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(72));

            iconView.setImageResource(R.mipmap.ic_warning);
            backgroundView.setBackgroundColor(getResources().getColor(R.color.fffa5252));
            // The danger string takes the app count as its format argument.
            messageView.setText(String.format(getResources().getString(R.string.danger), packages != null ? packages.size() : 0));

            constraintSet.setVisibility(R.id.rv_content, View.VISIBLE);
            constraintSet.setVisibility(R.id.qfq_feed, View.GONE);
        }
        constraintSet.applyTo(rootLayout);
    }

    @Override
    public View findRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    public final void setupRecyclerView() {
        listView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new VitusAdapter(this, new VitusAdapter.UninstallListener() {
            @Override
            public void onUninstall(int position, String packageName) {
                // A blank package name is ignored, so no state is recorded and no uninstall screen
                // opens.
                if (QfqStringUtil.isStringEmpty(packageName)) {
                    return;
                }
                removeIndex = position;
                pendingPackage = packageName;

                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_DELETE);
                intent.setData(Uri.parse("package:" + packageName));
                startActivityForResult(intent, 100);
            }
        });
        listView.setAdapter(adapter);

        // Runs after loadDangerList, so the adapter gets the items already loaded; addApps copies
        // them into the adapter's own list.
        if (packages != null && adapter != null) {
            adapter.addApps(packages);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus_success;
    }

    @Override
    public boolean isPaddingEnabled() {
        return true;
    }
}
