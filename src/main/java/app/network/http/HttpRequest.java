/*
 * Builds and sends HTTP GET and POST requests carrying JSON parameters, either through OkHttp
 * clients built here or through AccountManager, and turns JSON responses into typed models for a
 * JsonCallback. A request is set up with the fluent setters; then send fills in a default base URL
 * and an empty path, checks the combined URL, gives the request details to the callback, and
 * dispatches to sendGet or sendPost. On the OkHttp path, enqueueCall runs the call asynchronously
 * and posts the result to the main thread. There JsonCallback.onSuccess parses the body, checks a
 * status field, extracts the model and an ext payload, and calls the user hooks in a fixed order.
 * Exceptions along that chain are routed into onError, which ends with onFinish(false).
 */
package app.network.http;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.model.UserInfo;

import adsdk.base.base.base.AccountManager;
import ad.sdk.manager.AdManager2;
import app.net.signing.Callback2;
import app.net.interceptor.QueryInterceptor;
import app.ad.util.AdUtils;
import app.ad.util.ThreadUtils2;

import app.sdk.core.StringDecoder;
import app.coin.LabelText;
import app.coin.CoinCenter;

import vch.qqf.common.utils.QfqStringUtil;

@SuppressWarnings("unchecked")
public class HttpRequest {

    /**
     * Built lazily by getClient and used when useOkHttp is true; plainClient below serves the
     * other case. Both are per-instance fields, although their initialisation locks on the class.
     */
    public OkHttpClient client;
    public OkHttpClient plainClient;
    /**
     * Fixed at construction; send uses it to choose between sendGet and sendPost.
     */
    public final boolean isGet;
    public String baseUrl;
    public String path;
    public JSONObject params;

