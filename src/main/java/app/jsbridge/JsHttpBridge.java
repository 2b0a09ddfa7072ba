/*
 * Lets page scripts send GET and POST requests through the UrlFilter API, returning the response
 * text; the @JavascriptInterface marks let JsBridge dispatch to them.
 */
package app.jsbridge;

import android.webkit.JavascriptInterface;

import app.net.signing.UrlFilter;

public class JsHttpBridge implements BridgeMarker {
    @JavascriptInterface
    public String doGet(String url) {
        return UrlFilter.getApi().get(url, null);
    }

    @JavascriptInterface
    public String doPost(String url, String body) {
        return UrlFilter.getApi().post(url, body);
    }
}
