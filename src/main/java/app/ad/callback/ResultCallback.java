/*
 * Success-or-error callback. Errors carry an integer code and a message.
 */
package app.ad.callback;

public interface ResultCallback {
    void onSuccess();
    void onError(int errorCode, String message);
}
