package app.net.signing;

import org.json.JSONObject;

/**
 * Sends the SDK's requests: POST with a JSON body, GET with the JSON's entries as query
 * parameters; each in a blocking form that returns the body and in one that answers a callback.
 */
public interface RequestHandler {
    String post(String url, String data);

    void postAsync(String url, String data, Callback2 callback);

    String get(String url, JSONObject data);

    void getAsync(String url, JSONObject data, Callback2 callback);
}
