/*
 * Checks the garbage list page. Given the scan's groups in SoftMemoryCache under clean_data,
 * unticking the APK group and pressing the speed-up button must start the clean page with only the
 * memory group's size. No APK list may be stored, and the app must be passed on as a CleanItem
 * under CACHE_DATA_LIST. The item and list helpers build the ApkInfo fixtures that this test and
 * CleanGarbageActivityTest use.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.cache.SoftMemoryCache;
import app.model2.ApkInfo;
import boost.memory.model.entity.CleanItem;
import vch.qqf.clean_lib.CleanPages;
import vch.qqf.clean_lib.R;

@RunWith(RobolectricTestRunner.class)
public class GarbageListActivityTest {

    @Rule
    public final CleanPages pages = new CleanPages();

    @Test
    public void uncheckingTheApkGroupLeavesTheApksOutOfTheCleanRun() {
        HashMap<String, List<ApkInfo>> data = new HashMap<>();
        data.put("apk", list(item(null, "/sdcard/Download/old.apk", 4096)));
        data.put("memory", list(item("com.demo.music", null, 5L << 20)));
        SoftMemoryCache.getInstance().putValue("clean_data", data);

        // totalSize is the sum of both groups: 4096 + 5,242,880 = 5,246,976 bytes.
        GarbageListActivity page = Robolectric.buildActivity(GarbageListActivity.class,
                new Intent().putExtra("totalSize", 4096 + (5L << 20))).setup().get();
        RecyclerView groups = page.findViewById(R.id.rv_content);
        // Measures and lays out the list by hand at 1080×1920, so that its rows exist as child
        // views before they are clicked.
        groups.measure(1080, 1920);
        groups.layout(0, 0, 1080, 1920);
        // Clicks the second row's checkbox. The assertions expect this row to be the APK group,
        // whose 4096 bytes then leave the total and leave 5L << 20.
        groups.getChildAt(1).findViewById(R.id.cb).performClick();
        page.findViewById(R.id.tv_speed_up).performClick();

        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(CleanGarbageActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(5L << 20, next.getLongExtra("totalSize", 0));
        // With the APK group unticked, no APK list is expected in the cache for the clean page.
        assertNull(SoftMemoryCache.getInstance().getValue("APK_DATA_LIST"));
        List<CleanItem> memory = (List<CleanItem>) SoftMemoryCache.getInstance().getValue("CACHE_DATA_LIST");
        assertEquals("com.demo.music", memory.get(0).getPackageName());
    }

    /**
     * Sets ApkInfo's fields directly. The fixtures pass null for the package name of a file entry
     * and null for the path of an app entry.
     */
    static ApkInfo item(String packageName, String path, long size) {
        ApkInfo info = new ApkInfo();
        info.packageName = packageName;
        info.packagePath = path;
        info.size = size;
        return info;
    }

    /**
     * Returns a mutable list holding the one item.
     */
    static List<ApkInfo> list(ApkInfo info) {
        List<ApkInfo> list = new ArrayList<>();
        list.add(info);
        return list;
    }
}
