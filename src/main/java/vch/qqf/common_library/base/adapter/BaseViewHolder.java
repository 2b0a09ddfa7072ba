/*
 * RecyclerView holder that caches child views by id in a SparseArray, so each id is searched once
 * per holder. bindChildClick wires a child's click to the adapter's listener type.
 */
package vch.qqf.common_library.base.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder extends RecyclerView.ViewHolder {

    public final SparseArray<View> views = new SparseArray<>();

    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            // An id not found caches null, so later calls return null without searching again.
            // bindChildClick therefore needs an id that exists in the row.
            views.put(viewId, view);
        }
        return (T) view;
    }

    /**
     * 子视图的点击交给列表的点击监听，位置为绑定时的 position。
     */
    public void bindChildClick(int viewId, int position, SuperBaseAdapter.OnItemClickListener listener) {
        getView(viewId).setOnClickListener(v -> {
            if (listener != null) {
                // The position is fixed at bind time, unlike SuperBaseAdapter's row click, which
                // reads getAdapterPosition at click time. After inserts or removals without a
                // rebind, the two can differ.
                listener.onItemClick(v, position);
            }
        });
    }
}
