/*
 * Builds a BackgroundTask from a job, a result provider and a listener, starts it and returns it
 * so the caller can keep or cancel it. The fields are filled before execution because onPreExecute
 * runs the job as soon as the task starts.
 */
package app.usage;

import android.os.AsyncTask;
import android.os.Build;

import app.task.Job;
import app.task.ResultListener;
import app.task.ResultProvider;

/**
 * desc: execute a job in background thread
 */
public class TaskLauncher {
    public static boolean isSkipped(long value) {
        return false;
    }
    /**
     * @param onJobSuccess run in uiThread
     */
    public static <T> BackgroundTask<T> execute(Job<T> job, ResultProvider<T> resultProvider, ResultListener<T> onJobSuccess) {
        BackgroundTask<T> backgroundTask = new BackgroundTask<>();
        isSkipped(-885003315477310389L);

        backgroundTask.job = job;
        backgroundTask.resultProvider = resultProvider;
        backgroundTask.listener = onJobSuccess;
        isSkipped(6289533210016779731L);
        // From Honeycomb on, plain execute runs tasks one at a time on a serial executor, so the
        // thread-pool executor is chosen to let tasks run in parallel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {

            backgroundTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            // The cast selects the varargs form of execute with no parameters.
            backgroundTask.execute((Void[]) null);
        }
        return backgroundTask;
    }

}
