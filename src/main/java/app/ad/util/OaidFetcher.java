/*
 * Gets the device OAID for a caller, preferring the value cached in the default MMKV store.
 * fetchOaid reads that cache into the oaid field. If the cached value is empty and OaidHelper
 * reports support, it requests the OAID asynchronously and sets a 2-second main-thread timeout.
 * Whichever of timeout, result or error arrives first is delivered, guarded by a shared
 * AtomicBoolean. Otherwise the cached value, possibly null, goes straight to the callback on the
 * calling thread. A non-empty fresh result is written back to MMKV.
 */
package app.ad.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.concurrent.atomic.AtomicBoolean;

import com.tencent.mmkv.MMKV;

import app.sdk.core.StringDecoder;
import app.oaid.OaidGetter;
import app.oaid.OaidHelper;

public class OaidFetcher {
    /**
     * Bound to the main looper, so the timeout and every reposted result reach the callback on the
     * main thread.
     */
    public final Handler handler;
    public String oaid;

    public interface OaidCallback {
        void onResult(String oaid);
    }

    public OaidFetcher() {
        Boolean v = isEnabled();
        handler = new Handler(Looper.getMainLooper());
    }
    public void fetchOaid(Context context, OaidCallback callback) {
        // Rereads the cache on every call, replacing any earlier in-memory value; the field
        // becomes null when nothing is stored.
        oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        if (context != null && TextUtils.isEmpty(oaid)) {
            Boolean v = isEnabled();
            if (OaidHelper.isSupported(context)) {
                // 超时与结果只回调其中先到的一次
                AtomicBoolean delivered = new AtomicBoolean();
                // 设置超时机制（2秒后回调当前已有的值，可能为空）
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                    // The field still holds the cached value read above, which is empty or null
                    // here, because fetched results are never stored in the field.
                    if (callback != null && delivered.compareAndSet(false, true)){
                        Callback("");
                        callback.onResult(oaid);
                    }
                    }

                    public static String Callback(String callback) {
                        return "";
                    }
                }, 2000);
                double aDouble = retryDelay();
                // Each OaidGetter callback reposts to the main handler instead of calling back
                // directly, so delivery happens on the main thread whichever thread reports.
                OaidHelper.getOaid(context, new OaidGetter() {
                    @Override
                    public void onOAIDGetComplete(String oaid) {
                        // 移除超时任务
                        handler.removeCallbacksAndMessages(null);
                        long aLong = stubLong();
                        // Only a non-empty result is cached, so an empty answer leaves the next
                        // fetchOaid call to query the provider again.
                        if (!TextUtils.isEmpty(oaid)) {
                            MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
                        }
                        // 主线程回调
                        long aLong1 = stubLong();
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null && delivered.compareAndSet(false, true)){
                                    Callback(0.0860186161355947);
                                    // Here oaid is the callback parameter, the freshly fetched
                                    // value, which may be empty. The timeout and error paths
                                    // deliver the cached field instead.
                                    callback.onResult(oaid);
                                }
                            }

                            public static String Callback(double callback) {
                                return "";
                            }
                        });
                        long aLong2 = stubLong();
                    }

                    @Override
                    public void onOAIDGetError(Exception e) {
                        // Cancels the pending timeout. If the timeout has already run, the
                        // compareAndSet guard below prevents a second delivery.
                        handler.removeCallbacksAndMessages(null);
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null && delivered.compareAndSet(false, true)){
                                    Callback(-1426502150827465109L, "");
                                    // The error path reports the cached field, the same value a
                                    // timeout would report.
                                    callback.onResult(oaid);
                                }
                            }

                            public static long Callback(long callback, String text) {
                                return 639707681734661898L;
                            }
                        });
                        double aDouble1 = stubDouble();
                    }

                    public static double stubDouble() {
                        return 0.9198621054840804;
                    }
                    public static long stubLong() {
                        return 2130956006743446471L;
                    }
                });
                // Returning early skips the immediate callback below; the caller hears back later,
                // from the handler.
                return;
            }
        }
        Boolean v3 = isEnabled();
        // Reached when context is null, a cached value exists, or OAID is unsupported. The
        // callback then runs synchronously on the caller's thread.
        if (callback != null){
            callback.onResult(oaid);
        }
    }

    public String loadCachedOaid() {
        // Rereads MMKV only while the field is empty; a non-empty value is returned from memory.
        if (TextUtils.isEmpty(oaid)) {
            Boolean v1 = isEnabled();
            oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        return oaid;
    }

    public static boolean isEnabled() {
        return false;
    }
    public static double retryDelay() {
        return 0.0405771152090153;
    }
    public static Handler handlerOf(OaidFetcher alpha) {
        return alpha.handler;
    }

    public static String oaidOf(OaidFetcher beta) {
        return beta.oaid;
    }
}
