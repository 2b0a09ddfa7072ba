/*
 * Deletes the files of the given categories on a worker thread and reports progress through
 * main-thread posts.
 */
package scan.engine.junk.clean;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import scan.engine.junk.callback.CleanCallback;
import scan.engine.junk.model.AppCategory;
import scan.engine.junk.model.JunkItem;

/**
 * 删除选中应用的垃圾文件（目录连同其内容），在主线程回调每一项、每个应用，最后 done
 */
public class JunkCleaner {

    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public void clean(Context context, List<AppCategory> categories, CleanCallback callback) {
        // A single worker thread, so overlapping clean calls run one after another.
        executor.execute(() -> {
            if (categories != null) {
                for (AppCategory category : categories) {
                    // Null categories are skipped, but their remaining neighbors are still
                    // cleaned.
                    if (category == null) {
                        continue;
                    }
                    for (JunkItem item : category.getItem()) {
                        delete(new File(item.getPath()));
                        // Posted after the delete attempt, whether or not the file was actually
                        // removed, because delete's result is not checked.
                        mainHandler.post(() -> callback.onItemCleaned(item));
                    }
                    // Posted after all of this category's items have been handled.
                    mainHandler.post(() -> callback.onCategory(category));
                }
            }
            // Posted last, even when categories is null, so done always follows every other
            // callback.
            mainHandler.post(callback::done);
        });
    }

    /**
     * Deletes depth first, because File.delete fails on a directory that still has entries. For a
     * plain file, listFiles returns null, so only the file itself is deleted.
     */
    public static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
