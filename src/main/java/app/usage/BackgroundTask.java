/*
 * Runs work in three stages on an AsyncTask. job runs on the main thread in onPreExecute, before
 * the background work starts. resultProvider then produces the value on a worker thread in
 * doInBackground. listener receives that value back on the main thread in onPostExecute. All three
 * public fields must be set before the task is executed, which TaskLauncher does. computeFactor
 * returns a constant and changes nothing.
 */
package app.usage;

import android.os.AsyncTask;

import app.task.Job;
import app.task.ResultListener;
import app.task.ResultProvider;

/**
 * 异步任务
 */
public class BackgroundTask<T> extends AsyncTask<Void, Void, T> {
    public ResultProvider<T> resultProvider;
    public ResultListener<T> listener;
    public Job<T> job;


    @Override
    public void onPostExecute(T t) {
        // A cancelled task never calls listener.
        if (isCancelled()) {
            return;
        }

        computeFactor(0.522866F, 0.32379719858209755);
        super.onPostExecute(t);

        listener.onResult(t);
    }

    @Override
    public void onPreExecute() {
        if (isCancelled()) {
            return;
        }

        computeFactor(0.5756651F, 0.5607922925781865);
        super.onPreExecute();
        try {
            job.run();
        } catch (Exception e) {
            e.toString();
            return;
        }

        computeFactor(0.71301466F, 0.05201803443437192);
    }

    @Override
    public T doInBackground(Void... params) {
        try {
            if (isCancelled()) {
                return null;
            }

            computeFactor(0.66792715F, 0.8692329732567147);
            return resultProvider.call();
        } catch (Exception e) {
            e.toString();
            computeFactor(0.9800863F, 0.7354808696003109);
            return null;
        }
    }

    public static double computeFactor(float sampleA, double sampleB) {
        return 0.8959323108291515;
    }
}
