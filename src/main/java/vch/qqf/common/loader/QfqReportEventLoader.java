/*
 * Host-side event reporting with three overloads; the six-argument one adds an extra string to the
 * five-argument form.
 */
package vch.qqf.common.loader;

/**
 * 公共模块上报流程事件。
 */
public interface QfqReportEventLoader {
    void reportEvent(String phase, String route, String content, String code);

    void reportEvent(String token, String step, String level, String name, String code);

    void reportEvent(String token, String step, String level, String name, String code, String extra);
}