    // Optional overrides for the response's model and status keys
    public String modelKey;
    public String statusKey;
    /**
     * When true, requests go through this class's OkHttp clients with QueryInterceptor attached;
     * when false, they are handed to AccountManager.
     */
    public boolean useOkHttp;

    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
    }

    public static HttpRequest newPost() {
        return new HttpRequest(false);
    }

    /**
     * Same as newGet followed by setBaseUrl and setPath; postRequest below does the same for POST.
     */
    public static HttpRequest getRequest(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(true);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static HttpRequest newGet() {
        return new HttpRequest(true);
    }

    public static HttpRequest postRequest(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(false);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }
    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public HttpRequest enableOkHttp() {
        this.useOkHttp = true;
        return this;
    }

    public final boolean isUrlValid() {
        return Patterns.WEB_URL.matcher(baseUrl + path).matches();
    }

    /**
     * Creates params on first use. A JSONException from put, such as for a NaN or infinite double,
     * is only printed, and the parameter is left out.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * Every client gets 30-second connect, read and write timeouts. QueryInterceptor is added only
     * if useOkHttp is set at the moment of building, so the flag must be set before the first
     * send.
     */
    public final OkHttpClient buildClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);

        if (useOkHttp) {
            builder.addInterceptor(new QueryInterceptor());
        }

        Context context = AdManager2.getInstance().getContext();
        String oaid = AdManager2.getInstance().getOaid();
        boolean hasPermission = AdUtils.hasPermission(context, oaid);
        boolean privacyAllowed = AdManager2.getInstance().isPrivacyAllowed();

        // Without the permission reported by AdUtils.hasPermission, the client connects directly
        // and ignores any system proxy.
        if (!hasPermission) {
            builder.proxy(Proxy.NO_PROXY);
        }

        // A body-level logging interceptor is attached if either privacy consent or the permission
        // is present.
        if (privacyAllowed || hasPermission) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(s -> {
                if (!TextUtils.isEmpty(s)) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logging);
        }

        return builder.build();
    }


    /**
     * Double-checked creation: the first call builds the client under the class lock and later
     * calls return the cached instance. Its interceptors follow the useOkHttp value at that first
     * build.
     */
    public final OkHttpClient getClient() {
        if (client == null) {
            synchronized (HttpRequest.class) {
                if (client == null) {
                    client = buildClient();
                }
            }
        }
        return client;
    }

    public final OkHttpClient getPlainClient() {
        if (plainClient == null) {
            synchronized (HttpRequest.class) {
                if (plainClient == null) {
                    plainClient = buildClient();
                }
            }
        }
        return plainClient;
    }

    /**
     * Chooses the client that matches useOkHttp, so the flag must not change between building and
     * sending.
     */
    public final OkHttpClient selectClient() {
        return useOkHttp ? getClient() : getPlainClient();
    }

    /**
     * Entry point. An empty baseUrl is replaced by a default and a null path becomes "". If the
     * joined URL fails the pattern check, the method returns without calling the callback, so
     * neither onError nor onFinish runs.
     */
    public <T> void send(JsonCallback<T> callback) {
        if (AdUtils.isEmpty(baseUrl)) {
            baseUrl = LabelText.loadDefaultText() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (path == null)
            path = "";

        if (!isUrlValid()) {
            return;
        }

        if (callback != null) {
            // Must come before dispatch, because handleModel and handleStatusCode read the key
            // names and URL that this call stores in the callback.
            callback.setRequestBody(isGet, baseUrl + path, params, modelKey, statusKey);
        }

        if (isGet) {
            sendGet(callback);
        } else {
            sendPost(callback);
        }
    }

    /**
     * Runs the call asynchronously on OkHttp's threads and moves every callback invocation to the
     * main thread through ThreadUtils2.
     */
    public final void enqueueCall(Request request, JsonCallback callback) {
        selectClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // A network failure has no HTTP status, so -1 is passed as the code and the
                // exception message as the error text.
                ThreadUtils2.runOnMainThread(() -> {
                    if (callback != null) callback.onError(-1, e.getMessage(), null);
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // With no callback, the response is closed at once so its connection is released.
                if (callback == null) {
                    response.close();
                    return;
                }

                if (response.isSuccessful()) {
                    ResponseBody body = response.body();
                    // The body is read here on the background thread, because string() consumes
                    // the stream. Only the resulting text is posted to the main thread.
                    String result = body != null ? body.string() : null;
                    ThreadUtils2.runOnMainThread(() -> callback.onSuccess(result));
                } else {
                    // A non-2xx response passes its status code, reason phrase and raw body text
                    // to onError(int, String, String).
                    String msg = response.message();
                    ResponseBody errorBody = response.body();
                    String extra = errorBody == null ? null : errorBody.string();
                    ThreadUtils2.runOnMainThread(() -> callback.onError(response.code(), msg, extra));
                }
            }
        });
    }

    /**
     * On the OkHttp path, the body is params serialised as JSON text, or a default string when
     * params is null. Otherwise AccountManager receives the base URL, path and params separately,
     * along with the callback.
     */
    public <T> void sendPost(JsonCallback<T> callback) {
        if (useOkHttp) {
            RequestBody body = RequestBody.create(
                    params == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) :
                            params.toString(),
                    MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}))
            );
            Request request = new Request.Builder().url(baseUrl + path).post(body).build();
            enqueueCall(request, callback);
        } else {
            AccountManager.getInstance().post(baseUrl, path, params, callback);
        }
    }

    public final String buildUrl(String baseUrl, JSONObject params) {
        if (params == null || params.length() <= 0) return baseUrl;

        HttpUrl httpUrl = HttpUrl.parse(baseUrl);
        if (httpUrl == null) return null;
        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port());
        for (String segment : httpUrl.pathSegments()) {
            builder.addPathSegment(segment);
        }

        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = params.opt(key);
            // Each value is sent through toString, so nested objects or arrays appear in the query
            // as JSON text.
            if (value != null) builder.addQueryParameter(key, value.toString());
        }
        return builder.build().toString();
    }

    /**
     * A GET sends params as query parameters. If buildUrl yields null or empty, onError is called
     * directly on the caller's thread, not the main thread, and no request is made.
     */
    public <T> void sendGet(JsonCallback<T> callback) {
        if (useOkHttp) {
            String url = buildUrl(baseUrl + path, params);
            if (TextUtils.isEmpty(url)) {
                if (callback != null) {
                    callback.onError(-1,
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + baseUrl + path, null);
                }
                return;
            }

            Request request = new Request.Builder().url(url).get().build();
            enqueueCall(request, callback);
        } else {
            AccountManager.getInstance().get(baseUrl, path, params, callback);
        }
    }


    /**
     * @param <T> 数据类型
     */
    public static abstract class JsonCallback<T> implements Callback2 {
        /**
         * Exactly one of type and clazz is set, depending on the constructor used; handleModel
         * falls back to type only when clazz is null.
         */
        private Type type;
        private Class<T> clazz;
        private JSONObject params;
        private String message;
        private String requestUrl;
        private boolean isGetMethod;
        private String keyName4Model;
        private String keyName4Status;

        public JsonCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public JsonCallback(Type type) {
            this.type = type;
        }

        /**
         * Returns null when the model key is absent or when the value's text equals a sentinel
         * string. If clazz is JSONObject or String, the value is returned as is or as text;
         * otherwise it is converted by QfqStringUtil.fromJson.
         */
        private T handleModel(JSONObject jsonObject) {
            T model = null;
            if (jsonObject.has(getKeyName4Model())) {
                Object modelObject = jsonObject.opt(getKeyName4Model());
                if (modelObject != null
                        && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(modelObject.toString())) {
                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            model = (T) modelObject;
                        } else if (clazz == String.class) {
                            model = (T) modelObject.toString();
                        } else {
                            model = QfqStringUtil.fromJson(modelObject.toString(), clazz);
                        }
                    } else {
                        model = QfqStringUtil.fromJson(modelObject.toString(), type);
                    }
                }
            }
            return model;
        }

        /**
         * Called with the raw parsed JSON before the status check, so it also runs for responses
         * that are later reported as errors.
         */
        public void onResponse(JSONObject jsonObject) {
        }

        /**
         * An optional object under a fixed key is mapped to UserInfo and passed to CoinCenter
         * before the subclass hook onExtResponse. This runs after model parsing and before
         * onSuccess(T).
         */
        private void handleExt(JSONObject jsonObject) {
            JSONObject extObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (extObject != null) {
                UserInfo userInfo = QfqStringUtil.fromJson(extObject.toString(), UserInfo.class);
                CoinCenter.getInstance().handleExt(userInfo);
                onExtResponse(userInfo);
            }
        }

        public void onExtResponse(UserInfo userInfo) {
        }

        /**
         * The first status key takes precedence: if present and non-zero, its message field is
         * thrown. Only if it is absent is the configurable status key checked. Its message comes
         * from the first of two fields found, else "". getInt also accepts numeric strings such as
         * "0".
         */
        private void handleStatusCode(JSONObject jsonObject) throws QfqHttpException {
            try {
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (jsonObject.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) != 0) {
                        String decode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(decode);
                    }
                } else if (jsonObject.has(getKeyName4Status())) {
                    if (jsonObject.getInt(getKeyName4Status()) != 0) {
                        String msg = "";
                        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            msg = jsonObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            msg = jsonObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        throw new QfqHttpException(msg);
                    }
                }
            } catch (JSONException e) {
                // Malformed status fields are treated as success
            }
        }

        /**
         * Assembles a multi-line summary of outcome, HTTP method, URL, params, response text and,
         * if set, the message saved by onSuccess(String).
         */
        private void printResponse(boolean isSuccess, String responseString) {
            StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(isSuccess).append("\n")
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(isGetMethod ?
                            StringDecoder.decode(new byte[]{}, new byte[]{}) :
                            StringDecoder.decode(new byte[]{}, new byte[]{})).append("\n")
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(requestUrl).append("\n")
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(params).append("\n")
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(responseString).append("\n")
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(message)) {
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(message).append("\n")
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            sb.toString();
        }

        public void onSuccess(T response) {
        }

        public void onFinish(boolean isSuccess) {
        }

        /**
         * A null or empty override for the model or status key falls back to a built-in default
         * key name.
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String model, String status) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = requestUrl;
            this.params = params;

            keyName4Model = TextUtils.isEmpty(model) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : model;
            keyName4Status = TextUtils.isEmpty(status) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : status;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        @Override
        public void onError(int code, String errorMsg, String rawMsg) {
            onError(errorMsg);
            onFinish(false);
            printResponse(false, TextUtils.isEmpty(rawMsg) ? errorMsg : rawMsg);
        }

        @Override
        public void onSuccess(String string) {
            try {
                JSONObject jsonObject = new JSONObject(string);

                onResponse(jsonObject);
                handleStatusCode(jsonObject);
                T model = handleModel(jsonObject);
                handleExt(jsonObject);
                onSuccess(model);
                onFinish(true);

                printResponse(true, string);
            } catch (Exception e) {
                // Keeps the raw response text so the error summary includes it. It stays set for
                // later responses on the same callback.
                message = string;
                onError(-1, e.getMessage(), null);
            }
        }

        /**
         * Receives only the message text: a QfqHttpException's server message, a parse error
         * message, a network error message, or an HTTP reason phrase.
         */
        public void onError(String msg) {
        }
    }

    /**
     * Thrown by handleStatusCode with the server's message for a non-zero status;
     * onSuccess(String) catches it and turns it into an error.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String msg) {
            super(msg);
        }
    }
}
