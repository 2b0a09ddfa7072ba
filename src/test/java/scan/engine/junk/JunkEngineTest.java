package scan.engine.junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import scan.engine.junk.callback.CleanCallback;
import scan.engine.junk.callback.ScanListener;
import scan.engine.junk.model.AppCategory;

@RunWith(RobolectricTestRunner.class)
public class JunkEngineTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private File cacheA;
    private File cacheB;
    private File wechatLog;

    @Before
    public void setUp() throws IOException {
        File root = Environment.getExternalStorageDirectory();
        cacheA = write(new File(root, "Android/data/com.demo.a/cache/a.tmp"), 1000);
        cacheB = write(new File(root, "Android/data/com.demo.b/cache/img/b.jpg"), 2000);
        wechatLog = write(new File(root, "tencent/MicroMsg/xlog/1.xlog"), 500);
        write(new File(root, "Android/data/com.demo.gone/cache/c.tmp"), 700);
        install("com.demo.a", "App A");
        install("com.demo.b", "App B");
        install("com.tencent.mm", "WeChat");
    }

    @Test
    public void scanListsJunkByAppAndSize_cleanDeletesOnlyTheSelection() {
        Map<String, AppCategory> found = scan();
        assertEquals(3, found.size());
        assertEquals(1000, found.get("com.demo.a").getTotalSize());
        assertEquals(2000, found.get("com.demo.b").getTotalSize());
        // the path comes from the seeded path database
        assertEquals(500, found.get("com.tencent.mm").getTotalSize());
        assertEquals("App A", found.get("com.demo.a").getDisplayName());

        clean(new ArrayList<>(List.of(found.get("com.demo.a"), found.get("com.tencent.mm"))));
        assertFalse(cacheA.exists());
        assertFalse(wechatLog.exists());
        assertTrue(cacheB.exists());
    }

    private Map<String, AppCategory> scan() {
        Map<String, AppCategory> found = new HashMap<>();
        boolean[] finished = new boolean[1];
        JunkScannerFactory.getScanner().scan(context, new ScanListener() {
            @Override
            public void onProgress(AppCategory category, File file, long scannedBytes) {
            }

            @Override
            public void onCategoryScanned(AppCategory category) {
            }

            @Override
            public void onScanFinished(List<AppCategory> all) {
                for (AppCategory category : all) {
                    found.put(category.getPackageName(), category);
                }
                finished[0] = true;
            }
        });
        await(() -> finished[0]);
        return found;
    }

    private void clean(List<AppCategory> selection) {
        boolean[] done = new boolean[1];
        JunkManager.getCleaner().clean(context, selection, new CleanCallback() {
            @Override
            public void done() {
                done[0] = true;
            }
        });
        await(() -> done[0]);
    }

    static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    private void install(String packageName, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    private static File write(File file, int size) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }
}
