/*
 * Generic RecyclerView adapter that keeps its own copy of the items. It leaves holder creation and
 * binding to subclasses through createItemHolder and convert, and attaches row click and
 * long-click handlers on every bind. The listener field is read when a click happens, so a
 * listener set after binding still works. Each mutator updates the list and sends the matching
 * notify call.
 */
package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView 适配器基类：子类用 createItemHolder 建行，用 convert 绑定数据。
 */
public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {

    public interface OnItemClickListener {
        void onItemClick(View v, int position);

        default void onItemLongClick(View v, int position) {
        }
    }

    public final Context context;
    /**
     * Holds the same Context as context.
     */
    public final Context mContext;
    /**
     * A copy of the constructor's list, so later changes to the caller's list do not reach the
     * adapter.
     */
    public final List<T> items = new ArrayList<>();
    public OnItemClickListener onItemClickListener;

    public SuperBaseAdapter(Context context, List<T> items) {
        this.context = context;
        this.mContext = context;
        if (items != null) {
            this.items.addAll(items);
        }
    }

    public abstract VH createItemHolder(ViewGroup parent, int viewType);

    public abstract void convert(VH holder, int position);

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createItemHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                // The position is read at click time, so it reflects moves since binding; it can
                // be NO_POSITION (-1) while the row is being removed.
                onItemClickListener.onItemClick(v, holder.getAdapterPosition());
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            // Without a listener the long press is left unconsumed; with one it is always
            // consumed.
            if (onItemClickListener == null) {
                return false;
            }
            onItemClickListener.onItemLongClick(v, holder.getAdapterPosition());
            return true;
        });
        convert(holder, position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public T getItem(int position) {
        // Out-of-range positions, such as -1 or size, return null instead of throwing.
        return position >= 0 && position < items.size() ? items.get(position) : null;
    }

    /**
     * clear 为 true 时替换全部数据，否则追加在末尾；null 视为空列表。
     */
    public void setItems(List<T> list, boolean clear) {
        // Example: items [a,b] with list [c] give [a,b,c] when clear is false and [c] when it is
        // true; the whole list is redrawn either way.
        if (clear) {
            items.clear();
        }
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void add(T item, int position) {
        // position must lie in 0..size; otherwise ArrayList throws before any notify.
        items.add(position, item);
        notifyItemInserted(position);
    }

    public void remove(int position) {
        // Removes by index; an index out of range throws IndexOutOfBoundsException.
        items.remove(position);
        notifyItemRemoved(position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }
}
