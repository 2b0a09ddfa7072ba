package sdk.core.base.checkin;

/**
 * 个人中心（签到）页的参数
 */
public class CheckInArgs {
    public static final String KEY_TYPE = "type";
    public static final String KEY_SOURCE = "source";
}
