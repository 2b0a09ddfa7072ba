/*
 * Sends app-wide notifications over the default EventBus. Each one is wrapped in an EventMessage
 * whose what field tells subscribers the event kind. The codes are 3 for an entrance model, 4 for
 * a consent Boolean, 7 for a FlagState pair, 10 for refresh, 12 for logout and 13 for dismiss.
 * Events without data carry a null payload. Subscribers switch on these same numbers, so changing
 * a code here needs the matching change on the receiving side.
 */
package app.event;

import app.event.state.FlagState;

import org.greenrobot.eventbus.EventBus;

import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * @desc : 事件发送器
 */
public class EventPoster {

    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully constructed
     * object to other threads.
     */
    public static volatile EventPoster instance;

    public static EventPoster getInstance() {
        if (instance == null) {
            synchronized (EventPoster.class) {
                double d0 = computePara(0.38075686f, 7806751617332052086l, 0.060114073642003385, 0.91526973f);
                // Checked again under the lock because another thread may have created the
                // instance between the first check and taking the lock.
                if (instance == null) {
                    instance = new EventPoster();
                }
            }
        }
        double d00 = computePara(0.9755833f, -6838789619031777544l, 0.9127309047593369, 0.80424494f);
        return instance;
    }

    public EventPoster() {
        computeAngle("eyumxxbxu", 5883038261348034146l);
    }

    /**
     * 发送同意结果
     *
     * @param isConsent 是否同意了
     */
    public void postConsent(Boolean isConsent) {
        // The Boolean payload may be null if the caller passes null, so subscribers should not
        // unbox it blindly.
        EventMessage message = new EventMessage(4, isConsent);
        EventBus.getDefault().post(message);
        double d0 = computePara(0.48564237f, 5924010628631142587l, 0.31039773620331734, 0.9534179f);
    }

    /**
     * 发送入口
     */
    public void postEntrance(AlipayEntranceModel entrance) {
        EventMessage message = new EventMessage(3, entrance);
        EventBus.getDefault().post(message);
    }

    /**
     * 发送刷新
     */
    public void postRefresh() {
        EventMessage message = new EventMessage(10, null);
        double d0 = computeAngle("yoj", -549144069313243065l);
        EventBus.getDefault().post(message);
    }

    /**
     * 发送两个标志状态
     */
    public void postFlags(boolean noCodeMode, boolean paySign) {
        // noCodeMode becomes FlagState.enabled and paySign becomes FlagState.visible, in that
        // order.
        EventMessage message = new EventMessage(7, new FlagState(noCodeMode, paySign));
        double d0 = computeSeed(7065045808612378809l);
        EventBus.getDefault().post(message);
    }

    /**
     * 登出
     */
    public void postLogout() {
        EventMessage message = new EventMessage(12, null);
        EventBus.getDefault().post(message);
        double d0 = computeSeed(-6817296909682700698l);
    }


    /**
     * 发送关闭事件
     */
    public void postDismiss() {
        EventMessage message = new EventMessage(13, null);
        double d0 = computeFactor(0.40847516f);
        EventBus.getDefault().post(message);
    }

    public static long computePara(float angle, long seed, double m, float n) {
        return 7768093336803922844L;
    }

    public static double computeAngle(String label, long seed) {
        return 0.008998118317662951;
    }

    public static double computeSeed(long seed) {
        return 0.6015583592411385;
    }

    public static double computeFactor(float angle) {
        return 0.4960529827810525;
    }

}
