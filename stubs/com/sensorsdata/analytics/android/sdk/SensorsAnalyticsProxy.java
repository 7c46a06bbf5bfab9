// Stand-in for the Sensors Analytics proxy class that the original build generated (not in the served SDK): wraps a SensorsDataAPI.
package com.sensorsdata.analytics.android.sdk;

import org.json.JSONObject;

public class SensorsAnalyticsProxy {

    private final SensorsDataAPI target;

    public SensorsAnalyticsProxy(SensorsDataAPI target) {
        this.target = target;
    }

    public SensorsDataAPI getTarget() {
        return target;
    }

    /** Hands an event on to the wrapped instance. */
    public void track(String eventName, JSONObject properties) {
        target.track(eventName, properties);
    }
}
