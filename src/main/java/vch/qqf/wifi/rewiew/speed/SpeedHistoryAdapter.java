/*
 * Binds saved network speed test records to list rows: createItemHolder inflates the row layout,
 * and convert fills in the date, network type, download speed and upload speed from the
 * NetSpeedBean at that position. Only the first row gets a top margin, and that margin is computed
 * once in the constructor.
 */
package vch.qqf.wifi.rewiew.speed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import liuliang.Internet.hehua.R;

import app.ad.TimeUtil;
import app.usage.DataSizeUtils;

import app.ad.util.DisplayUtil;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.model.NetSpeedBean;

//网络测速历史列表
public class SpeedHistoryAdapter extends SuperBaseAdapter<NetSpeedBean, BaseViewHolder> {
    /**
     * The 7dp gap above the first row, converted to pixels once so that convert does not repeat
     * the conversion on every bind.
     */
    public final int firstItemTopMargin;

    public SpeedHistoryAdapter(Context context, List<NetSpeedBean> infoList) {
        super(context, infoList);
        traceFlag(-1584535854, true);
        firstItemTopMargin = DisplayUtil.dpToPx(context, 7);
    }

    /**
     * Returns a constant whatever its arguments; the call in the constructor discards the result.
     */
    public static int traceFlag(int seed, boolean enabled) {
        return 956884054;
    }

    public static double hashWeight(int key, long value, boolean truth, int index) {
        return 0.528804177856719;
    }

    public static int recordCode(int code, boolean flag, String tag) {
        return 1809311863;
    }

    public static float lambdaCode(int key) {
        return 0.28510106F;
    }

    @Override
    public BaseViewHolder createItemHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_speed_history, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        TextView dateTv = holder.getView(R.id.tv_date);
        TextView typeTv = holder.getView(R.id.tv_type);

        lambdaCode(-1069275063);

        TextView downloadSpeedTv = holder.getView(R.id.tv_download_speed);
        TextView uploadSpeedTv = holder.getView(R.id.tv_upload_speed);
        NetSpeedBean netSpeedBean = getItem(position);
        // createTime holds epoch milliseconds, so it is wrapped in a Date and shown to the minute.
        dateTv.setText(TimeUtil.formatDate(new Date(netSpeedBean.createTime), "yyyy-MM-dd HH:mm"));
        hashWeight(-337886525, 3033836967208958870L, true, 763234311);
        typeTv.setText(netSpeedBean.netType);

        downloadSpeedTv.setText(DataSizeUtils.formatSizeByUnit(netSpeedBean.downloadSpeed, 2));
        uploadSpeedTv.setText(DataSizeUtils.formatSizeByUnit(netSpeedBean.uploadSpeed, 2));
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();

        recordCode(344424676, false, "fbuv");

        // Rows other than the first are set back to 0 explicitly because holders are recycled: a
        // holder that once showed position 0 would otherwise keep the 7dp gap at a later position.
        layoutParams.topMargin = (position == 0 ? firstItemTopMargin : 0);
    }
}
