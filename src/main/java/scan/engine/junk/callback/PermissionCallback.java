/*
 * JunkScanner calls one of these once per request; onDenied always receives true.
 */
package scan.engine.junk.callback;

/**
 * 使用情况访问权限的结果
 */
public interface PermissionCallback {

    void onGranted();

    void onDenied(boolean denied);
}
