/*
 * A generic server response envelope holding a status code (0 when absent), a message, a payload
 * of type T chosen by the caller, and user info as extra data. Its static helpers return constants
 * whatever their arguments.
 */
package app.model;

/**
 * 访问服务器返回的body
 */
public class ApiResult<T> {

    /**
     * 状态值
     */
    public int status = 0;

    /**
     * 消息
     */
    public String msg;

    /**
     * 主体信息
     */
    public T model;

    /**
     * 额外信息
     */
    public UserInfo ext;

    public static float fixedFloat(long code, long otherCode, float factor, float otherFactor) {
        return 0.5604044F;
    }

    public static int fixedIntFor(float factor, int count, int otherCount, double ratio) {
        return -1302032641;
    }

    public static void noOp(float factor, boolean flag, int count, int otherCount) {}

    public static int fixedInt() {
        return -1970205432;
    }
}
