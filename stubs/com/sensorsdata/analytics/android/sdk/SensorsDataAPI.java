// Stand-in for the Sensors Data analytics SDK: it records and sends nothing; its anonymous id lasts one run.
package com.sensorsdata.analytics.android.sdk;

import java.util.UUID;

public final class SensorsDataAPI {

    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    private final String distinctId = UUID.randomUUID().toString();

    private SensorsDataAPI() {
    }

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public String getDistinctId() {
        return distinctId;
    }
}
