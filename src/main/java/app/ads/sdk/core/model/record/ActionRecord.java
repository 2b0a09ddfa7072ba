/*
 * Gathers the fields of one ad step through setters, then writes them all into the inherited jsObj
 * in toJsonObj and returns that object. With org.json, putting a null value removes the key. So a
 * string field that is unset or set to null leaves its key out, while loadSecond and playAgain
 * always appear (0 and false by default).
 */
package app.ads.sdk.core.model.record;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.client.data.model.request.BaseJsonBuilder;

/**
 * One ad step (load, show, click, close, error, reward) as the body of its report.
 */
public class ActionRecord extends BaseJsonBuilder {
    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String source;
    private String ecpm;
    private String requestId;
    private int loadSecond;
    /**
     * Converted to a nested JSON object only when toJsonObj runs, so changes to the map before
     * then are included.
     */
    private Map<String, Object> collectInfo;
    private boolean playAgain;

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    @Override
    public JSONObject toJsonObj() {
        // If a put throws, the stack trace is printed and jsObj is returned with only the keys
        // written before the failure.
        try {
            jsObj.put("codeId", codeId);
            jsObj.put("actionId", actionId);
            jsObj.put("taskId", taskId);
            jsObj.put("className", className);
            jsObj.put("methodName", methodName);
            jsObj.put("paramValue", paramValue);
            jsObj.put("returnValue", returnValue);
            jsObj.put("code", code);
            jsObj.put("platform", platform);
            jsObj.put("extValue", extValue);
            jsObj.put("source", source);
            jsObj.put("ecpm", ecpm);
            jsObj.put("requestId", requestId);
            jsObj.put("loadSecond", loadSecond);
            // new JSONObject(map) copies the map's entries into a nested object; a null map
            // removes the key.
            jsObj.put("collectInfo", collectInfo == null ? null : new JSONObject(collectInfo));
            jsObj.put("playAgain", playAgain);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsObj;
    }
}
