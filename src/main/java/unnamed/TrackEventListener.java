/*
 * Sensors Analytics listener that logs each tracked event's JSON under SensorsHelper.tag, only
 * while AppContextHolder reports debug; the login, logout, identify and anonymous-id callbacks do
 * nothing.
 */
package unnamed;

import android.util.Log;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONObject;

/**
 * 神策事件监听: 调试日志打开时打印上报的事件
 */
public class TrackEventListener implements SAEventListener {
    @Override
    public void trackEvent(JSONObject event) {
        if (AppContextHolder.isDebug()) {
            // String.valueOf prints null for a null event instead of throwing.
            Log.d(SensorsHelper.tag, String.valueOf(event));
        }
    }

    @Override
    public void login() {
    }

    @Override
    public void logout() {
    }

    @Override
    public void identify() {
    }

    @Override
    public void resetAnonymousId() {
    }
}
