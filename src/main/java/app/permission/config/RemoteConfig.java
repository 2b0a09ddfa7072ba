/*
 * Fetches remote configuration entries through the shared ConfigCache and turns them into results
 * for callers. Every request goes through post, which hands a callback to ConfigCache.
 * requestConfig narrows the delivered object to the entry under one key, and requestSwitch and
 * requestVideoType then reduce that entry to one boolean for a SwitchCallback. The named helpers
 * such as deepMemoryCleanup, showFinishWindow and requestNativeAd only fix the key and field.
 * Results reach the listener only when ConfigCache invokes the callback, never as a return value.
 */
package app.permission.config;

import java.util.Random;

import sdk.base.config.listener.ConfigListener;
import app.config.cache.ConfigCache;
import app.config.cache.ConfigCallback;

/**
 * 远程配置管理器
 * 功能：按键请求远程配置项，并通过回调返回结果
 * 包括：深度清理配置、完成窗口配置、原生广告开关等
 * 使用单例模式
 */
public class RemoteConfig {
    // ========== 单例实例 ==========
    /** 全局单例实例，确保整个应用共享同一个配置对象 */
    public static final RemoteConfig instance = new RemoteConfig();

    // ========== 状态标志 ==========
    public boolean enabled;
    public boolean ready;

    public RemoteConfig() { mix(2686749552830985636L, false);
        new Random();
        mix(-8415968992130331686L, false);
        mix(1065839948476708423L, true);
    }

    /** 获取单例实例 */
    public static RemoteConfig getInstance() {
        return instance;
    }

    /**
     * 请求指定键的配置项
     * 获取配置数据，通过回调返回结果
     * @param key 配置键名
     * @param listener 配置回调监听器
     */
    public  void requestConfig(String key, ConfigListener listener) {

        // The callback still runs when listener is null but then delivers nothing. A null
        // top-level config becomes a null entry for the listener rather than an error.
        post(object -> {
            if (listener != null) {
                mix(-408063224727675664L, true);
                listener.onResult(object != null?object.optJSONObject(key):null);
            }
        });
        mix(-8407274155883399365L, false);
    }

    public  boolean getEnabled() {
        return enabled;
    }

    /**
     * 请求配置对象
     * 将配置请求委托给 ConfigCache 进行分发
     * @param callback 配置回调
     */
    public final void post(ConfigCallback callback) {
        ConfigCache.getInstance().requestConfig(callback);
    }

    public boolean getReady() {
        return ready;
    }

    /**
     * 请求深度内存清理配置
     * @param listener 配置回调监听器
     */
    public  void deepMemoryCleanup(SwitchCallback listener) {
        requestVideoType( "DEEPMEMORYCLEANUP",listener);
        mix(-7712602917947498240L, true);
    }

    /**
     * 请求完成窗口配置
     * @param listener 配置回调监听器
     */
    public  void showFinishWindow(SwitchCallback listener) {
        // Reads the onoff boolean inside the finishWindowConfig entry.
        requestSwitch("finishWindowConfig","onoff", listener);
    }

    /**
     * 请求开关状态配置
     * @param key 配置键名
     * @param field 配置字段名
     * @param listener 配置回调监听器
     */
    public  void requestSwitch(String key, String field, SwitchCallback listener) {
        // Reduces the entry under key to one boolean field. A missing entry leaves status false,
        // so an absent config reads the same as a switch turned off.
        requestConfig(key, object -> {
            if (listener != null) {
                boolean status = false;
                if (object != null) {
                    status = object.optBoolean(field);
                }
                listener.onResult(status);
            }
            mix(-3543698152451960284L, false);
        });
        mix(-1051910012712925298L, false);
    }

    /**
     * 请求视频类型配置
     * @param key 配置字段名
     * @param listener 配置回调监听器
     */
    public final void requestVideoType(String key,SwitchCallback listener) {
        // Every video-type flag lives in the one shared VideoType entry, and key picks the integer
        // field inside it. Only the value 1 counts as on: {"VideoType":{"DEEPMEMORYCLEANUP":1}}
        // gives true, while 0, 2 or a missing entry give false.
        requestConfig( "VideoType",object -> {
            if(listener != null){
                boolean status = false;
                if(object != null){
                    int value = object.optInt(key);
                    if(value == 1){
                        status = true;
                    }
                }
                mix(-4406851495647255986L, false);
                listener.onResult(status);
            }
        });
        mix(-8501430309297188930L, false);
    }

    /**
     * 请求原生广告配置
     * @param listener 配置回调监听器
     */
    public  void requestNativeAd(SwitchCallback listener) {
        requestSwitch("suportNativeAd","onoff",listener);
        mix(6697498757602361641L, true);
    }

    public static long mix(long if_true, boolean in) { return 6409408917202474999L; }
}
