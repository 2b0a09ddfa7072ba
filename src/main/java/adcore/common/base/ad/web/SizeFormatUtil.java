package adcore.common.base.ad.web;

import android.app.Activity;

import java.lang.ref.WeakReference;

import app.ad.model.AdActionEvent;

/**
 * 网页的分享桥（以 JS 接口对象注册到网页）：记着网页这次分享的会话、广告位与回调函数名，
 * 分享结果到达时由 report 上报。
 */
public class SizeFormatUtil {
    public final WeakReference<Activity> activityRef;
    public String sessionId;
    public String slotId;
    /** 分享结果回调给网页的函数名。 */
    public String baseUrl;

    public SizeFormatUtil(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    /** Reports a share result of the page's session and slot as a task action. */
    public void report(String sessionId, String methodName, String slotId, int status) {
        AdActionEvent.create()
                .actionId(sessionId == null ? "" : sessionId)
                .taskId(slotId == null ? "" : slotId)
                .className(SizeFormatUtil.class.getSimpleName())
                .methodName(methodName)
                .returnValue(String.valueOf(status))
                .report();
    }
}
