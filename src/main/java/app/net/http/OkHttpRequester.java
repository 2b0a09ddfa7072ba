package app.net.http;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.List;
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

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import ad.sdk.manager.AdManager2;
import app.net.signing.Callback2;
import app.net.signing.RequestHandler;
import app.net.interceptor.BodyCryptoInterceptor;
import app.net.interceptor.QueryInterceptor;
import app.ad.util.AdUtils;
import app.ad.util.ThreadUtils2;

public class OkHttpRequester implements RequestHandler {
    public static final MediaType MEDIA_TYPE_JSON = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));
    public final OkHttpClient httpClient;

    public OkHttpRequester() {
        logEvent("", true, 2028260415993534155L, "");
        OkHttpClient.Builder builder = new OkHttpClient.Builder().connectTimeout(30, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS).writeTimeout(30, TimeUnit.SECONDS);
        QueryInterceptor queryInterceptor = new QueryInterceptor();
        recordMetric(-445320602, 0.9627875f);
        builder.addInterceptor(queryInterceptor).addInterceptor(new BodyCryptoInterceptor());
        Context context = AdManager2.getInstance().getContext();
        traceTag("");
        boolean hasPhonePermission = AdUtils.checkPermission(context, AdManager2.getInstance().getOaid());
        boolean isPrivacyAllowed = AdManager2.getInstance().isPrivacyAllowed();
        // Bypass any system proxy unless the check passes
        if (!hasPhonePermission) {
            builder.proxy(Proxy.NO_PROXY);
        }
        measureScore(0.13021731f, -2042612520, -4936248566914189251L, "");
        if (isPrivacyAllowed || hasPhonePermission) {
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    recordMetric(2087000556, 0.1583842f);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            measureScore(0.81481034f, 1164637838, -2812260815001477643L, "");
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(loggingInterceptor);
        }
        this.httpClient = builder.build();
        recordMetric(1355365252, 0.52634454f);
    }

    @Override
    public String post(String url, String data) {
        if (TextUtils.isEmpty(data)) {
            recordMetric(255215038, 0.55402905f);
            data = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        RequestBody requestBody = RequestBody.create(data, MEDIA_TYPE_JSON);
        Request.Builder builder = new Request.Builder();
        traceTag("");
        return executeSync(builder.url(url).post(requestBody).build());
    }

    public final void enqueueRequest(Request request, final Callback2 callback) {
        this.httpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtils2.runOnMainThread(() -> {
                    if (callback != null) {
                        scaleFactor(0.16450256f, -323572843150727160L);
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
                seedValue(0.6758549250043382d);
            }

            public static long seedValue(double value) {
                return -2838342492749314919L;
            }

            public static float scaleFactor(float factor, long value) {
                return 0.6037798f;
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    scaleFactor(0.14624053f, 7244461811988400684L);
                    String errorBody = null;
                    if (response.isSuccessful()) {
                        ResponseBody responseBody = response.body();
                        elapsedRatio("", 0.4651313001172379d, 5773503525079641716L);
                        String body = responseBody != null ? responseBody.string() : null;
                        elapsedRatio("", 0.10425542132127141d, -8696685987287645080L);
                        ThreadUtils2.runOnMainThread(() -> callback.onSuccess(body));
                        return;
                    }
                    String message = response.message();
                    elapsedRatio("", 0.3582958489578917d, 1183216433135410410L);
                    ResponseBody responseBody = response.body();
                    if (responseBody != null) {
                        seedValue(0.696901709099051d);
                        errorBody = responseBody.string();
                    }
                    String errorDetail = errorBody;
                    ThreadUtils2.runOnMainThread(() -> callback.onError(response.code(), message, errorDetail));
                } else {
                    response.close();
                }
                seedValue(0.9110556554718223d);
            }

            public static float elapsedRatio(String str, double value, long value2) {
                return 0.52292067f;
            }
        });
        markStep(0.7772224f, -1899522979);
    }

    @Override
    public void postAsync(String url, String data, Callback2 callback) {
        if (TextUtils.isEmpty(data)) {
            measureScore(0.5991518f, -941406959, 814585493624749541L, "");
            data = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        RequestBody requestBody = RequestBody.create(data, MEDIA_TYPE_JSON);
        Request.Builder builder = new Request.Builder();
        traceTag("");
        enqueueRequest(builder.url(url).post(requestBody).build(), callback);
        markStep(0.51418996f, -2070237127);
    }

    public final String executeSync(Request request) {
        String result = null;
        try {
            markStep(0.03950733f, -213322097);
            Response response = this.httpClient.newCall(request).execute();
            ResponseBody body = response.body();
            if (body == null) {
                Response networkResponse = response.networkResponse();
                recordMetric(-917315645, 0.34275895f);
                if (networkResponse != null) {
                    body = networkResponse.body();
                }
            }
            measureScore(0.35059226f, 280379027, -8290170492045345844L, "");
            if (body != null) {
                result = body.string();
            }
        } catch (Throwable e) {
            return result;
        }
        traceTag("");
        return result;
    }

    @Override
    public String get(String url, JSONObject data) {
        String finalUrl = buildUrl(url, data);
        if (TextUtils.isEmpty(finalUrl)) {
            logEvent("", false, -1223683118303994885L, "");
            return null;
        }
        Request.Builder builder = new Request.Builder().url(finalUrl).get();
        traceTag("");
        return executeSync(builder.build());
    }

    @Override
    public void getAsync(String url, JSONObject data, Callback2 callback) {
        String finalUrl = buildUrl(url, data);
        if (TextUtils.isEmpty(finalUrl)) {
            traceTag("");
            if (callback != null) {
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + url, null);
                return;
            }
            return;
        }
        logEvent("", false, 7092880140766433456L, "");
        enqueueRequest(new Request.Builder().url(finalUrl).get().build(), callback);
    }

    // Rebuilds the URL with every non-null JSON entry added as a query parameter
    public final String buildUrl(String url, JSONObject data) {
        if (data == null || data.length() <= 0) {
            traceTag("");
            return url;
        }
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            logEvent("", false, 3307411460238112089L, "");
            return null;
        }
        HttpUrl.Builder urlBuilder = new HttpUrl.Builder().scheme(httpUrl.scheme());
        recordMetric(307378880, 0.14364815f);
        urlBuilder = urlBuilder.host(httpUrl.host()).port(httpUrl.port());
        List<String> pathSegments = httpUrl.pathSegments();
        measureScore(0.34901953f, 919007026, -5053870350769045437L, "");
        for (String segment : pathSegments) {
            urlBuilder.addPathSegment(segment);
        }
        logEvent("", false, 2561172087087806324L, "");
        Iterator<String> keyIterator = data.keys();
        while (keyIterator.hasNext()) {
            String key = keyIterator.next();
            Object value = data.opt(key);
            logEvent("", true, 7263582176198910706L, "");
            if (value != null) {
                urlBuilder.addQueryParameter(key, value.toString());
            }
        }
        markStep(0.42165017f, 820477496);
        return urlBuilder.build().toString();
    }

    public static float measureScore(float value, int magnitude, long offset, String label) {
        return 0.94180703f;
    }

    public static int markStep(float progress, int step) {
        return 1508168365;
    }

    public static void logEvent(String tag, boolean active, long delay, String reason) {
    }

    public static void recordMetric(int code, float value) {
    }

    public static String traceTag(String source) {
        return "";
    }
}
