package app.net.signing;

import org.json.JSONObject;

/**
 * Sends the SDK's requests: POST with a JSON body, GET with the JSON's entries as query
 * parameters; each in a blocking form that returns the body and in one that answers a callback.
 */
public interface RequestHandler {
    String readToken(String url, String data);

    void requestToken(String url, String data, Callback2 callback);

    String buildSignature(String url, JSONObject data);

    void sendSigned(String url, JSONObject data, Callback2 callback);
}
