package app.permission.config;

/**
 * 开关配置回调：配置缺失时也会收到 false
 */
public interface SwitchCallback {
    void onResult(boolean status);
}
