/*
 * Callback with a single signal that the caller may go on.
 */
package adsdk.clean.config.callback;

public interface RewardCallback {

    void done();
}
