/*
 * Builds one event per create call, collecting params into a JSONObject, and hands it to the
 * static loader on send. Until init sets a loader, send drops every event.
 */
package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * 统计事件：QfqStatistics.create(event).params(k, v).send()，由注入的 QfqStatisticsLoader 发送
 */
public class QfqStatistics {

    /**
     * Shared by all events; null until init is called.
     */
    public static QfqStatisticsLoader statisticsLoader;

    public final String eventName;
    public final JSONObject params = new JSONObject();

    public QfqStatistics(String eventName) {
        this.eventName = eventName;
    }

    public static void init(QfqStatisticsLoader loader) {
        statisticsLoader = loader;
    }

    public static QfqStatistics create(String eventName) {
        return new QfqStatistics(eventName);
    }

    /**
     * Repeated keys overwrite. A null value removes the key, so an absent intent extra sends no
     * key. JSONException is swallowed and the chain goes on.
     */
    public QfqStatistics params(String key, Object value) {
        try {
            params.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    public void send() {
        if (statisticsLoader != null) {
            statisticsLoader.send(eventName, params);
        }
    }
}
