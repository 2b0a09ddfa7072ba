/*
 * Callback that reports a single integer status type.
 */
package app.ad.callback;

public interface StatusCallback {
    void onStatus(int type);
}
