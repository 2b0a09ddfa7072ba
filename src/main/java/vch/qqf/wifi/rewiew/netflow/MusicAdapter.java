/*
 * Binds LocalMusicBean items to rows showing the song name and a play or pause icon chosen from
 * the bean's isPlay flag. Rows are spaced by a fixed 24 dp top margin, with none on the first row,
 * and the icon's taps go to the adapter's item click listener with the row's position.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import liuliang.Internet.hehua.R;

import app.ad.util.DisplayUtil;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.model.LocalMusicBean;

public class MusicAdapter extends SuperBaseAdapter<LocalMusicBean, BaseViewHolder> {
    public final int itemSpacing;

    public MusicAdapter(Context context, List<LocalMusicBean> items) {
        super(context, items);
        // Turned into pixels once here, not on each bind.
        itemSpacing = DisplayUtil.dpToPx(context, 24.0F);
    }

    @Override
    public BaseViewHolder createItemHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.item_local_music, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // The margin is set on every bind because recycled views keep the previous row's value;
        // row 0 gets 0, any other row 24 dp.
        layoutParams.topMargin = position == 0 ? 0 : itemSpacing;

        TextView musicNameView = holder.getView(R.id.tv_music_name);
        ImageView playStateView = holder.getView(R.id.iv_play_state);
        LocalMusicBean musicBean = getItem(position);

        musicNameView.setText(musicBean.name);
        playStateView.setImageResource(musicBean.isPlay
                ? R.mipmap.ic_wifi_play_red
                : R.mipmap.ic_wifi_pause_red);

        // 设置播放状态播放的点击事件
        holder.bindChildClick(R.id.iv_play_state, position, onItemClickListener);
    }
}
