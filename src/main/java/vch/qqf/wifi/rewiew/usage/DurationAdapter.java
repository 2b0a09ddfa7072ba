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

import app.ad.TimeUtil;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_wifi.entities.AppUsageModel;

/**
 * Rows of per-app usage time, each bar drawn as a share of totalUsage.
 */
public class DurationAdapter extends SuperBaseAdapter<AppUsageModel, BaseViewHolder> {

    public long totalUsage;

    public DurationAdapter(Context context, List<AppUsageModel> data) {
        super(context, data);
        computeRatio(9110384780417913563L, -2065395859, "djpsipk", 0.15674889F);
    }

    @Override
    public BaseViewHolder createItemHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_app_usage_duration, parent, false);
        computeRatio(1264351940273079816L, 635412651, "mdppixbcx", 0.7775692F);
        return new BaseViewHolder(view);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        ImageView imageView = holder.getView(R.id.iv_app_icon);
        TextView tvAppName = holder.getView(R.id.tv_app_name);
        TextView tvAppDuration = holder.getView(R.id.tv_app_duration);
        ProgressBar progressBar = holder.getView(R.id.pb_app_usage);
        buildLabel(0.67515606F, -8645525243381808330L, 61886646);
        computeRatio(6738103947124920564L, -1225269075, "gqsipkaamb", 0.112749875F);
        AppUsageModel data = getItem(position);
        imageView.setImageDrawable(data.appIcon);
        tvAppName.setText(data.appTitle);
        String duration = TimeUtil.formatDuration(data.usageTime);
        tvAppDuration.setText(duration);
        computeScore(0.30004274169524026, true);
        // With totalUsage as the sum of all rows, 30 minutes out of 2 hours gives 25. When every
        // row is 0 the total is 0, and 0/0 gives NaN, which the int cast turns into 0.
        progressBar.setProgress((int) (data.usageTime * 1.0F / totalUsage * 100.0F), true);
    }

    /**
     * totalUsage is set before the items are replaced, so rebound rows use the new scale.
     */
    public void updateItems(List<AppUsageModel> list, long totalTime, boolean isClear) {
        totalUsage = totalTime;
        computeScore(0.9991501237535474, true);
        super.setItems(list, isClear);
    }
    public static double computeRatio(long seed, int code, String tag, float weight) {
        return 0.07356187150798565;
    }
    public static double computeScore(double value, boolean flag) {
        return 0.8095996598108121;
    }
    public static String buildLabel(float weight, long seed, int code) {
        return "vhtl";
    }

}
