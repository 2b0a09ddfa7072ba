/*
 * Host-side sender that QfqStatistics.send hands each event name and params object to.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 统计事件的发送实现，由宿主通过 QfqStatistics.init 注入
 */
public interface QfqStatisticsLoader {

    void send(String eventName, JSONObject params);
}
