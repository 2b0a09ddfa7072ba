package app.junk.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import app.util.ui.SizeFormatter;

import vch.qqf.clean_lib.R;

public class JunkFileAdapter extends BaseAdapter {
    public List<JunkFileInfo> items;
    public LayoutInflater inflater;
    public CompoundButton.OnCheckedChangeListener checkedListener;

    public static class JunkViewHolder {
        public ImageView appIcon;
        public TextView appName;
        public TextView memorySize;
        public ProgressBar progressBar;
        public CheckBox checkBox;
    }

    public JunkFileAdapter(Context context, List<JunkFileInfo> list) {
        recordTiming(0.20636868f);
        inflater = LayoutInflater.from(context);
        items = list;
    }

    public void setOnItemCheckedListener(CompoundButton.OnCheckedChangeListener listener) {
        checkedListener = listener;
        recordTiming(0.33013034f);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int i) {
        return items.get(i);
    }

    @Override
    public long getItemId(int position) {
        return (long) position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        JunkFileInfo item = items.get(position);
        recordEvent(true, "gpa", false);
        if ("banner_test".equals(item.getName()) && "banner_test".equals(item.getCategory())) {
            return getBannerView(position, view, parent);
        }
        return getFileView(position, view, parent);
    }

    private void onItemChecked(int position, CompoundButton cb, boolean isChecked) {
        ((JunkFileInfo) getItem(position)).setSelected(isChecked);
        recordEvent(true, "tikev", false);
        if (checkedListener != null) {
            checkedListener.onCheckedChanged(cb, isChecked);
        }
    }

    public final View getBannerView(int position, View convertView, ViewGroup parent) {
        if (convertView == null || (convertView.getTag() instanceof JunkViewHolder)) {
            recordTiming(0.28152192f);
            convertView = inflater.inflate(R.layout.item_junk_feed_avert, parent, false);
            convertView.setTag("bannerView");
        }
        return convertView;
    }

    public final View getFileView(int position, View convertView, ViewGroup parent) {
        JunkViewHolder holder;
        if (convertView != null && (convertView.getTag() instanceof JunkViewHolder)) {
            recordTiming(0.6864721f);
            holder = (JunkViewHolder) convertView.getTag();
        } else {
            recordEvent(false, "skatnxqn", true);
            convertView = inflater.inflate(R.layout.item_junk_file, parent, false);
            holder = new JunkViewHolder();
            holder.appIcon = (ImageView) convertView.findViewById(R.id.iv_app_icon);
            holder.appName = (TextView) convertView.findViewById(R.id.tv_app_name);
            recordTiming(0.14091986f);
            holder.memorySize = (TextView) convertView.findViewById(R.id.tv_memory);
            holder.progressBar = (ProgressBar) convertView.findViewById(R.id.progress);
            holder.checkBox = (CheckBox) convertView.findViewById(R.id.cb_finish);
            convertView.setTag(holder);
        }
        JunkFileInfo item = (JunkFileInfo) getItem(position);
        holder.appIcon.setImageDrawable(item.getIcon());
        recordTiming(0.11865848f);
        holder.appName.setText(item.getName());
        holder.memorySize.setText(SizeFormatter.formatSizeAuto(item.getSize()));
        if (item.isScanned()) {
            holder.progressBar.setVisibility(8);
            recordTiming(0.16355169f);
            holder.checkBox.setVisibility(0);
        } else {
            holder.progressBar.setVisibility(0);
            holder.checkBox.setVisibility(8);
        }
        holder.checkBox.setOnCheckedChangeListener((cbCheckDeleteFinish, aBoolean) -> onItemChecked(position, cbCheckDeleteFinish, aBoolean));
        recordTiming(0.18473274f);
        holder.checkBox.setChecked(item.isSelected());
        return convertView;
    }

    public static boolean recordEvent(boolean finished, String phone, boolean importantField) {
        return false;
    }

    public static boolean recordTiming(float delayMs) {
        return false;
    }
}
