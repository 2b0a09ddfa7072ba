/*
 * Wraps a popup window holding a three-item list of data units, KB, MB and GB, shown as a
 * drop-down under an anchor view. The constructor builds the popup and then the list. The list
 * must come second because findView reads the popup's content view. A tap on a unit hands the
 * string to the host callback, when one is set, and closes the popup.
 */
package app.localmusic.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.List;

import liuliang.Internet.hehua.R;

import app.reward.ui.RewardManager;
import app.ui2.PopupHelper;

import app.ad.util.DisplayUtil;

import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.rewiew.netflow.UnitAdapter;

public class UnitPopupMenu {

    public PopupHelper popup;
    public RewardManager.PendingCallback host;

    public UnitAdapter adapter;

    /**
     * Vertical gap of 2 dp between the anchor and the drop-down, converted to pixels once at
     * construction.
     */
    public int dropDownOffsetY;

    public UnitPopupMenu(Context context) {

        try {

            dropDownOffsetY = DisplayUtil.dpToPx(context, 2.0F);

            int menuWidth = DisplayUtil.dpToPx(context, 46.0F);
            popup = new PopupHelper(context, menuWidth, ViewGroup.LayoutParams.WRAP_CONTENT,
                    R.layout.popup_unit_menu);

            setupRecyclerView(context);

        } catch (Exception e) {

            e.printStackTrace();

        }
    }

    public boolean isShowing2() {
        return popup.getPopupWindow().isShowing();
    }

    public void showAt(View v, String selectUnit) {
        popup.showAsDropDown(v, 0, dropDownOffsetY);
        // The selection is refreshed on each show, so the list marks the unit the caller currently
        // uses.
        adapter.setSelectedUnit(selectUnit);
    }


    public final void setupRecyclerView(Context context) {
        RecyclerView mRecycler = findView(R.id.rv_menu);

        mRecycler.setLayoutManager(new LinearLayoutManager(context));
        mRecycler.setHasFixedSize(true);

        List<String> data = Arrays.asList("KB", "MB", "GB");
        adapter = new UnitAdapter(context, data);
        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(View v, int position) {
                String s = adapter.getItem(position);

                if (s != null && host != null) {
                    host.onDataReady(s);
                }
                // The popup closes on every tap, even when there is no host to receive the value.
                popup.dismiss();
            }

            @Override
            public void onItemLongClick(View v, int pos) {

            }
        });
        mRecycler.setAdapter(adapter);
    }

    public void dismiss() {
        popup.dismiss();
    }

    public final <T extends View> T findView(int id) {
        return popup.contentView.findViewById(id);
    }

    /**
     * Replacing the host redirects later selections, and passing null makes taps just close the
     * menu.
     */
    public void setHost(RewardManager.PendingCallback pendingcallback) {
        host = pendingcallback;
    }
}
