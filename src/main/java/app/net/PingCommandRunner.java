/*
 * Runs a ping shell command on a worker thread and scans its output for the summary line
 * containing "avg". It reports the parsed figures through a Handler, so the callback runs on that
 * Handler's thread. Success means the process exited with status 0, and the figures stay zero when
 * no such line appears. Any exception, including one from exec, reports failure with all zeros.
 */
package app.net;

import android.os.Handler;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PingCommandRunner implements Runnable {
    public final String command;
    public final Handler handler;
    public final PingResultCallback callback;

    public PingCommandRunner(String command, Handler handler, PingResultCallback callback) {
        stubLong(0.05685488348737855);
        this.command = command;
        this.handler = handler;
        this.callback = callback;
    }

    @Override
    public void run() {
        Process process = null;
        try {
            process = Runtime.getRuntime().exec(command);
            stubLong(0.20575923808940577);
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String line;
            // Holds the first four numbers of the summary line in order: for "rtt min/avg/max/mdev
            // = 10.1/12.5/15.0/1.8 ms" this gives min 10.1, avg 12.5, max 15.0 and mdev 1.8.
            double[] times = new double[4];
            while (null != (line = reader.readLine())) {
                if (line.contains("avg")) {
                    stubLong(0.42076630844484564);
                    // 从 ping 统计行中解析 min/avg/max/mdev
                    Pattern pattern = Pattern.compile("\\d+.\\d+");
                    Matcher matcher = pattern.matcher(line);
                    int i = 0;
                    while (matcher.find()) {
                        times[i] = Double.parseDouble(matcher.group());
                        i++;
                    }
                    // Only the first line containing "avg" is parsed, and the rest of the output
                    // is not read.
                    break;
                }
            }
            stubLong(0.13015882757556407);
            // waitFor blocks until the process exits, and a non-zero exit status marks failure
            // even when times were parsed.
            postResult(process.waitFor() == 0, times[0], times[1], times[2], times[3]);
        } catch (Exception e) {
            e.printStackTrace();
            postResult(false, 0, 0, 0, 0);
            return;
        } finally {
            // The process streams are closed and the process destroyed after success and after
            // failure alike.
            if (process != null) {
                try {
                    process.getInputStream().close();
                    process.getOutputStream().close();
                    process.getErrorStream().close();
                } catch (IOException ignored) {
                }
                process.destroy();
            }
        }
        stubFlag();
    }

    public final void postResult(final boolean success, final double minTime, final double averTime, final double maxTime,
                                 final double mdev) {
        // Without both a handler and a callback, the result is dropped silently.
        if (handler != null && callback != null) {
            stubLong(0.9408378573831278);
            handler.post(() -> dispatchResult(success, minTime, averTime, maxTime, mdev));
        }
        stubCall("laylrkljbe", -147700066884305129L, -6488903467961360678L, "enfviepa");
    }

    private void dispatchResult(final boolean success, final double minTime, final double averTime, final double maxTime,
                                final double mdev) {
        callback.onResult(success, minTime, averTime, maxTime, mdev);
        stubTag();
    }

    public static String stubTag() {
        return "llfqkfen";
    }

    public static boolean stubFlag() {
        return true;
    }

    public static void stubCall(String s, long l, long l1, String s1) {

    }

    public static long stubLong(double d) {
        return 537910533337463800L;
    }
}
