/*
 * One tab listing per-app traffic for a chosen period. newInstance stores the period's int under
 * "sortType", and initViews turns it back into the enum and sets up the list. initData then loads
 * the usage list off the main thread and hands it to the adapter, so initViews must run before
 * initData. The adapter scales each row's bar against the first row's combined mobile and Wi-Fi
 * bytes.
 */
package vch.qqf.common_wifi.usage;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.usage.AppStatsUtils;
import app.usage.util.AppUsageUtils;

import worker.base.core.lib.task.async.util.AsyncUtils;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

/**
 * 流量使用排行的一页：所选时间段内各应用的移动与 WiFi 流量，总量多的在前
 */
public class AppUsageManagerTabFragment extends BaseFragment {

    /**
     * Replaced in initViews from the arguments; the default only matters if data is requested
     * before that.
     */
    public AppUsageSortConstant sortConstant = AppUsageSortConstant.TODAY;
    public TrafficAdapter adapter;

    public static AppUsageManagerTabFragment newInstance(AppUsageSortConstant sortConstant) {
        Bundle bundle = new Bundle();
        bundle.putInt("sortType", sortConstant.sortValue());
        AppUsageManagerTabFragment fragment = new AppUsageManagerTabFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_app_usage_manager_tab;
    }

    @Override
    public void initViews() {
        // requireArguments throws if the fragment was built without arguments. An unknown stored
        // value becomes TODAY.
        sortConstant = AppUsageSortConstant.getSortEnum(requireArguments().getInt("sortType"));
        RecyclerView recyclerView = findViewById(R.id.rv_app_usage);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new TrafficAdapter(getContext());
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        // Only the application context is captured, so the background task holds no reference to
        // this fragment or its activity.
        Context context = requireContext().getApplicationContext();
        AsyncUtils.runAsync(() -> AppUsageUtils.getUsageList(context, sortConstant, true),
                list -> adapter.setItems(list, true));
    }

    /**
     * 每行：图标、名称、移动与 WiFi 流量，进度条为占第一名（最多）的比例
     */
    public static class TrafficAdapter extends SuperBaseAdapter<AppUsageModel, BaseViewHolder> {

        public TrafficAdapter(Context context) {
            super(context, null);
        }

        @Override
        public BaseViewHolder createItemHolder(ViewGroup parent, int viewType) {
            // Inflated without attaching so that the RecyclerView adds the row itself.
            return new BaseViewHolder(LayoutInflater.from(context).inflate(R.layout.item_app_usage_duration, parent, false));
        }

        @Override
        public void convert(BaseViewHolder holder, int position) {
            AppUsageModel model = getItem(position);
            // The first row is taken as the largest total, so the list must arrive in descending
            // total order. Percent is (mobile + wifi) * 100 / top, computed in long before the int
            // cast. For example, 30 MB against a top of 120 MB gives 25. A zero top gives 0 to
            // avoid dividing by zero.
            long top = getItem(0).mobile + getItem(0).wifi;
            ((ImageView) holder.getView(R.id.iv_app_icon)).setImageDrawable(model.appIcon);
            ((TextView) holder.getView(R.id.tv_app_name)).setText(model.appTitle);
            ((TextView) holder.getView(R.id.tv_app_duration)).setText("移动 " + AppStatsUtils.formatBytes(model.mobile)
                    + " / WiFi " + AppStatsUtils.formatBytes(model.wifi));
            ((ProgressBar) holder.getView(R.id.pb_app_usage)).setProgress(top > 0 ? (int) ((model.mobile + model.wifi) * 100 / top) : 0);
        }
    }
}
