/*
 * Fills a titled list with three randomly generated names when it is constructed and binds each
 * row's name text and a debounced click. Tapping a row reports a statistics event and shows a
 * FakeWifiDialog for that name. One dialog is created lazily on the first tap and then reused.
 */
package vch.qqf.common_wifi.wifi_list;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ad.ClickDebouncer;
import app.wifi.dialog.FakeWifiDialog;
import app.usage.WifiStatistics;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.view.ListViewWithTitle;

public class FakeAdapter extends ListViewWithTitle.BaseAdapter<String> {

    /**
     * Created on the first tap using that row's context and kept for every later tap, so later
     * taps reuse the first context.
     */
    public FakeWifiDialog connector;

    public FakeAdapter() {
        items.addAll(generateFakeSsids());
    }

    private void onItemClick(RecyclerView.ViewHolder holder, int position) {
        Context context = holder.itemView.getContext();
        connectWifi(context, items.get(position));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        super.onBindViewHolder(holder, position);
        // The lambda captures the position given at bind time, so a click resolves the item that
        // was at that index when the row was bound.
        ClickDebouncer.setDebouncedClick(
                holder.itemView,
                () -> onItemClick(holder, position)
        );

        String name = items.get(position);
        ((TextView) findView(holder, R.id.nameTv)).setText(name);
    }

    /**
     * The statistics report is sent before the dialog is created or shown, so every call is
     * counted even if showing the dialog fails.
     */
    public final void connectWifi(Context context, String text) {
        WifiStatistics.reportConnection("免费Wi-Fi连接点击");
        if (connector == null) {
            connector = new FakeWifiDialog(context);
        }
        connector.showWithStatus(text);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_fake_wifi_item;
    }

    /**
     * Builds exactly three names, each made of five uppercase letters followed by three digits.
     * Math.random() is below 1, so the offset stays within 0 to 25 for letters and 0 to 9 for
     * digits. For example, 0.5 gives 'A' + 13.0, which truncates to 'N', and 0.99 gives '0' + 9.9,
     * which truncates to '9'.
     */
    public final List<String> generateFakeSsids() {
        List<String> ssids = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            StringBuilder ssidBuilder = new StringBuilder();
            // 生成随机字母
            for (int j = 0; j < 5; j++) {
                char randomLetter = (char) ('A' + Math.random() * ('Z' - 'A' + 1));
                ssidBuilder.append(randomLetter);
            }
            // 生成随机数字
            for (int j = 0; j < 3; j++) {
                char randomDigit = (char) ('0' + Math.random() * ('9' - '0' + 1));
                ssidBuilder.append(randomDigit);
            }
            ssids.add(ssidBuilder.toString());
        }
        return ssids;
    }

}
