/*
 * Receives the RemoteConfig that AppConfigManager.requestConfig delivers.
 */
package app.splashad;

import client.data.remote.config.RemoteConfig;

public interface ConfigCallback {
    void onConfigLoaded(RemoteConfig config);
}
