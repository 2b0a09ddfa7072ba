package app.net.interceptor;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;

import app.ad.util.DeviceInfoBuilder;

/**
 * Signs and encodes a request's JSON body by DeviceInfoBuilder's rule: common fields added,
 * some encoded, the sign over all values put in.
 */
public class BodyCryptoInterceptor implements Interceptor {
    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        RequestBody body = request.body();
        if (body == null) {
            return chain.proceed(request);
        }
        Buffer buffer = new Buffer();
        body.writeTo(buffer);
        String signed = DeviceInfoBuilder.toJsonString(buffer.readUtf8());
        RequestBody signedBody = RequestBody.create(signed, body.contentType());
        return chain.proceed(request.newBuilder().method(request.method(), signedBody).build());
    }
}
