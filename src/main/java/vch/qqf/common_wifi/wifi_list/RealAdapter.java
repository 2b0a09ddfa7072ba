/*
 * Binds Wi-Fi scan results to rows that show each SSID, plus a status label only on the row
 * WifiScanManager reports as the current network. A debounced tap opens a WifiConnectDialog for
 * that scan result. The dialog is created once, from the first tapped row's context, and reused
 * for later taps.
 */
package vch.qqf.common_wifi.wifi_list;

import android.net.wifi.ScanResult;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.ad.ClickDebouncer;
import app.wifi.dialog.WifiConnectDialog;
import app.usage.util.WifiScanManager;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.view.ListViewWithTitle;

public class RealAdapter extends ListViewWithTitle.BaseAdapter<ScanResult> {

    public WifiConnectDialog connector;

    /**
     * Leaves the inherited item list empty; rows appear only once scan results are added to it.
     */
    public RealAdapter() {
    }

    private void onItemClick(RecyclerView.ViewHolder holder, int position) {
        if (connector == null) {
            connector = new WifiConnectDialog(holder.itemView.getContext());
        }
        // Passes the whole ScanResult, not just the SSID, so the dialog gets the entry that was
        // tapped.
        connector.showFor(items.get(position));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        super.onBindViewHolder(holder, position);
        ScanResult scanResult = items.get(position);
        // Hidden networks report an empty SSID, which shows as a blank name. The status label is
        // set to VISIBLE or GONE on every bind, so a recycled row never keeps the previous row's
        // state.
        String ssid = scanResult.SSID;

        ((TextView) findView(holder, R.id.nameTv)).setText(ssid);

        // 判断是否是当前连接的Wi-Fi网络
        boolean isCurrentWifi = WifiScanManager.getInstance().isCurrentSsid(ssid);
        ((TextView) findView(holder, R.id.statusTv)).setVisibility(isCurrentWifi ? View.VISIBLE : View.GONE);

        ClickDebouncer.setDebouncedClick(
                holder.itemView,
                () -> onItemClick(holder, position)
        );
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_free_wifi_item;
    }

}
