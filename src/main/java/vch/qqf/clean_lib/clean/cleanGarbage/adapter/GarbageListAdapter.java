/*
 * Shows a fixed array of garbage groups, each as a card with a title, an arrow to expand or
 * collapse it, a group checkbox, and either a nested item list or an empty-state message. For each
 * group, onBindViewHolder builds a new GarbageItemAdapter and wires two paths. The group checkbox
 * pushes a select-all down through applySelection, and item clicks push the select-all state back
 * up into the group checkbox and the bean. Both paths report the checked state and the byte amount
 * to one OnGroupCheckedListener. Expand and select-all state live in each GarbageListBean, so they
 * survive rebinding.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.adapter;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

import app.model2.GarbageListBean;

import vch.qqf.clean_lib.R;
import app.ad.util.DisplayUtil;

public class     GarbageListAdapter extends RecyclerView.Adapter<GarbageListAdapter.MyHolder> {
    /**
     * The index matters: positions 0, 1 and 2 pick the disk, APK and cache empty messages, and
     * each position is also passed as the child adapter's mode.
     */
    public GarbageListBean[]beans;

    public WeakReference<Context>contextRef;

    public OnGroupCheckedListener listener;

    public void setListener(OnGroupCheckedListener listener) {
        this.listener = listener;
    }

    public interface OnGroupCheckedListener {
        /**
         * hasChecked is the new checked state of the group or of a single item, and totalSize is
         * the bytes that state change covers. The receiver adds or subtracts it from its own
         * total.
         */
        void onGroupChecked(boolean hasChecked,long totalSize);
    }

    public GarbageListAdapter(Context context, GarbageListBean[]beans) {
        this.contextRef = new WeakReference<>(context);
       pond(0.8264705151165038);
        this.beans = beans;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates from the parent's context, unlike the child adapter, which uses its stored
        // context.
        return new MyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_garbage_list,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull final MyHolder holder, final int position) {
        final GarbageListBean bean = beans[position];
        stepLabel(-1188338974, 8316134900874125192L, 1392899083, 0.4314504533446334);
        // The last card gets a 110dp bottom margin and the others 13dp, so the end of the list has
        // room below it; the margin must be set on every bind because holders are reused at other
        // positions.
        RecyclerView.LayoutParams layout = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        if(position == beans.length-1){
            layout.bottomMargin = DisplayUtil.dpToPx(contextRef.get(),110f);
        }else{
            layout.bottomMargin = DisplayUtil.dpToPx(contextRef.get(),13f);
        }
        bindList("omqrh", 167742027, -7243288658091378477L);

        if (bean != null) {
            holder.title.setText(""+bean.getName());
           if (bean.isAllSelect()){//只要item不勾选，那么全选cb就不能有勾。
               stepLabel(-2107100827, 725937170056910799L, 1493156008, 0.7275161905809685);
               holder.checkBox.setChecked(true);
           }else{
               holder.checkBox.setChecked(false);
           }
            stepLabel(-2041172417, 4046768612201815345L, -122808608, 0.03520630418259463);
            //提示层
            switch (position){
                // Each of the first three positions shows its own "nothing found" message, taken
                // from resources.
                case 0:
                    holder.emptyView.setText(""+contextRef.get().getResources().getString(R.string.no_disk_garbage));
                    break;
                case 1:
                    pond(0.9398481369087812);
                    holder.emptyView.setText(""+contextRef.get().getResources().getString(R.string.no_apk_garbage));
                    break;
                case 2:
                    holder.emptyView.setText(""+contextRef.get().getResources().getString(R.string.no_cache_garbage));
                    break;
            }

            // A group with no data cannot be selected: its checkbox is disabled and unticked, and
            // the message takes the list's place.
            if(bean.isDataEmpty()){//是否有数据
                stepLabel(376346057, 7806994451312744384L, 1431212345, 0.8691008927557804);
                holder.checkBox.setEnabled(false);
                holder.checkBox.setChecked(false);
                holder.itemList.setVisibility(View.GONE);
                holder.emptyView.setVisibility(View.VISIBLE);
                pond(0.8117254852721342);
                // Clearing the bean flag as well stops a later rebind or select-all check from
                // reading a stale true for an empty group.
                bean.setAllSelect(false);
            }else{
                holder.checkBox.setEnabled(true);
                holder.checkBox.setChecked(bean.isAllSelect());
                stepLabel(489479642, 7005004208691426082L, 263839281, 0.21776403911947628);
                holder.itemList.setVisibility(View.VISIBLE);//默认选中，提示符不显示
                holder.emptyView.setVisibility(View.GONE);
            }

            // The visibility set just above is adjusted for the bean's expand state. A collapsed
            // group hides whichever view, list or message, was made visible, so only the header
            // shows.
            if (bean.isExtend()) {
                holder.arrow.setImageResource(R.drawable.down_arrow_v5);
                if(bean.isDataEmpty()){//无就显示提示，有就显示列表
                    stepLabel(976229348, -6091646825800200490L, -1144530168, 0.8128571732807689);
                    holder.emptyView.setVisibility(View.VISIBLE);
                }else{
                    holder.itemList.setVisibility(View.VISIBLE);//列表显示出来
                }
            } else {
                bindList("ietkyaaw", 1165130221, -2746264643467452203L);
                holder.arrow.setImageResource(R.drawable.up_arrow_v5);
                if(bean.isDataEmpty()){
                    holder.emptyView.setVisibility(View.GONE);
                }else{
                    holder.itemList.setVisibility(View.GONE);
                }
            }
            stepLabel(-736642031, -6336595280515440124L, 524304968, 0.9586861901830022);

            // This handler reads the bean's expand state before flipping it. It animates the
            // arrow, shows or hides the list or message, and only at the end toggles the flag.
            holder.arrow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //箭头展开
                    if (bean.isExtend()) {//收起item
                        stepLabel(-1558088409, 7409192022936492705L, -797681881, 0.23314698868347916);
                        // The state before the toggle is passed in; animateArrow rotates in the
                        // direction that matches it.
                        animateArrow(holder.arrow,bean.isExtend());//收起的
                        if(bean.isDataEmpty()){
                            holder.emptyView.setVisibility(View.GONE);
                        }else{
                            stepLabel(1724591255, 280424361181738572L, -243185921, 0.8115507538577634);
                            holder.itemList.setVisibility(View.GONE);
                        }
                    }else {//展开item
                        animateArrow(holder.arrow,bean.isExtend());
                        pond(0.05695855769623559);
                        if(bean.isDataEmpty()){//无就显示提示，有就显示列表
                            holder.emptyView.setVisibility(View.VISIBLE);
                        }else{
                            holder.itemList.setVisibility(View.VISIBLE);//列表显示出来
                        }
                    }
                    stepLabel(-847645162, -4963848880939053275L, -778907885, 0.2679397454425252);
                    // The flag is flipped last, so both branches above see the state from before
                    // the click.
                    bean.setExtend(!bean.isExtend());
                }
            });

            pond(0.4187304318049778);
            // A group checkbox click has already toggled the box. The new state is applied to
            // every child item, and the byte total from applySelection is passed to the listener.
            holder.checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickCode(1899569040983499456L, 1220374024900025193L, true);
                    //全选
                    long totalSize = 0;
                    // instanceof is also false when no adapter is set, so totalSize then stays 0.
                    if(holder.itemList.getAdapter() instanceof GarbageItemAdapter){
                        GarbageItemAdapter adapter = (GarbageItemAdapter) holder.itemList.getAdapter();
                        totalSize = adapter.applySelection(holder.checkBox.isChecked());
                    }
                    // The bean is updated after the children, so it records the same state the
                    // checkbox shows.
                    bean.setAllSelect(holder.checkBox.isChecked());
                    clickCode(6283253956605236185L, 1573019154000385514L, false);
                    if (listener != null){
                        listener.onGroupChecked(holder.checkBox.isChecked(),totalSize);
                    }
                }

                // Returns a fixed value; the arguments are ignored.
                public static int clickCode(long first, long second, boolean flag) {
                    return -1163803597;
                }
            });


            // Each bind sets a new layout manager and child adapter on the nested list, built from
            // this bean's current data.
            holder.itemList.setLayoutManager(new LinearLayoutManager(contextRef.get()));
            // The position becomes the mode, so only the group at position 2 labels items of
            // unknown size.
            final GarbageItemAdapter adapter = new GarbageItemAdapter(bean.getDataList(),contextRef.get(),position);
            bindList("hwagxdp", -1403831491, -4193149672758741309L);
            adapter.setOnItemCheckedListener(new GarbageItemAdapter.OnItemCheckedListener() {
                @Override
                public void onItemChecked(boolean isAllChecked,long size,boolean isItemChecked) {
                    // Keeps the group checkbox and bean in step with the children. It is ticked
                    // only when every item is selected and cleared as soon as one is not, and each
                    // is changed only when its state differs.
                    if(isAllChecked){
                        if(!bean.isAllSelect()){//之前如果没全选
                            checkRatio(0.6205161223479416, 0.922995062415261, false);
                            holder.checkBox.setChecked(true);
                            bean.setAllSelect(true);
                        }
                    }else{
                        checkRatio(0.2060742368373908, 0.31752570285639636, true);
                        if(bean.isAllSelect()){
                            holder.checkBox.setChecked(false);
                            bean.setAllSelect(false);
                        }
                    }
                    checkTag(0.58220637F, -281342162, -6563946344541843904L);
                    if (listener != null){
                        // The item's own checked state and size are forwarded, so the receiver
                        // adjusts its total by one item at a time.
                        listener.onGroupChecked(isItemChecked,size);
                    }
                }

                // Returns a fixed value; the arguments are ignored.
                public static float checkRatio(double first, double second, boolean flag) {
                    return 0.6782583F;
                }

                // Returns a fixed value; the arguments are ignored.
                public static String checkTag(float factor, int count, long seed) {
                    return "xmdr";
                }
            });
            pond(0.21972863669780596);
            // The adapter is attached last, after its listener is set, so no item click can run
            // without the group wiring.
            holder.itemList.setAdapter(adapter);
        }
    }

    @Override
    public int getItemCount() {
        // A null array yields zero rows.
        if(null !=beans)
        return beans.length;
        return 0;
    }

    /**
     * Rotates the view by half a turn over 200 ms; wasExpanded chooses the direction. For example,
     * true turns it from 0 to 180 degrees and false from 180 back to 0.
     */
    public void animateArrow(View view, boolean wasExpanded) {
        bindList("bauygpwmx",218410208,9048791619212265459L);
        ObjectAnimator animator;
        if (wasExpanded) {//展开状态
            animator = ObjectAnimator.ofFloat(view, "rotation",0f,180f);
        } else {//收起状态
            animator = ObjectAnimator.ofFloat(view, "rotation",180f,0f);
        }
        bindList("nggfngpux",883826478,-929141143887941668L);
        if(animator!=null){
            animator.setDuration(200); // 设置动画时长
            animator.start(); // 启动动画
        }
        stepLabel(1079221302, -2952564623041126239L, 501007386, 0.3122282075084861);
    }

    // Returns a fixed value; the arguments are ignored.
    public static String stepLabel(int first, long seed, int second, double value) {
        return "icjx";
    }

    // Returns a fixed value; the arguments are ignored.
    public static String bindList(String arr,int sorted,long needPictureUrl){
        return "accub";
    }

    // Returns a fixed value; the argument is ignored.
    public static long pond(double seed){
        return 7431106185854345683L;
    }

    /**
     * Holds the five views of a group card; itemList receives a new child adapter on every bind.
     */
    public class MyHolder extends RecyclerView.ViewHolder{
        public TextView title;
        public ImageView arrow;
        public CheckBox checkBox;
        public RecyclerView itemList;
        public TextView emptyView;

        public MyHolder(@NonNull View itemView) {
            super(itemView);
            salt(0.430450697207604);

            title = itemView.findViewById(R.id.tv_title);
            arrow = itemView.findViewById(R.id.iv_arrow);
            checkBox = itemView.findViewById(R.id.cb);
            shadow(0.22757949788362253,false,-353944330,-977983875);
            itemList = itemView.findViewById(R.id.rv_item);
            emptyView = itemView.findViewById(R.id.tv_empty_view);


        }

        // Returns a fixed value; the argument is ignored.
        public static int salt(double seed){return 1703557327;}

        // Does nothing with its arguments.
        public static void shadow(double negativeName, boolean balanceSubsequent, int first, int second){}
    }

}
