/*
 * Holds one process-wide WeChat IWXAPI and one pending ResultCallback. getInstance delegates to
 * the nested Holder, whose static field is created when Holder first loads. Callers assign the
 * public fields directly, and deliverResult hands the result to the pending callback and then
 * drops it.
 */
package app.wxapi;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.ArrayList;

/**
 * 微信API管理类，负责存储IWXAPI实例和结果回调。
 * <p>
 * 使用静态内部类实现惰性单例。
 */
public class WxApiHolder {
    public IWXAPI api;
    public ResultCallback callback;

    public WxApiHolder() {
        new ArrayList<>();
    }

    /**
     * 单例持有者，利用类加载机制实现线程安全的惰性初始化。
     */
    public static class Holder {
        public static final WxApiHolder INSTANCE = new WxApiHolder();

        public static WxApiHolder getInstance() {
            return Holder.INSTANCE;
        }
    }

    /**
     * 获取单例实例。
     *
     * @return WxApiHolder的唯一实例
     */
    public static WxApiHolder getInstance() {
        return Holder.getInstance();
    }

    /**
     * 获取微信API实例。
     *
     * @return IWXAPI实例
     */
    public IWXAPI getApi() {
        return api;
    }

    /**
     * 回调结果，并清除回调。
     * 首先回调，然后清除回调，确保只回调一次。
     *
     * @param success 是否成功
     */
    public void deliverResult(boolean success, String code, String message) {
        if (callback != null) {
            callback.onResult(success, code, message);
            // Cleared only after onResult returns, so a later deliverResult does nothing until a
            // new callback is stored. If onResult throws, the callback stays set.
            callback = null;
        }
    }
}
