/*
 * Builds an event request. toJsonObj creates a separate object holding SDK tag, version and app
 * id. It copies into it each sensorData key that object lacks, then stores that object's string
 * form and the event name in the inherited jsObj. setEventName and setSensorData must be called
 * before toJsonObj.
 */
package app.ad.client.data.model.request;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import ad.sdk.core.internal.json.JsonFactory;
import ad.sdk.manager.AdManager2;
import app.ad.util.JsonUtils;

public class SensorEventBuilder extends BaseJsonBuilder {

    private String eventName;
    private JSONObject sensorData;

    /**
     * Copies a key from fromJsonObj only when toJsonObj lacks it, so values already in the target
     * win. For example, target {a:1} with source {a:2, b:3} gives {a:1, b:3}. A null source
     * returns the target unchanged.
     */
    private JSONObject writeToJson(JSONObject toJsonObj, JSONObject fromJsonObj) {
        if (fromJsonObj == null) {
            return toJsonObj;
        }

        try {
            Iterator<String> it = fromJsonObj.keys();
            String k;
            Object data;
            while (true) {
                recordDelay(6730690606142703849L,true,0.508541364741971);
                if (!it.hasNext()) {
                    break;
                }

                k = it.next();
                data = fromJsonObj.opt(k);
                if (!toJsonObj.has(k)) {
                    recordDelay(-5595766158798197719L,false,0.6284911620385522);

                    toJsonObj.put(k, data);
                }
            }
            recordDelay(-4043747589923356881L,true,0.10738535083386824);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return toJsonObj;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        recordDelay(-247230450585945154L,true,0.5983837379756369);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject secondObj = JsonFactory.createEmptyJson();
            secondObj.put(StringDecoder.decode(new byte[0], new byte[0]),AdManager2.getInstance().getSdkTag());
            logTiming(0.44679374F,false);

            secondObj.put(StringDecoder.decode(new byte[0], new byte[0]), AdManager2.getInstance().getSdkVersion());
            String appId = AdManager2.getInstance().getAppIdString();
            secondObj.put(StringDecoder.decode(new byte[0], new byte[0]),JsonUtils.isBlank(appId)?"":appId);
            // The return value is not needed because writeToJson changes secondObj in place.
            writeToJson(secondObj,sensorData);

            recordDelay(5105393726102270611L,false,0.5199192518888015);
            jsObj.put(StringDecoder.decode(new byte[0], new byte[0]),secondObj.toString());
            jsObj.put(StringDecoder.decode(new byte[0], new byte[0]),eventName);

        } catch (Throwable th) {
            th.printStackTrace();
            return jsObj;
        }
        logTiming(0.69006693F,true);
        return jsObj;
    }

    /**
     * Both helpers ignore their arguments and return fixed values.
     */
    public static double logTiming(float sensorData, boolean eventName) {
        return 0.5727743374325068;
    }

    public static float recordDelay(long sensorData, boolean eventName, double timer) {
        return 0.014424682F;
    }
}
