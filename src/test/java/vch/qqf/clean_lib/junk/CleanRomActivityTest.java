/*
 * Checks that the clean run deletes only the junk files in the selection it reads from
 * SoftMemoryCache under ScanConstants.selectListKey, and then starts the success page. Two temp
 * files are made. Only one goes into the selected app category, so the other must survive the run.
 */
package vch.qqf.clean_lib.junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.cache.SoftMemoryCache;
import app.junk.common.ScanConstants;
import scan.engine.junk.model.AppCategory;
import scan.engine.junk.model.JunkItem;
import vch.qqf.clean_lib.CleanPages;

@RunWith(RobolectricTestRunner.class)
public class CleanRomActivityTest {

    @Rule
    public final CleanPages pages = new CleanPages();

    @Test
    public void cleanRunDeletesTheSelectedAppsJunkAndOpensTheSuccessPage() throws IOException {
        File kept = junk("kept.tmp");
        File selected = junk("selected.tmp");
        AppCategory category = new AppCategory("com.demo.a", "App A");
        // The category holds one item, the selected file with its 1024-byte size.
        category.items.add(new JunkItem(selected.getPath(), selected.length()));
        List<AppCategory> selection = new ArrayList<>();
        selection.add(category);
        SoftMemoryCache.getInstance().putValue(ScanConstants.selectListKey, selection);

        // select_cache_size is the selected file's length, 1024 bytes.
        Intent next = pages.runUntilNextPage(CleanRomActivity.class,
                new Intent().putExtra("select_cache_size", selected.length()));

        assertEquals(CleanRomSuccessActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(selected.exists());
        assertTrue(kept.exists());
    }

    static File junk(String name) throws IOException {
        // The nanoTime part keeps file names distinct across tests and runs in the shared temp
        // directory.
        File file = new File(System.getProperty("java.io.tmpdir"), "junk-" + System.nanoTime() + "-" + name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[1024]);
        }
        return file;
    }
}
