package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 公共模块发送统计事件。
 */
public interface QfqStatisticsLoader {
    void send(String eventName, JSONObject params);
}
