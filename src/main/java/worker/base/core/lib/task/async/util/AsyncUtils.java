/*
 * Thin wrapper that hands a result supplier and its consumer to TaskLauncher.execute, with an
 * empty runnable as the first task.
 */
package worker.base.core.lib.task.async.util;

import app.task.ResultListener;
import app.task.ResultProvider;
import app.usage.TaskLauncher;

/**
 * 后台线程取结果，主线程交给 consumer（经 TaskLauncher 执行）
 */
public class AsyncUtils {

    public static <T> void runAsync(ResultProvider<T> supplier, ResultListener<T> consumer) {
        TaskLauncher.execute(() -> {
        }, supplier, consumer);
    }
}
