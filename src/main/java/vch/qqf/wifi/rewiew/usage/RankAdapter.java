/*
 * Binds one row per app in a traffic ranking: its icon, its name, its traffic in MB and a progress
 * bar showing its share of a total. setData chooses which traffic column ranks the rows and the
 * total the bars are measured against, and convert reads both for every row it binds. Rows are
 * inflated from item_app_usage_duration, and only the first row gets a 10 dp top gap.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import liuliang.Internet.hehua.R;

import app.ad.util.DisplayUtil;

import app.usage.DataSizeUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_wifi.entities.AppUsageModel;

/**
 * 排行榜Adapter
 */
public class RankAdapter extends SuperBaseAdapter<AppUsageModel, BaseViewHolder> {

    /**
     * rankType 2 selects mobile traffic; any other value selects Wi-Fi.
     */
    public int rankType;
    public long totalTraffic;

    public final int topMargin;

    public RankAdapter(Context context, List<AppUsageModel> list) {
        super(context, list);

        // The 10 dp gap is converted to pixels once here instead of on every bind.
        topMargin = DisplayUtil.dpToPx(context, 10.0f);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        ImageView ivIcon = holder.getView(R.id.iv_app_icon);
        TextView tvName = holder.getView(R.id.tv_app_name);
        TextView tvDuration = holder.getView(R.id.tv_app_duration);
        ProgressBar progressBar = holder.getView(R.id.pb_app_usage);

        AppUsageModel model = getItem(position);

        ivIcon.setImageDrawable(model.appIcon);
        tvName.setText(model.appTitle);

        long traffic = rankType == 2 ? model.mobile : model.wifi;

        // The size text always gets an MB suffix, whatever the traffic amount.
        String size = DataSizeUtils.formatSizeByUnit(traffic, 2);
        tvDuration.setText(QfqStringUtil.format("%sMB", size));
        // Percentage of the mode's total, e.g. 50 MB against a 200 MB total gives 25. setData
        // must supply a positive totalTraffic before rows bind.
        progressBar.setProgress((int) (1.0f * traffic / totalTraffic * 100), true);

        ViewGroup.MarginLayoutParams marginLayoutParams =
                (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Reused rows keep their old layout params, so every row after the first is set back to 0
        // explicitly rather than left with the gap.
        marginLayoutParams.topMargin = position == 0 ? topMargin : 0;
    }

    public void setData(int rankType, long totalTraffic) {
        this.rankType = rankType;
        this.totalTraffic = totalTraffic;
    }

    @Override
    public BaseViewHolder createItemHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.item_app_usage_duration,
                parent, false);
        return new BaseViewHolder(inflate);
    }

}
