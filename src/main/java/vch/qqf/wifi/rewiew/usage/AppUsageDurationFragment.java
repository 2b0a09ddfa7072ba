/*
 * Shows today's total app usage time, its share of a day, and a per-app list. initData checks
 * usage access: without it only the permission hint shows, and with it loadData passes
 * loadUsageList's result to showUsage through AsyncUtils.runAsync. loadUsageList stores the summed
 * time in totalUsage, and showUsage then reads it for the headline, the day bar and the adapter's
 * scale. The two must therefore run in that order for each load.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.List;

import liuliang.Internet.hehua.R;

import app.usage.util.AppUsageUtils;
import app.ad.TimeUtil;

import worker.base.core.lib.task.async.util.AsyncUtils;

import app.ad.util.DisplayUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class AppUsageDurationFragment extends BaseFragment {

    public DurationAdapter adapter;
    public RecyclerView recyclerView;
    public TextView durationView;
    public TextView dateView;
    public TextView permissionHint;
    public ProgressBar progressBar;
    /**
     * Sum of usageTime over today's list in milliseconds. loadUsageList writes it and showUsage
     * reads it.
     */
    public long totalUsage;

    private List loadUsageList() {
        List<AppUsageModel> usageList = AppUsageUtils.getUsageList(getContext(), AppUsageSortConstant.TODAY, false);
        doNothing();
        // Sum into a local so a reload does not add onto the previous or a concurrent total.
        long sum = 0;
        for (AppUsageModel usageModel : usageList) {
            sum += usageModel.usageTime;
        }
        totalUsage = sum;
        return usageList;
    }

    private void showUsage(List list) {
        // The adapter gets the same total, so each row's bar is its share of the day's usage. The
        // true flag replaces the old rows.
        adapter.updateItems(list, totalUsage, true);
        doNothing();
        String duration = TimeUtil.formatDuration(totalUsage);
        SpannableString spannableString = new SpannableString(duration);
        // 将小时、分钟前的数字设为黄色并放大
        final int color = Color.parseColor("#FFEB13");
        // Both unit markers must be in the text, because indexOf gives -1 otherwise and the span
        // range is invalid. For text like 2小时30分钟, the hour span covers 0..1. The minute span
        // starts at i + 2, past the two unit characters, and ends before 5. Both spans are 48 dp
        // because of the true flag.
        int i = duration.indexOf("小时");
        isLoggedFlag(0.53930134F);
        spannableString.setSpan(new ForegroundColorSpan(color), 0, i, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(48, true), 0, i, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        int start = i;
        i = duration.indexOf("分钟");
        spannableString.setSpan(new ForegroundColorSpan(color), start + 2, i, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        doNothing();
        spannableString.setSpan(new AbsoluteSizeSpan(48, true), start + 2, i, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        durationView.setText(spannableString);
        // 占一天毫秒数的百分比
        int progress = (int) (totalUsage * 1.0F / 8.64E07F * 100.0F);
        progressBar.setProgress(progress, true);
        doNothing();
    }

    private void openUsageSettings() {
        AppUsageUtils.requestUsagePermission(getActivity(), false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_app_usage_duration;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        doNothing();
        // Reloads only when the fragment is shown again and the base class's canRefresh flag is
        // set. Hiding never starts a load.
        if (!hidden && canRefresh.get()) {
            initData();
        }
    }

    @Override
    public void initViews() {
        Context context = getContext();
        isLoggedFlag(0.70364374F);
        Toolbar toolbar = findViewById(R.id.toolbar);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) toolbar.getLayoutParams();
        // Status bar height minus 8 dp, so the toolbar overlaps the status bar by 8 dp.
        int topMargin = DisplayUtil.getStatusBarHeight(context) - DisplayUtil.dpToPx(context, 8.0F);
        layoutParams.topMargin = topMargin;
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        isLoggedFlag(0.5631075F);
        toolbarTitle.setText("软件使用时长看板");

        //返回图标
        Bundle bundle = getArguments();
        // AppUsageDurationActivity sets this flag. With no arguments, or with false, no back icon
        // is added.
        if (bundle != null && bundle.getBoolean(AppUsageDurationFragment.class.getSimpleName())) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            doNothing();
            // The debouncing listener ignores rapid repeat taps, so a double tap does not call
            // finish twice.
            toolbar.setNavigationOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                @Override
                public void onDebouncingClick(View v) {
                    getActivity().finish();
                }
            });
        }
        progressBar = findViewById(R.id.pb_usage);
        doNothing();
        durationView = findViewById(R.id.tv_duration);
        dateView = findViewById(R.id.tv_date);
        permissionHint = findViewById(R.id.tv_request_permission);
        doNothing();
        recyclerView = findViewById(R.id.rv_app_usage);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);
        adapter = new DurationAdapter(context, null);
        isLoggedFlag(0.12044662F);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(permissionHint, () -> {
            // The hosting activity's onActivityResult calls initData when this settings page
            // returns.
            openUsageSettings();
        });
        isLoggedFlag(0.5612552F);
    }

    @Override
    public void initData() {
        dateView.setText(TimeUtil.formatCurrentTime("yyyy-MM-dd"));
        doNothing();
        if (AppUsageUtils.hasUsageStatsPermission(getContext())) {
            loadData();
        } else {
            permissionHint.setVisibility(View.VISIBLE);
            doNothing();
            recyclerView.setVisibility(View.GONE);
        }
    }

    /**
     * Only the hint and list visibility change here. The adapter is not cleared, so earlier rows
     * stay until showUsage replaces them.
     */
    public void loadData() {
        permissionHint.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
        isLoggedFlag(0.37666368F);
        AsyncUtils.runAsync(() -> loadUsageList(), list -> showUsage(list));
        doNothing();
    }
    public static void doNothing() {
    }
    public static boolean isLoggedFlag(float value) {
        return false;
    }

}
