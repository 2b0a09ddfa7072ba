package app.core.common.permission.checker;

import java.util.List;

/**
 * PermissionChecker 的结果：授予的权限，以及（可选）被拒绝的权限。
 */
public interface PermissionCallback {

    /**
     * @param all 申请的权限是否全部授予
     */
    void onGranted(List<String> permissions, boolean all);

    /**
     * @param never 是否有权限被永久拒绝（不再询问），只能去设置页开启
     */
    default void onDenied(List<String> permissions, boolean never) {
    }
}
