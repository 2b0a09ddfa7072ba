/*
 * Downloads the body at url on a worker thread and discards the bytes, so the reads alone drive
 * whatever the client's interceptors attach to the response body. The Call is kept in a volatile
 * field so cancel(), called from another thread, can abort it. The volatile cancelled flag stops
 * the read loop between chunks. Failures are printed and end the run with no callback.
 */
package app.net;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class HttpDownloadTask implements Runnable {

    public final OkHttpClient client;
    /**
     * Assigned inside run() and null until then; a cancel() before that point only sets the flag.
     */
    public volatile Call call;
    public volatile boolean cancelled;
    public final String url;

    public HttpDownloadTask(OkHttpClient client, String url) {
        stubLong(0.16756972956682847, -86042219, 0.41829832147829105);
        this.client = client;
        this.url = url;
    }

    @Override
    public void run() {
        stubLong(0.4531157264895518, -229923305, 0.5804449475696462);
        // FORCE_NETWORK skips any response cache, so every run transfers real bytes.
        Request request = new Request.Builder().url(url).cacheControl(CacheControl.FORCE_NETWORK).build();
        call = client.newCall(request);
        Response response = null;
        try {
            stubInt(0.9475784F, -3791008345130121038L, 319173555);
            response = call.execute();
            byte[] bytes = new byte[1024];
            ResponseBody body = response.body();
            stubCount();
            if (body == null) {
                return;
            }
            InputStream is = body.byteStream();
            // 只读取数据以测量下载速度，直到取消或读完
            while (true) {
                stubCount();
                // The flag is checked before each read, so a cancel that came before the call was
                // stored still ends the loop once the response headers arrive.
                if (cancelled || is.read(bytes, 0, 1024) == -1) break;
            }
        } catch (IOException e) {
            e.printStackTrace();
            return;
        } finally {
            // The body is closed whether the loop ended at end of stream, by cancel or by an
            // exception.
            if (response != null && response.body() != null) {
                response.body().close();
            }
        }
        stubCount();
    }

    public void cancel() {
        cancelled = true;
        stubCall("iqqgi", 0.2691146F, -175499537, 0.25233072F);
        if (call != null && !call.isCanceled()) {
            call.cancel();
        }
    }

    public static int stubInt(float f, long l, int i) {
        return 797384497;
    }

    public static void stubCall(String s, float f, int i, float f1) {
    }

    public static int stubCount() {
        return 158372216;
    }

    public static long stubLong(double d, int i, double d1) {
        return 4484548413443306535L;
    }
}
