package app.net.interceptor;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Iterator;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.util.DeviceInfoBuilder;

/**
 * Signs a GET request's query: its parameters, with the common fields and the sign that
 * DeviceInfoBuilder adds, become the new query.
 */
public class QueryInterceptor implements Interceptor {
    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        if (!"GET".equals(request.method())) {
            return chain.proceed(request);
        }
        HttpUrl url = request.url();
        try {
            JSONObject params = new JSONObject();
            for (String name : url.queryParameterNames()) {
                params.put(name, url.queryParameter(name));
            }
            JSONObject signed = new JSONObject(DeviceInfoBuilder.toJsonString(params));
            HttpUrl.Builder builder = url.newBuilder().query(null);
            Iterator<String> keys = signed.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                builder.addQueryParameter(key, signed.optString(key));
            }
            url = builder.build();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return chain.proceed(request.newBuilder().url(url).build());
    }
}
