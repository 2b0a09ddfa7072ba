/*
 * Network contract the app implements: GET and POST take a URL prefix, a path, JSON parameters and
 * a typed callback that exposes its result class through getClazz and receives an entity, an error
 * message, a finish call with an isCache flag, and extra JSON.
 */
package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * 通用 SDK 的网络服务：由应用提供实现
 */
public interface IQfqNetworkService {

    String getVersion();

    <T> void get(String prefix, String url, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String prefix, String url, JSONObject params, IQfqNetworkCallback<T> callback);

    interface IQfqNetworkCallback<T> {
        Class<T> getClazz();

        void onSuccess(T entity);

        void onError(String message);

        void onFinish(boolean isCache);

        void onExtResponse(JSONObject ext);
    }
}
