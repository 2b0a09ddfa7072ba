/*
 * Host-side networking: builds URLs and runs GET and POST requests with a token, main URL and JSON
 * params. Each request reports through QfqNetworkCallback, with a JSONObject or an error string.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 公共模块访问宿主的服务器。
 */
public interface QfqNetworkLoader {
    String getHostUrl(String path, boolean isHttps);

    String getMainUrl();

    void getQfqDataWithPath(String token, String mainUrl, JSONObject params, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String token, String mainUrl, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String token, String mainUrl, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String token, String mainUrl, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject json);

        void onErrorResponse(String error);
    }
}
