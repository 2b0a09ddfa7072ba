/*
 * Two key constants whose values StringDecoder computes once, when the class is first loaded.
 */
package sdk.core.base.checkin;

import app.sdk.core.StringDecoder;

/**
 * 个人中心（签到）页的参数；键名与签到标签页模块所传的一样，是隐藏的
 */
public class CheckInArgs {
    public static final String KEY_TYPE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_SOURCE = StringDecoder.decode(new byte[]{}, new byte[]{});
}
