/*
 * Exposes PermissionActivity's usageScreenScoped flag, read anew at each call rather than cached.
 */
package app.core.common.permission.checker;

import vch.qqf.common_library.permission.PermissionActivity;

/**
 * 使用情况访问设置页的打开方式。
 */
public class LifecycleOwner2 {

    /**
     * 上次打开的使用情况访问设置页是否直接定位到本应用（带 package: 数据）
     */
    public static boolean hasPackageName() {
        return PermissionActivity.usageScreenScoped;
    }
}
