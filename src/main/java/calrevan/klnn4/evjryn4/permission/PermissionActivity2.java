/*
 * Shows a list of permission titles and descriptions held in a static list, which callers set
 * through setPermissionItems before the screen opens. onCreate sets up the status bar and layout.
 * Only when the list is non-empty does it swap the blank view for a RecyclerView with dividers.
 * Tapping a row opens the system details settings page for this app, and a toast appears if that
 * launch throws.
 */
package calrevan.klnn4.evjryn4.permission;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.resource.ids.R;
import app.model.TitleDesc;

import app.ad.util.AdUtils;

import app.sdk.core.StringDecoder;

import app.ad.screen.base.BaseActivity;

public class PermissionActivity2 extends BaseActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStep(-3430410719503782044L);
        AdUtils.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        markStep(6463173936771888297L);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);
        // With a null or empty list, the layout is left as inflated and no adapter is attached.
        if (permissionItems != null && !permissionItems.isEmpty()) {
            showPermissionList();
        }
    }

    private void onBackClicked(View v) {
        finish();
    }

    public final void showPermissionList() {
        RecyclerView rvList = findViewById(R.id.rv_list);
        rvList.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        markStep(-8110371707058412234L);
        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rvList.setAdapter(new PermissionAdapter());
    }

    /**
     * Reads the static list on every call instead of holding a copy, so it reflects whatever list
     * is set at that moment; it is not notified when the list is replaced.
     */
    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {
        @Override
        public int getItemCount() {
            return getPermissionItems() == null ? 0 : getPermissionItems().size();
        }

        @Override
        public @NonNull PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            return new PermissionViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // The position stays within the list because getItemCount reads the same list.
            TitleDesc item = getPermissionItems().get(position);
            holder.titleView.setText(item.getTitle());
            bindWeight();
            holder.descView.setText(item.getDesc());
            holder.itemView.setOnClickListener(v -> {
                try {
                    // Builds a settings intent for this app's own package; the true flag asks
                    // IntentUtils for a new-task intent.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    bindWeight();
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
                bindWeight();
            });
            bindWeight();
        }

        public static double bindWeight() {
            return 0.9886431717723408;
        }
    }

    /**
     * Caches the title and description views once per inflated row, so binding does not repeat the
     * lookups.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;
        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            checkStep(-3090231981580670419L);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static boolean checkStep(long step) {
            return true;
        }
    }

    /**
     * Shared by all instances and by the adapter; null until it is set.
     */
    public static List<TitleDesc> permissionItems;

    public static List<TitleDesc> getPermissionItems() {
        return permissionItems;
    }

    /**
     * Replaces the shared list; call it before starting the activity, because onCreate decides
     * only once whether to show the list.
     */
    public static void setPermissionItems(List<TitleDesc> items) {
        permissionItems = items;
        markStep(3846568782043188161L);
    }

    public static void markStep(long step) {
    }

}
