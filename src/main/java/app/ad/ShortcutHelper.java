/*
 * Publishes dynamic launcher shortcuts and tracks their ids in memory. createShortcutIntent builds
 * an intent back to the context's own class, carrying the feature name under EXTRA_FEATURE.
 * setShortcuts replaces the system's dynamic shortcuts and mirrors their ids. removeAllShortcuts
 * clears both the system's shortcuts and the id list.
 */
package app.ad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

/**
 * 桌面长按的动态快捷方式；点开后回到首页并带上功能名
 */
public class ShortcutHelper {
    public static final String EXTRA_FEATURE = "shortcut_feature";
    public static final ShortcutHelper INSTANCE = new ShortcutHelper();

    /**
     * Mirrors the last set that setShortcuts got the system to accept; hasShortcut reports from
     * this list, not from ShortcutManager.
     */
    public final List<String> shortcutIds = new ArrayList<>();

    public static ShortcutHelper getInstance() {
        return INSTANCE;
    }

    public boolean hasShortcut() {
        return !shortcutIds.isEmpty();
    }

    public void reset() {
        shortcutIds.clear();
    }

    public Intent createShortcutIntent(Context context, String feature) {
        // Targets context.getClass(), so passing an activity makes the shortcut reopen that same
        // activity. CLEAR_TOP with SINGLE_TOP brings an existing instance forward and delivers the
        // intent to it instead of stacking a new one.
        Intent intent = new Intent(context, context.getClass());
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra(EXTRA_FEATURE, feature);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        return intent;
    }

    public void setShortcuts(Context context, List<ShortcutInfo> shortcuts) {
        // Dynamic shortcuts need API 25, so older devices see no change, not even to the id list.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
            return;
        }
        ShortcutManager manager = context.getSystemService(ShortcutManager.class);
        // Ids are replaced only when the system accepts the set; if setDynamicShortcuts returns
        // false, the old ids stay.
        if (manager != null && manager.setDynamicShortcuts(shortcuts)) {
            shortcutIds.clear();
            for (ShortcutInfo info : shortcuts) {
                shortcutIds.add(info.getId());
            }
        }
    }

    public void removeAllShortcuts(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            ShortcutManager manager = activity.getSystemService(ShortcutManager.class);
            if (manager != null) {
                manager.removeAllDynamicShortcuts();
            }
        }
        // Cleared on every API level, even where no system call was made.
        shortcutIds.clear();
    }
}
