package app.permission.dialog;

/**
 * 权限引导弹窗的按钮回调。
 */
public interface LifecycleOwner2 {

    /**
     * "开启"，参数为 null
     */
    void onResult(Object result);

    /**
     * "不需要"
     */
    void onNoNeed();
}
