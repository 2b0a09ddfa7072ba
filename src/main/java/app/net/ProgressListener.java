package app.net;

/**
 * Told by ProgressResponseBody when reading starts and after every read.
 */
public interface ProgressListener {

    void onStart();

    void onProgress(long currentBytesCount, long totalBytesCount, boolean done);
}
