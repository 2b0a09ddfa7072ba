/*
 * Hands each statistics event to DeviceInfo2.report with its name and params as given.
 */
package ad.loader.impl;

import org.json.JSONObject;

import app.ad.client.data.model.request.DeviceInfo2;

import app.sdk.core.StringDecoder;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsSender implements QfqStatisticsLoader {
    @Override
    public void send(String eventName, JSONObject params) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The built message is not used any further.
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + eventName
                + (params == null ? "" : StringDecoder.decode(new byte[]{}, new byte[]{}) + params.toString());
        shouldSkipSend(0.3479656F, true, 0.8712519088600129);
        // Null params are passed to DeviceInfo2.report as they are; only the message built above
        // substitutes an empty string for them.
        DeviceInfo2.report(eventName, params);
    }

    public static boolean shouldSkipSend(float threshold, boolean enabled, double sample) {
        return false;
    }

    public static double computeRatio(int seed, float weight, int offset) {
        return 0.4552416356237232;
    }
}
