/*
 * Lists risky apps with their name and installed icon, plus an uninstall button whose clicks go
 * through UninstallListener with the row position and package name; no uninstalling happens here.
 * The activity is held weakly, and the list grows through addApps and shrinks through removeApp,
 * each followed by a full notifyDataSetChanged.
 */
package vch.qqf.clean_lib.clean.virus;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import antivirus.sdk.engine.model.RiskAppInfo;

import com.bumptech.glide.Glide;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

public class VitusAdapter extends RecyclerView.Adapter<VitusAdapter.VitusHolder> {

    /**
     * Implemented by the host screen, which starts the uninstall and later calls removeApp with
     * the same index.
     */
    public interface UninstallListener {
        void onUninstall(int index, String packageName);
    }

    /**
     * Weak so the adapter does not keep the activity alive; if get() returns null, the icon lookup
     * in onBindViewHolder throws inside its try and no icon is set.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Null until the first non-empty addApps; getItemCount reports 0 for null. Appends go into
     * this adapter-owned list, so the caller's list is a separate copy.
     */
    public List<RiskAppInfo> apps;
    public UninstallListener listener;

    public VitusAdapter(Activity activity, UninstallListener listener) {
        this.activityRef = new WeakReference<>(activity);
        this.listener = listener;
    }

    public class VitusHolder extends RecyclerView.ViewHolder {
        public ImageView iconView;
        public TextView nameView;
        public TextView uninstallView;

        public VitusHolder(@NonNull View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.iv_icon);
            nameView = itemView.findViewById(R.id.tv_app_name);
            uninstallView = itemView.findViewById(R.id.tv_uninstall);
        }
    }


    private void onItemClick(int position, RiskAppInfo app, View view) {
        if (listener != null) {
            listener.onUninstall(position, app.getPackageName());
        }
    }

    @Override
    public int getItemCount() {
        return apps == null ? 0 : apps.size();
    }

    /**
     * 添加应用列表
     */
    public void addApps(List<RiskAppInfo> appList) {
        // Null or empty input returns early, with no list creation and no refresh.
        if (appList == null || appList.isEmpty()) {
            return;
        }

        // 累加数据
        if (apps == null) {
            apps = new ArrayList<>();
        }
        apps.addAll(appList);
        // 刷新列表
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull VitusHolder holder, int position) {
        final RiskAppInfo app = apps.get(position);
        // The cast assumes the RecyclerView's own LayoutParams; the 20dp left margin is set again
        // on every bind.
        ViewGroup.MarginLayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        layoutParams.leftMargin = SizeUtils.dp2px(20);
        holder.itemView.setLayoutParams(layoutParams);
        if (app != null) {
            // An empty or null name shows as blank text rather than the string "null".
            if (QfqStringUtil.isStringEmpty(app.getAppName())) {
                holder.nameView.setText("");
            } else {
                holder.nameView.setText(app.getAppName() + "");
            }
            Activity activity = activityRef.get();
            try {
                PackageManager pkgManager = activity.getPackageManager();
                // Throws NameNotFoundException when the package is no longer installed; the catch
                // logs it and leaves the icon as it was.
                ApplicationInfo appInfo = pkgManager.getApplicationInfo(app.getPackageName(), 0);
                Drawable drawable = appInfo.loadIcon(activity.getPackageManager());
                Glide.with(activity).load(drawable).into(holder.iconView);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // The position is captured at bind time; because removeApp refreshes the whole list,
            // every row rebinds with fresh positions after a removal.
            holder.uninstallView.setOnClickListener(v -> onItemClick(position, app, v));
        }
    }

    // 删除指定位置的应用
    public void removeApp(int position) {
        if (apps != null) {
            // Removes by index, so an out-of-range position throws; the caller passes the index it
            // got from onUninstall.
            apps.remove(position);
            notifyDataSetChanged();
        }
    }

    @NonNull
    @Override
    public VitusHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Not attached to the parent here; RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_vitus, parent, false);
        return new VitusHolder(view);
    }
}
