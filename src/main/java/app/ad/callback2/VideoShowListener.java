/*
 * Adds a show notification to the result callback and the optional skip callback.
 */
package app.ad.callback2;

public interface VideoShowListener extends VideoResponseListener {
    void onVideoShow();
}
