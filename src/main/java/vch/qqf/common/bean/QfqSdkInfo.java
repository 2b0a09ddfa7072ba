/*
 * Holder for the app id, name, debug and log switches and a free-form JSON config; the fields are
 * public, so the setters are optional.
 */
package vch.qqf.common.bean;

import org.json.JSONObject;

/**
 * 通用 SDK 的应用信息
 */
public class QfqSdkInfo {
    public String appId;
    public String appName;
    public boolean debug;
    public boolean logEnabled;
    public JSONObject customConfig;

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    /**
     * Stores the reference, so later changes to the passed JSONObject show through.
     */
    public void setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
    }
}
