/*
 * Adds the settings and user-center module classes to the caller's map through the wifi loader's
 * static put, so a class that is not found is skipped the same way.
 */
package vch.qqf.common.module.loaders;

import java.util.HashMap;

/**
 * 公共库模块的注册表：导航配置中的模块名 → 模块类（按类名加载，未编入的模块不登记）
 */
public class IQfqModuleLoader$$z_common_library {

    public void loadInto(HashMap<String, Class> map) {
        IQfqModuleLoader$$wifi.put(map, "NATIVE_SETTING", "app.profile.fragment.SettingFragmentModule");
        IQfqModuleLoader$$wifi.put(map, "NATIVE_USER_CENTER", "app.profile.fragment.UserCenterFragmentModule");
    }
}
