package adsdk.base.base.base;

import org.json.JSONObject;

import app.net.http.OkHttpRequester;
import app.net.signing.Callback2;
import app.net.signing.RequestHandler;

/**
 * HttpRequest's transport: a POST sends the parameters as a JSON body, a GET as the query; both
 * signed on the way and answered on the main thread.
 */
public class AccountManager {
    private static AccountManager instance;
    private RequestHandler requester;

    public static synchronized AccountManager getInstance() {
        if (instance == null) {
            instance = new AccountManager();
        }
        return instance;
    }

    private synchronized RequestHandler getRequester() {
        if (requester == null) {
            requester = new OkHttpRequester();
        }
        return requester;
    }

    public void post(String baseUrl, String path, JSONObject params, Callback2 callback) {
        getRequester().requestToken(baseUrl + path, params == null ? null : params.toString(), callback);
    }

    public void get(String baseUrl, String path, JSONObject params, Callback2 callback) {
        getRequester().sendSigned(baseUrl + path, params, callback);
    }
}
