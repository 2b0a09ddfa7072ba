/*
 * Fills a caller-supplied map from module names to classes that are resolved by name when the
 * method is called. loadInto makes one put call per entry. The static put is shared with the
 * common-library loader. Several names share one class; for example, three names all resolve to
 * SpeedFragmentModule.
 */
package vch.qqf.common.module.loaders;

import java.util.HashMap;

/**
 * WiFi 模块的注册表：导航配置中的模块名 → 模块类（按类名加载，未编入的模块不登记）
 */
public class IQfqModuleLoader$$wifi {

    public void loadInto(HashMap<String, Class> map) {
        put(map, "NATIVE_NETWORK_SPEED", "app.fragment.modules.SpeedFragmentModule");
        put(map, "NATIVE_NETFLOW_RANK", "app.fragment.modules.SpeedFragmentModule");
        put(map, "NATIVE_APP_USE_DURATION", "app.fragment.modules.SpeedFragmentModule");
        put(map, "NATIVE_LOCAL_MUSIC", "app.fragment.modules.NetflowFragmentModule");
        put(map, "NATIVE_NETFLOW_COMPARE", "app.fragment.modules.NetflowFragmentModule");
        put(map, "NATIVE_NETFLOW_CONVERT", "app.fragment.modules.NetflowFragmentModule");
        put(map, "NATIVE_NETFLOW_STATISTICS", "app.fragment.modules.ToolFragmentModule");
        put(map, "NATIVE_DEVICE_INFO", "app.fragment.modules.ToolFragmentModule");
        put(map, "NATIVE_WIFI_TOOL", "app.fragment.modules.ToolFragmentModule");
        put(map, "NATIVE_TRAFFIC_MANAGER", "app.fragment.modules.TrafficManagerModule");
        put(map, "NATIVE_NETWORK_CONNECTING", "app.fragment.modules.NetworkConnectingModule");
        put(map, "NATIVE_WIFI_WEB", "app.fragment.modules.WifiWebModule");
    }

    public static void put(HashMap<String, Class> map, String name, String className) {
        try {
            // Class.forName loads and initializes the class, and a key that already exists is
            // overwritten. Only ClassNotFoundException is swallowed, so a class that is not found
            // leaves its key absent and map.get then returns null.
            map.put(name, Class.forName(className));
        } catch (ClassNotFoundException e) {
            // 该模块不在这个构建中
        }
    }
}
