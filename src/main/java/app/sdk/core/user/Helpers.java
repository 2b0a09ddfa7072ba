/*
 * Contract only: both fetch calls answer through Callback2 with a UserProfile plus the response
 * string, and notifyListener takes the same key and value pair that Listener.onEvent receives.
 */
package app.sdk.core.user;

import org.json.JSONObject;

import app.ad.model.UserProfile;

/**
 * 当前用户：向服务器取用户信息并保存。
 */
public interface Helpers {

    void requestUserInfo(String inviteId, JSONObject params, Callback2 callback);

    void refreshUserInfo(Callback2 callback);

    /** 还没有取到用户信息时为 null。 */
    UserProfile getUserInfo();

    void setListener(Listener listener);

    void notifyListener(String key, String value);

    interface Listener {
        void onEvent(String key, String value);
    }

    interface Callback2 {
        void onSuccess(UserProfile userInfo, String response);

        void onFailure(String message);
    }
}
