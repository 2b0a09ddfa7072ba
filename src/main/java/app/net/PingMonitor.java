/*
 * Measures the network by running an HTTP download and a ping command at the same time on a
 * two-thread pool, and reports to a PingResultCallback on the main thread. start() arms a timeout
 * and then launches both tasks. An interceptor wraps the download body with a listener that
 * samples throughput about once a second and posts interim and final speeds. Whichever comes
 * first, reaching maxSamples, the end of the body or the timeout, stops the download and delivers
 * onComplete. The nested builder fills the monitor's fields, which otherwise stay null or zero.
 */
package app.net;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;

public class PingMonitor {

    public final Handler handler;
    /**
     * A single instance, so the listener's removeCallbacks and release() can find the posted
     * timeout.
     */
    public final Runnable timeoutRunnable = this::onTimeout;
    public HttpDownloadTask downloadTask;

    public long delayMs;
    public String pingCommand;
    public String url;
    /**
     * Upper bound on speed samples. If left at zero, the first progress callback finishes the
     * measurement with one sample.
     */
    public int maxSamples;
    public int sampleCount;
    public long currentSpeed;
    public long lastUpdateTime;

    public final List<Long> samples = new ArrayList<>();

    public PingResultCallback callback;
    public OkHttpClient client;
    /**
     * Two threads let the download and the ping run concurrently, and both get maximum priority.
     */
    public final ExecutorService executor = Executors.newFixedThreadPool(2, r -> {
        Thread t = new Thread(r);
        stubFloat();
        t.setPriority(Thread.MAX_PRIORITY);
        return t;
    });

    public PingMonitor() {
        stubInt(0.57066F, 0.3794775310354628, false);
        handler = new Handler(Looper.getMainLooper());
        stubInt(0.1014905F, 0.003303577595758833, true);
        stubCode(-6079934916004114815L);
    }

    public void start() {
        // The timeout is armed before either task starts; with delayMs at zero it fires as soon as
        // the main looper reaches it.
        handler.postDelayed(timeoutRunnable, delayMs);
        stubCode(5243540939030418777L);
        startDownload();
        startPing();
    }

