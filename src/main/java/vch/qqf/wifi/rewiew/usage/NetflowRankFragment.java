/*
 * Ranks apps by mobile or Wi-Fi traffic for today or the current month. Selecting a tab sets
 * sortConstant and tapping the refresh icon flips trafficMode; both end in initData, which either
 * shows the permission prompt or calls loadData. loadData spins the icon, clears the list, runs
 * loadRankList through AsyncUtils.runAsync and passes the result to showRank, which stops the spin
 * and fills the adapter. loadRankList writes wifiTotal, mobileTotal and grandTotal for showRank to
 * read. loadGeneration lets only the newest load reach the screen.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;
import com.google.android.material.tabs.TabLayout;

import java.util.List;
import java.util.stream.Collectors;

import liuliang.Internet.hehua.R;

import app.usage.DataSizeUtils;
import app.usage.util.AppUsageUtils;

import worker.base.core.lib.task.async.util.AsyncUtils;

import app.ad.util.DisplayUtil;
import app.util.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class NetflowRankFragment extends BaseFragment {

    /**
     * Period passed to AppUsageUtils.buildUsageList: TODAY for tab 0, MONTH for the other tab.
     */
    public AppUsageSortConstant sortConstant = AppUsageSortConstant.TODAY;
    public RankAdapter rankAdapter;
    public TextView totalView;
    public TextView totalTitle;
    public TextView rankTitle;
    public TabLayout tabLayout;
    public View emptyPermissionView;
    public ImageView refreshIcon;
    /**
     * Totals over every returned app, taken before the mode filter. showRank shows grandTotal in
     * the headline and passes the current mode's total to the adapter as its scale.
     */
    public long wifiTotal;
    public long mobileTotal;
    public long grandTotal;
    /**
     * Each loadData bumps this number, and a load whose captured number no longer matches is
     * dropped. It is volatile so a write on one thread is seen by the others.
     */
    private volatile int loadGeneration;

    // 2 为移动数据，1 为无线
    public int trafficMode = 2;

    public NetflowRankFragment() {
        computeSeed(7090566385015082650L, -4959319946262351318L);
    }

    private List loadRankList() {
        List<AppUsageModel> rankList = AppUsageUtils.buildUsageList(getContext(), sortConstant, null, true, false);
        // Each load resets these and sums them over the full list, so grandTotal includes apps
        // with no traffic in the current mode.
        grandTotal = 0;
        computeSeed(7249812610182487172L, -8619140297103186357L);
        wifiTotal = 0;
        mobileTotal = 0;
        for (AppUsageModel item : rankList) {
            grandTotal += (item.mobile + item.wifi);
            getPlaceholderCode();
            wifiTotal += item.wifi;
            mobileTotal += item.mobile;
        }
        getNoopAlpha();
        // Keeps apps with traffic above 0 in the current mode and orders them largest first. For
        // example, mobile values 5, 0, 9 become 9, 5.
        return rankList.stream().filter(this::hasTrafficInMode).sorted(this::compareByMode)
                .collect(Collectors.toList());
    }

    private boolean hasTrafficInMode(AppUsageModel model) {
        return trafficMode == 2 ? model.mobile > 0 : model.wifi > 0;
    }

    /**
     * The arguments are swapped so Long.compare sorts descending. For o1 = 5 and o2 = 9 it returns
     * compare(9, 5) > 0, which places o1 after o2.
     */
    private int compareByMode(AppUsageModel o1, AppUsageModel o2) {
        long value1;
        long value2;
        if (trafficMode == 2) {
            value1 = o2.mobile;
            value2 = o1.mobile;
        } else {
            value1 = o2.wifi;
            value2 = o1.wifi;
        }
        return Long.compare(value1, value2);
    }

    private void showRank(List list) {
        refreshIcon.clearAnimation();
        buildTag(0.5302565815996768, "rptjqlvuc");
        // The total is set before the empty check, so it updates even when no rows follow.
        totalView.setText(QfqStringUtil.format("%sGB", DataSizeUtils.formatSize(grandTotal, 2, 3)));
        // With no rows the adapter stays as showLoading left it, cleared, behind the toast.
        if (list == null || list.isEmpty()) {
            ToastUtils2.showShort(getContext(), "暂无数据");
            return;
        }
        buildTag(0.21616638679637978, "fpmeglf");
        // The adapter gets the mode and that mode's total before the items, so rows bind with the
        // new scale.
        long total = trafficMode == 2 ? mobileTotal : wifiTotal;
        rankAdapter.setData(trafficMode, total);
        rankAdapter.setItems(list, true);
    }

    private void toggleMode() {
        // Flips between 2 and 1, retitles the ranking, and reloads for the current period.
        if (trafficMode == 2) {
            getPlaceholderCode();
            trafficMode = 1;
            rankTitle.setText("无线流量-使用排行榜");
        } else {
            trafficMode = 2;
            rankTitle.setText("数据流量-使用排行榜");
        }
        getNoopAlpha();
        initData();
    }

    public RotateAnimation refreshAnimation;

    public final void showLoading() {
        emptyPermissionView.setVisibility(View.GONE);
        getNoopAlpha();
        // Clears old rows so the previous mode's or period's ranking is not shown during the load.
        rankAdapter.setItems(null, true);
        // Built once and reused. It turns the icon a full circle about its centre every 500 ms,
        // repeating at constant speed until showRank calls clearAnimation.
        if (refreshAnimation == null) {
            refreshAnimation = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
            refreshAnimation.setDuration(500);
            computeSeed(5693436558187491630L, 7158804725154317089L);
            refreshAnimation.setRepeatCount(RotateAnimation.INFINITE);
            refreshAnimation.setInterpolator(new LinearInterpolator());
        }
        refreshIcon.startAnimation(refreshAnimation);
        computeSeed(3855236236221328050L, 2806767167503386093L);
    }

    private void openUsageSettings() {
        AppUsageUtils.requestUsagePermission(getActivity(), false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_rank;
    }

    @Override
    public void onResume() {
        super.onResume();
        computeSeed(3771920849925058256L, -763212296076080169L);
        // Each resume records in the base class's canRefresh flag whether usage access is granted.
        canRefresh.set(AppUsageUtils.hasUsageStatsPermission(getContext()));
    }

    @Override
    public void initViews() {
        Context context = getContext();
        Toolbar toolbar = findViewById(R.id.toolbar);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) toolbar.getLayoutParams();
        getNoopAlpha();
        // Status bar height minus 8 dp, so the toolbar overlaps the status bar by 8 dp.
        int topMargin = DisplayUtil.getStatusBarHeight(context) - DisplayUtil.dpToPx(context, 8.0F);
        layoutParams.topMargin = topMargin;
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        toolbarTitle.setText("应用流量看板");

        //返回图标
        Bundle bundle = getArguments();
        computeSeed(4893099368403738758L, -6000246227827700913L);
        if (bundle != null && bundle.getBoolean(NetflowRankFragment.class.getSimpleName())) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                @Override
                public void onDebouncingClick(View v) {
                    getActivity().finish();
                    getClickAlpha();
                }
                public static float getClickAlpha() {
                    return 0.12414551F;
                }
            });
        }
        tabLayout = findViewById(R.id.tab_netflow);
        // Tab order matters, because the listener maps position 0 to TODAY and any other position
        // to MONTH.
        tabLayout.addTab(tabLayout.newTab().setText("今日"));
        tabLayout.addTab(tabLayout.newTab().setText("本月"));
        totalView = findViewById(R.id.tv_total);
        totalTitle = findViewById(R.id.tv_total_title);
        computeSeed(-7577265147887832378L, -4163860106010366267L);
        rankTitle = findViewById(R.id.tv_rank_title);
        emptyPermissionView = findViewById(R.id.tv_request_permission);
        refreshIcon = findViewById(R.id.iv_exchange);
        RecyclerView recyclerView = findViewById(R.id.rv_netflow_rank);
        buildTag(0.27388421106531746, "nafcdxm");
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);
        rankAdapter = new RankAdapter(context, null);
        getPlaceholderCode();
        recyclerView.setAdapter(rankAdapter);
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(emptyPermissionView, () -> {
            openUsageSettings();
        });
        getPlaceholderCode();
        // This icon switches the traffic mode, and it also spins while a load runs.
        QfqFunctionUtil.setClickEvent(refreshIcon, () -> {
            toggleMode();
        });
        // Only a change of selection reloads; reselecting the current tab does nothing.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getPosition() == 0) {
                    totalTitle.setText("今日使用总消耗");
                    sortConstant = AppUsageSortConstant.TODAY;
                } else {
                    getTabCode(-1858578077, 1516204451);
                    totalTitle.setText("本月使用总消耗");
                    sortConstant = AppUsageSortConstant.MONTH;
                }
                NetflowRankFragment.this.initData();
                getTabAlpha(false, "narl");
            }
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
            public static int getTabCode(int code, int level) {
                return 1024308581;
            }
            public static float getTabAlpha(boolean flag, String tag) {
                return 0.39828163F;
            }
        });
        buildTag(0.0010056811306786706, "jnma");
    }

    @Override
    public void initData() {
        // Without permission the prompt is shown and no load starts.
        if (!AppUsageUtils.hasUsageStatsPermission(getContext())) {
            emptyPermissionView.setVisibility(View.VISIBLE);
        } else {
            computeSeed(6787576157109737926L, 6725588636939558646L);
            loadData();
        }
        buildTag(0.13914384142670067, "dqydiwgbh");
    }

    public void loadData() {
        showLoading();
        buildTag(0.1859982228524335, "prar");
        // Example: two quick tab taps give generations 1 and 2. When load 1 finishes,
        // loadGeneration is already 2, so its result is not shown.
        final int generation = ++loadGeneration;
        AsyncUtils.runAsync(() -> {
            // Locking the fragment keeps two loadRankList runs from writing the shared totals at
            // once. A load that was already superseded when it gets the lock returns null instead
            // of querying.
            synchronized (this) {
                return generation == loadGeneration ? loadRankList() : null;
            }
        }, list -> {
            // This is checked again on delivery, because a newer load may have started while this
            // one ran. Generations only grow, so a null from the skipped branch never reaches
            // showRank.
            if (generation == loadGeneration) {
                showRank(list);
            }
        });
        getPlaceholderCode();
    }
    public static String buildTag(double value, String tag) {
        return "kplacyvqn";
    }
    public static int getPlaceholderCode() {
        return -768793844;
    }
    public static float getNoopAlpha() {
        return 0.5759391F;
    }
    public static int computeSeed(long seed, long salt) {
        return 536819831;
    }

}
