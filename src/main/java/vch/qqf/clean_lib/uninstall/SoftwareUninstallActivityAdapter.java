/*
 * Shows each scanned app as a row with its icon, name, APK size and a checkbox, and keeps the
 * selection on each `AppItem.selected` flag rather than in the views. Because the state lives on
 * the model, rebinding a recycled row restores its checkbox. The activity reads the selection by
 * scanning the data and is told about every tap through one shared click listener.
 */
package vch.qqf.clean_lib.uninstall;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.ui.item.AppItem;
import app.util.ui.SystemUtil;

import vch.qqf.clean_lib.R;

public class SoftwareUninstallActivityAdapter extends BaseMultiItemQuickAdapter<AppItem, BaseViewHolder> {

    public View.OnClickListener itemClickListener;

    public SoftwareUninstallActivityAdapter(List<AppItem> data) {
        super(data);
        // Registers a single item type, 0, so every row uses the same layout.
        addItemType(0, R.layout.layout_software_manager_item);
    }

    @Override
    public void convert(BaseViewHolder holder, AppItem item) {
        holder.setImageDrawable(R.id.imageIv, item.icon);
        holder.setText(R.id.infoTv, item.title);
        holder.setText(R.id.descTv, SystemUtil.formatFileSize(item.duration));
        ((CheckBox) holder.findView(R.id.cbx)).setChecked(item.selected);
        // The whole row is the click target. The checkbox itself gets no handler here and only
        // mirrors `item.selected`.
        holder.itemView.setOnClickListener(v-> toggleSelection(item, holder, v));
    }

    private void toggleSelection(AppItem item, BaseViewHolder holder, View v) {
        // The model flag is flipped first and then copied to the checkbox. The listener is cleared
        // beforehand so `setChecked` fires no checked-change callback.
        item.selected = !item.selected;
        ((CheckBox) holder.getView(R.id.cbx)).setOnCheckedChangeListener(null);
        ((CheckBox) holder.getView(R.id.cbx)).setChecked(item.selected);
        if (itemClickListener != null) {
            itemClickListener.onClick(v);
        }
    }


    public ArrayList<String> getSelectedPackages() {
        // Collects the package names stored in `summary` for every checked item, in list order. An
        // empty list means nothing is selected.
        ArrayList<String> paths = new ArrayList<>();
        if (getData() != null) {
            for (AppItem item : getData()) {
                if (item.selected) {
                    paths.add(item.summary);
                }
            }
        }
        return paths;
    }

    public int getSelectedCount() {
        // Rescans all the data on each call rather than keeping a counter.
        return getSelectedPackages().size();
    }

    public void setItemClickListener(View.OnClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public void removeByPackage(String packageName, boolean isUninstalled) {
        // Only the first row with a matching package is changed. A removed app is deleted from the
        // list, while a failed one is unchecked and redrawn in place.
        for (int i = 0; i < getData().size(); i++) {
            if (packageName.equals(getData().get(i).summary)) {
                if (isUninstalled) {
                    remove(i);
                } else {
                    getData().get(i).selected = false;
                    notifyItemChanged(i);
                }
                break;
            }
        }
    }
}
