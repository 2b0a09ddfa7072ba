/*
 * Holds one static listener, replaced by each set call, and runs it on notifyPrivacyConfirm; with
 * none set, the call does nothing.
 */
package vch.qqf.common;

/**
 * 通用 SDK 的隐私确认：同意协议后通知应用
 */
public class QfqBaseInitializer {
    public static Runnable privacyListener;

    public static void setPrivacyListener(Runnable listener) {
        privacyListener = listener;
    }

    public static void notifyPrivacyConfirm() {
        if (privacyListener != null) {
            privacyListener.run();
        }
    }
}
