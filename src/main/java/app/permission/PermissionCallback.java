package app.permission;

/**
 * 权限申请结果，与 Activity.onRequestPermissionsResult 相同的两个数组。
 */
public interface PermissionCallback {
    void onRequestPermissionsResult(String[] permissions, int[] grantResults);
}
