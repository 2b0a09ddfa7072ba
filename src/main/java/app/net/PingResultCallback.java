package app.net;

/**
 * Results of a speed test. PingMonitor calls onSpeed once a second while downloading and onComplete
 * with the average at the end (0, 0 on timeout); PingCommandRunner calls onResult with the ping
 * times. All calls come on the main thread.
 */
public interface PingResultCallback {

    void onSpeed(long downloadSpeed, long uploadSpeed);

    void onComplete(long downloadSpeed, long uploadSpeed);

    void onResult(boolean success, double min, double avg, double max, double mdev);
}
