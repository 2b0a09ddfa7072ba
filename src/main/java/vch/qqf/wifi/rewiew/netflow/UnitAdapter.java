/*
 * Lists unit strings as rows and highlights the row equal to selectedUnit through the text view's
 * selected state. A divider shows above every row but the first, and changing the selection
 * rebinds every row.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import liuliang.Internet.hehua.R;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class UnitAdapter extends SuperBaseAdapter<String, BaseViewHolder> {
    public String selectedUnit;

    public UnitAdapter(Context context, List<String> units) {
        super(context, units);
    }

    @Override
    public BaseViewHolder createItemHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.item_netflow_unit, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        TextView unitView = holder.getView(R.id.tv_unit);
        View divider = holder.getView(R.id.view_divider);
        String unit = getItem(position);
        unitView.setText(unit);
        // TextUtils.equals also matches two nulls, so a null selection only highlights null items.
        unitView.setSelected(TextUtils.equals(unit, selectedUnit));
        divider.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
    }

    public void setSelectedUnit(String selectedUnit) {
        this.selectedUnit = selectedUnit;
        // Rebinds all rows because both the old and the new highlighted rows must be redrawn.
        notifyDataSetChanged();
    }
}
