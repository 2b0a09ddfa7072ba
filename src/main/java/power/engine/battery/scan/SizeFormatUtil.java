/*
 * Wraps one app scan task per call, counts the items it reports and passes that count to the
 * caller on the main thread.
 */
package power.engine.battery.scan;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.clean.task.AppScanTask;
import app.clean.task.ScanFactory;
import power.engine.battery.callback.LifecycleOwner2;

/**
 * 省电扫描：用 app.clean.task 的扫描器找出后台耗电应用并结束它们，
 * 结束后在主线程回调一次 onProgress（参数为找到的应用数）。
 */
public class SizeFormatUtil {

    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public void startScan(Context context, LifecycleOwner2 callback) {
        // A one-element array, because the anonymous callback cannot change a local variable of
        // the enclosing method.
        long[] found = new long[1];
        AppScanTask task = ScanFactory.create(context, new AppScanTask.ScanCallback() {
            @Override
            public void onStart() {
            }

            @Override
            public void onItem(String info, long accounted, long releasedBytes) {
                // Counts each reported item; the byte values are ignored.
                found[0]++;
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void onFinish() {
                // found[0] is read when the posted runnable runs on the main thread, not when
                // onFinish posts it. onStart and onComplete do nothing.
                mainHandler.post(() -> callback.onProgress(found[0]));
            }
        });
        // The task runs on this single worker, so overlapping scans run one after another, each
        // with its own counter.
        executor.execute(task);
    }
}
