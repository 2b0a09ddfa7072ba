/*
 * Exchanges JSON messages in both directions between native code and script in an android.webkit
 * WebView. Outgoing requests go through call and dispatchToWeb, with an optional ResultCallback
 * parked in callbacks under a counter-based id. Incoming text arrives on postMessage, and
 * dispatchMessage either finishes that callback or hands base64-encoded data to a handler added by
 * registerHandler, replying via respond. injectBridge puts asset scripts into the page and retries
 * every 200 ms until the result check passes.
 */
package app.jsbridge;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ad.util.JsonUtils;
import app.sdk.core.StringDecoder;

import com.google.gson.reflect.TypeToken;

public class WebJsBridgeAlt {

    public final WebView webView;
    /**
     * Callbacks awaiting a page reply, keyed by id; an id that never gets a reply keeps its entry.
     */
    public HashMap<String, ResultCallback> callbacks;
    public HashMap<String, BridgeAction> handlers;
    public android.content.Context context;
    /**
     * Incremented before use, so starting at 0 the first id ends in 1; past Integer.MAX_VALUE it
     * wraps to negative numbers.
     */
    public Integer callbackCounter = 0;
    public ConsoleListener consoleListener;

    /**
     * JavaScript must be on before page script can call the two names this object is registered
     * under.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public WebJsBridgeAlt(android.content.Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds the reply to a page request from its callback id and the handler's result, then sends
     * it like any outgoing message.
     */
    private void respond(String callbackId, Map params) {
        Map<String, Object> msg = new HashMap<>();
        msg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        msg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        dispatchToWeb(msg);
    }

    /**
     * Passes null as the result callback and swallows any Throwable, keeping failures inside the
     * posted task.
     */
    private void evaluateScript(String url) {
        try {
            webView.evaluateJavascript(url, null);
        } catch (Throwable e) {
            System.out.println();
        }
    }

    /**
     * The cycle ends once the injected script yields a non-empty value different from the decoded
     * comparison value; otherwise injectBridge runs again on the view's thread.
     */
    private void onBridgeCheck(String value) {
        // no usable result yet: inject again after a short delay
        if (TextUtils.isEmpty(value) ||
                TextUtils.equals(value, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            webView.postDelayed(this::injectBridge, 200);
        }
    }

    /**
     * Params and callback are each optional; two calls with callbacks, starting at counter 0,
     * store ids ending in 1 and 2, and each callback is stored before its message is sent.
     */
    public void call(String methodName, HashMap<String, String> params, ResultCallback callback) {
        Map<String, Object> msg = new HashMap<>();
        msg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), methodName);
        if (params != null) {
            msg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        }
        if (callback != null) {
            callbackCounter++;
            String callbackId = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackCounter;
            callbacks.put(callbackId, callback);
            msg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        }
        dispatchToWeb(msg);
    }

    @JavascriptInterface
    public void postMessage(final String msg) throws Throwable {
        dispatchMessage(msg);
    }

    @JavascriptInterface
    public void receiveConsole(String msg) {
        if (consoleListener != null) {
            consoleListener.onConsole(msg);
        }
    }

    /**
     * A reply and a request are told apart by the response-id key: present means a reply to call,
     * absent means a handler request.
     */
    public final void dispatchMessage(String msgJSON) throws Throwable {
        if (msgJSON == null) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        Map map = (Map) JsonUtils.fromJsonType(msgJSON,
                new TypeToken<Map<String, Object>>() {
                }.getType());
        String responseId = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (responseId != null) {
            ResultCallback responseCallback = callbacks.get(responseId);
            Map responseData = (Map) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (responseCallback != null) {
                responseCallback.call(responseData);
            }
            // Dropped whether or not a callback matched, so each id completes at most once.
            callbacks.remove(responseId);
        } else {
            String callbackId = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A request with no callback id still gets a callback, one that only logs the result.
            ResultCallback responseCallback = callbackId != null ? params -> {
                respond(callbackId, params);
            } : params -> {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            };
            String handlerName = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            BridgeAction handler = handlers.get(handlerName);
            // No reply is sent for an unknown handler name, even when the request carried a
            // callback id.
            if (handler == null) {
                String txt = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        handlerName);
                System.out.println(txt);
                return;
            }
            String base64 = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Decodes with Base64.DEFAULT and converts with the platform default charset before
            // parsing the JSON object.
            String dataJSON = new String(Base64.decode(base64, Base64.DEFAULT));
            Map data = (Map) JsonUtils.fromJsonType(dataJSON,
                    new TypeToken<Map<String, Object>>() {
                    }.getType());
            handler.execute(data, responseCallback);
        }
    }

    /**
     * Returns the asset's lines joined with no separators, or an empty string after printing the
     * trace of any exception.
     */
    public final String readAsset(android.content.Context context, String path) {
        try {
            InputStreamReader is = new InputStreamReader(context.getResources().getAssets()
                    .open(path));
            BufferedReader reader = new BufferedReader(is);
            StringBuilder content = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                content.append(line);
            }
            return content.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Turns the map into JSON with org.json, applies the escapes, fills the decoded template and
     * posts the script.
     */
    public final void dispatchToWeb(Map<String, Object> msg) {
        JSONObject msgObject = new JSONObject(msg);
        String messageJSON = msgObject.toString();

        // escape special characters before the JSON is embedded in a script
        messageJSON =
                messageJSON.replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The replacements are chained on one string, so each sees the previous output; reordering
        // them changes the escaping.
        messageJSON =
                messageJSON.replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
        messageJSON =
                messageJSON.replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
        messageJSON =
                messageJSON.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}));
        messageJSON =
                messageJSON.replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}));
        messageJSON =
                messageJSON.replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}));
        messageJSON =
                messageJSON.replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
        messageJSON =
                messageJSON.replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));

        String javascriptCommand = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                messageJSON);
        // JavascriptInterface methods run on a WebView background thread while evaluateJavascript
        // must run on the UI thread, so posting bridges the two when handlers answer through
        // respond.
        webView.post(() -> {
            evaluateScript(javascriptCommand);
        });
    }

    /**
     * A later registration for the same name replaces the earlier handler.
     */
    public void registerHandler(String handlerName, BridgeAction handler) {
        handlers.put(handlerName, handler);
    }

    /**
     * Evaluates the first asset's text and hands the result to onBridgeCheck, then loads the
     * decoded prefix plus the second asset's text as a URL; an unreadable asset adds an empty
     * string.
     */
    public void injectBridge() {
        String jsFileName =
                readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.evaluateJavascript(jsFileName, value -> {
            onBridgeCheck(value);
        });
        String sshJS = readAsset(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        String jsUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                sshJS;
        webView.loadUrl(jsUrl);
    }

}
