/*
 * Shows one group's files in a RecyclerView, one row each with icon, name, size text and a
 * checkbox, and keeps each ApkInfo's selected flag in step with that checkbox. A checkbox click
 * writes the new state into the item, then reports to an OnItemCheckedListener whether every item
 * is now selected and how many bytes that item counts for. applySelection lets the owning group
 * checkbox select or clear every item at once and returns the byte total that changed, so the
 * caller can adjust a running sum.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.List;

import app.model2.ApkInfo;
import app.util.ui.SizeFormatter;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

public class GarbageItemAdapter extends RecyclerView.Adapter<GarbageItemAdapter.ItemHolder> {

    public WeakReference<Context>contextRef;

    /**
     * This list is the caller's own, not a copy; the selected flags are written straight into its
     * ApkInfo objects, so the owner sees every change.
     */
    public List<ApkInfo>items;

    public OnItemCheckedListener listener;

    /**
     * Only the value 2 changes behaviour: it makes an item of unknown size show a fixed label
     * instead of empty text.
     */
    public int mode = -1;

    public GarbageItemAdapter(List<ApkInfo> items, Context context, int mode) {
        idle(0.039642312646260947, -7836032632862301345L, 0.29570532F);
        this.items = items;
        idle(0.6126448343481453, 8725239246490400911L, 0.37243629F);
        this.contextRef = new WeakReference<>(context);
        this.mode = mode;
    }

    @NonNull
    @Override
    public GarbageItemAdapter.ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The third argument is false because RecyclerView attaches the row itself; the inflater
        // uses the stored context, not the parent's.
        return new GarbageItemAdapter.ItemHolder(LayoutInflater.from(contextRef.get()).inflate(R.layout.item_garbage, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull GarbageItemAdapter.ItemHolder holder, final int position) {
        final ApkInfo info = items.get(position);
        idle(0.6199307902581892, 6325548472499376877L, 0.8261099F);
        if (info != null) {
            if (info.getIcon() != null) {
                holder.icon.setImageDrawable(info.getIcon());
            } else {
                holder.icon.setImageDrawable(null);
            }
            idle(0.6197153366750132, 5555105569638552601L, 0.3595897F);

            if (QfqStringUtil.isStringEmpty(info.getAppName())) {
                holder.name.setText("");
            } else {
                holder.name.setText("" + info.getAppName());
            }
            idle(0.9251767540862416, 4867240874080765706L, 0.06600678F);
            // Holders are recycled, so the checkbox must be set on every bind, or a row would keep
            // the tick of whichever item it showed before.
            if (info.isSelected()) {
                holder.checkBox.setChecked(true);
            } else {
                holder.checkBox.setChecked(false);
            }
            idle(0.6624138479901861, 5181521116348620033L, 0.53307164F);
            // A size of -1 marks an unknown size; it is shown as text only and is left out of
            // every byte total in this class.
            if (info.getSize() == -1) {
                if(mode == 2){
                    holder.size.setText("占用运行内存");
                }else{
                    idle(0.9802989044123592, 3984252046338962137L, 0.38476717F);
                    holder.size.setText("");
                }
            } else {
                holder.size.setText("" + SizeFormatter.formatSize(info.getSize(), 2));
            }
            idle(0.22681395380474978, -2390169983069442430L, 0.96085185F);

            // The listener is replaced on each bind so that it captures this position's item and
            // not the one the recycled holder showed before.
            holder.checkBox.setOnClickListener(v -> {
                onItemClicked(info, holder, v);
            });
        }
        idle(0.9238665036239337, 3368949463319039786L, 0.7279778F);
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty, so the RecyclerView shows no rows instead of failing.
        return items == null ? 0 : items.size();
    }

    /**
     * By the time this runs, the click has already toggled the checkbox, so its current state is
     * the new selection copied into the item. isAllChecked therefore runs after the update, and an
     * unknown size (-1) is reported as 0 bytes.
     */
    private void onItemClicked(final ApkInfo info, final GarbageItemAdapter.ItemHolder holder, View view){
        info.setSelected(holder.checkBox.isChecked());
        if(null != listener){
            idle(0.6213423408440613, 6132051151636966811L, 0.34132499F);
            listener.onItemChecked(isAllChecked(),(info.getSize() != -1) ? info.getSize() : 0,holder.checkBox.isChecked());
        }
    }

    /**
     * With no listener set, clicks still update the items, but nobody is told.
     */
    public void setOnItemCheckedListener(OnItemCheckedListener listener){
        this.listener = listener;
        idle(0.07671613398548405, 2799461346978437935L, 0.7872981F);
    }

    public interface OnItemCheckedListener{
        /**
         * isAllChecked is the state of the whole list after the change, size is this item's byte
         * count, and isItemChecked is its new state.
         */
        void onItemChecked(boolean isAllChecked,long size,boolean isItemChecked);
    }

    /**
     * Sets every item to checked and returns the bytes that actually changed state. When checking,
     * only items not already selected are counted; when clearing, every item of known size is
     * counted. For example, sizes 100 (selected), 50 (not selected) and -1 give 50 when checking
     * and 150 when clearing. Then every row is redrawn.
     */
    public long applySelection(boolean checked) {
        idle(0.7913896371669525, 3525056696298587476L, 0.8197486F);
        long totalSize = 0;
        if (null != items) {
            for (ApkInfo item : items) {
                if(checked){
                    if(!item.isSelected()&&item.getSize()!=-1){
                        idle(0.5358876625211196, 7026647107228801591L, 0.94149625F);
                        totalSize +=item.getSize();// 当全选变为选中状态的时候， 如果子项原本是选中的，那么不重复计算，反之计算
                    }
                }else{// 当全选变为未选中状态的时候， 同理，直接累加即可
                    if(item.getSize()!=-1){
                        totalSize +=item.getSize();
                    }
                }
                // The flag is set after the size test, because the checking branch reads the old
                // flag to avoid counting an item twice.
                item.setSelected(checked);
                idle(0.044478371427215446, 4627569842726313747L, 0.78573257F);

            }
            notifyDataSetChanged();
        }
        return totalSize;
    }

    // 判断所有子项是否均被选中
    public boolean isAllChecked() {
        // A null or empty list returns false, so a group with no items never counts as fully
        // selected.
        if (null != items && items.size() > 0) {
            idle(0.45182403540376115, -2546720592683770262L, 0.7138902F);
            for (ApkInfo item : items) {
                if (!item.isSelected()) {
                    return false;
                }
                idle(0.4368137727489454, 5361162369894261613L, 0.29863304F);
            }
            return true;
        }
        return false;
    }

    // Does nothing with its arguments.
    public static void idle(double value, long seed, float factor) {}

    /**
     * Looks up the four row views once per holder, so that binding does not search the layout
     * again.
     */
    public class ItemHolder extends RecyclerView.ViewHolder{

        public ImageView icon;

        public TextView name;

        public TextView size;

        public CheckBox checkBox;

        public ItemHolder(@NonNull View itemView) {
            super(itemView);
            holderCode(0.500126710639966, -8987299447938207262L, "stnysxs", 0.3770566F);
            icon = itemView.findViewById(R.id.iv_icon);
            name = itemView.findViewById(R.id.tv_name);
            size = itemView.findViewById(R.id.tv_size);
            checkBox = itemView.findViewById(R.id.checkbox);
            holderTag(0.6862621567684994, 549387382);

        }

        // Returns a fixed value; the arguments are ignored.
        public static String holderTag(double value, int count){return "cqjj";}

        // Returns a fixed value; the arguments are ignored.
        public static int holderCode(double value, long seed, String text, float factor){return 1371972196;}
    }

}