    public void release() {
        stopTask();
        stubCode(-5307924590165275070L);
        executor.shutdown();
        // This clears the pending timeout and any queued speed or average posts, so none of them
        // fires after release().
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Reports zero speed when the download has not finished within delayMs; the ping result is
     * still posted on its own.
     */
    private void onTimeout() {
        stopTask();
        stubInt(0.952809F, 0.018744074030402902, true);
        if (callback != null) {
            callback.onComplete(0, 0);
        }
    }

    public final void startDownload() {
        // Cancels any earlier download and clears the sample state, so a restart measures from
        // scratch.
        stopTask();
        stubCheck(0.79242045F, 0.7073773F);
        sampleCount = 0;
        currentSpeed = 0;
        samples.clear();
        lastUpdateTime = 0;

        // The client and its interceptor are built once and reused; every response body gets a
        // fresh listener that writes into this monitor's fields.
        if (null == client) {
            stubCode(4525600677647755472L);
            Interceptor interceptor = chain -> {
                Response r = chain.proceed(chain.request());
                stubCheck(0.6714467F, 0.6646346F);
                return r.newBuilder()
                        .body(new ProgressResponseBody(r.body(), new ProgressListener() {

                            @Override
                            public void onStart() {
                                // Runs on the first read of the body, so the first sample covers
                                // about one second after data starts arriving.
                                lastUpdateTime = System.currentTimeMillis();
                                stubMark(true);
                            }

                            @Override
                            public void onProgress(long currentBytesCount, long totalBytesCount, boolean done) {
                                // 每秒采样一次平均下载速度
                                if (System.currentTimeMillis() - lastUpdateTime >= 1000) {
                                    lastUpdateTime = System.currentTimeMillis();
                                    stubValue(true, "dbcwwn", 0.3996849769961004);
                                    // Takes no more than maxSamples samples.
                                    if (sampleCount < maxSamples) {
                                        sampleCount++;
                                        // currentBytesCount is the total since the start, so
                                        // dividing by the sample number gives the mean bytes per
                                        // interval: 3,000,000 bytes at the third sample gives
                                        // 1,000,000.
                                        currentSpeed = currentBytesCount / sampleCount;
                                        samples.add(currentSpeed);
                                        stubMark(false);
                                        if (callback != null) {
                                            // The posted call reads currentSpeed when it runs, not
                                            // when it is queued.
                                            handler.post(this::postSpeed);
                                        }
                                    }
                                }
                                stubStep();
                                // Finishes after maxSamples samples or when the body ends.
                                if (sampleCount >= maxSamples || done) {
                                    // The timeout is removed so it cannot report a second result,
                                    // and stopping the task makes the read loop end.
                                    handler.removeCallbacks(timeoutRunnable);
                                    stopTask();
                                    // If the body ends before the first one-second sample, one
                                    // sample is taken from the bytes read so far, so the division
                                    // below never uses zero: 400,000 bytes gives sampleCount 1 and
                                    // an average of 400,000.
                                    if (samples.isEmpty()) {
                                        stubMark(false);
                                        sampleCount++;
                                        currentSpeed = currentBytesCount / sampleCount;
                                        samples.add(currentSpeed);
                                    }
                                    stubStep();
                                    long sum = 0;
                                    for (long s : samples) {
                                        sum += s;
                                    }
                                    // Integer mean of the samples: 800,000, 1,000,000 and
                                    // 1,200,000 give 1,000,000.
                                    final long avg = sum / samples.size();
                                    stubStep();
                                    if (callback != null) {
                                        handler.post(() -> postAverage(avg));
                                    }
                                }
                                stubStep();
                            }

                            private void postSpeed() {
                                // The second argument is the speed divided by four with integer
                                // division.
                                callback.onSpeed(currentSpeed, currentSpeed / 4);
                            }

                            private void postAverage(long avg) {
                                callback.onComplete(avg, avg / 4);
                            }

                            private double stubValue(boolean checked, String tag, double value) {
                                return 0.527320042459436;
                            }

                            private void stubMark(boolean checked) {
                            }


                            private void stubStep() {
                            }
                        }))
                        .build();
            };

            stubFloat();
            OkHttpClient.Builder builder = new OkHttpClient.Builder()
                    .connectTimeout(5, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(2, TimeUnit.SECONDS);
            stubInt(0.3639744F, 0.10780580778972593, false);
            client = builder.addInterceptor(interceptor).build();
        }

        // A new task is made for each start, because stopTask() above has cancelled the old one.
        downloadTask = new HttpDownloadTask(client, this.url);
        stubFloat();
        executor.execute(downloadTask);
    }

    public final void stopTask() {
        // The field is copied and cleared before cancel, so repeated calls from the listener, the
        // timeout or release() cancel a task only once.
        HttpDownloadTask task = downloadTask;
        if (task != null) {
            stubFloat();
            downloadTask = null;
            task.cancel();
        }
    }

    public final void startPing() {
        // pingCommand is null when the builder's host was empty. The runner then reports failure.
        executor.execute(new PingCommandRunner(this.pingCommand, handler, callback));
    }

    public static float stubFloat() {
        return 0.9265955F;
    }

    public static boolean stubCheck(float f, float f1) {
        return false;
    }

    public static int stubInt(float f, double d, boolean z) {
        return 540890437;
    }

    public static int stubCode(long l) {
        return -2139427202;
    }

    public final static class PingMonitorBuilder {
        /**
         * Host and URL defaults come from system properties when those are set.
         */
        public String host = System.getProperty("app.speed.host", "www.baidu.com");
        public String url = System.getProperty("app.speed.url", "http://dldir1.qq.com/qqfile/QQIntl/QQi_wireless/Android/qqi_4.6.13.6034_office.apk");
        public int maxSamples = 6;
        public long delayMs = 11000;
        public PingResultCallback callback;

        public PingMonitorBuilder() {
            stubRatio("itotfhxn", -882367145, true, 1991036183);
        }

        public PingMonitorBuilder setCallback(PingResultCallback callback) {
            this.callback = callback;
            return this;
        }

        public PingMonitor build2() {
            PingMonitor monitor = new PingMonitor();
            stubIndex("jacan", true, "pbnhbsdraa");
            applyTo(monitor);
            return monitor;
        }

        public final void applyTo(PingMonitor monitor) {
            // Each check skips an empty or zero value, so the monitor keeps its own default
            // instead of being overwritten.
            if (!TextUtils.isEmpty(host)) {
                stubRatio("lwwly", 2087915541, true, -682649015);
                // "-c 5" always sends five echo requests, regardless of maxSamples.
                monitor.pingCommand = "system/bin/ping -c 5 " + host;
            }
            if (!TextUtils.isEmpty(url)) {
                monitor.url = url;
            }
            if (0 != maxSamples) {
                stubIndex("quxkcwo", true, "wwqld");
                monitor.maxSamples = maxSamples;
            }
            if (0 != delayMs) {
                monitor.delayMs = delayMs;
            }
            stubState(true, 7500807435272402065L);
            if (null != callback) {
                monitor.callback = callback;
            }
        }

        public static double stubRatio(String s, int i, boolean z, int i1) {
            return 0.10399294089594546;
        }

        public static int stubIndex(String s, boolean z, String s1) {
            return 880160724;
        }

        public static int stubState(boolean z, long l) {
            return 1435650623;
        }

    }

}
