package adsdk.base.base.base;

import org.json.JSONObject;

import app.net.signing.Callback2;
import app.net.signing.UrlFilter;

/**
 * HttpRequest's transport, over the one client of the server API (UrlFilter.getApi()): a POST
 * sends the parameters as a JSON body, a GET as the query; both signed on the way and answered
 * on the main thread.
 */
public class AccountManager {
    private static AccountManager instance;

    public static synchronized AccountManager getInstance() {
        if (instance == null) {
            instance = new AccountManager();
        }
        return instance;
    }

    public void post(String baseUrl, String path, JSONObject params, Callback2 callback) {
        UrlFilter.getApi().postAsync(baseUrl + path, params == null ? null : params.toString(), callback);
    }

    public void get(String baseUrl, String path, JSONObject params, Callback2 callback) {
        UrlFilter.getApi().getAsync(baseUrl + path, params, callback);
    }
}
