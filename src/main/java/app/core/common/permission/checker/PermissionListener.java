/*
 * Answers a settings-page visit with one of two calls, chosen by showSettingsGuide's re-check.
 */
package app.core.common.permission.checker;

/**
 * 从设置页返回后，权限是否已全部开启。
 */
public interface PermissionListener {
    void onGranted();

    void onDenied();
}
