package unnamed;

import org.json.JSONObject;

/**
 * 事件采集接口
 */

public interface EventTracker3 {

    void logEvent(String eventName, JSONObject properties);

    void flush();

}
