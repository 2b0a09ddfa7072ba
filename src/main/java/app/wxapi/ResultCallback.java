package app.wxapi;

/**
 * 结果回调接口。
 */
public interface ResultCallback {
    /**
     * 回调结果。
     *
     * @param success 是否成功
     */
    void onResult(boolean success, String code, String message);
}
