/*
 * Reports a video result as a success flag plus a message; the skip notification is optional.
 */
package app.ad.callback2;

public interface VideoResponseListener {
    void onResponse(boolean success, String msg);

    /**
     * The default is empty, so implementers override it only if they react to skips.
     */
    default void onVideoSkip() {}
}
