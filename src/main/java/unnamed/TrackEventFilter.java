/*
 * Sensors Analytics calls this back before recording each event, and the event is kept only when
 * onTrackEvent returns true.
 */
package unnamed;

import android.app.Application;

import com.sensorsdata.analytics.android.sdk.SensorsDataTrackEventCallBack;

import org.json.JSONObject;

import java.util.List;

/**
 * 神策埋点过滤: 服务端下发了事件白名单时只上报名单里的事件
 */
public class TrackEventFilter implements SensorsDataTrackEventCallBack {
    public final Application application;

    public TrackEventFilter(Application application) {
        this.application = application;
    }

    @Override
    public boolean onTrackEvent(String eventName, JSONObject properties) {
        List<String> whiteList = SensorsHelper.getWhiteList();
        // A null or empty white list lets every event through; otherwise only listed names pass,
        // e.g. list [a, b] keeps a and drops c.
        return whiteList == null || whiteList.isEmpty() || whiteList.contains(eventName);
    }
}
