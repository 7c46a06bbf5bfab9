package unnamed;

import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;

import com.xm.ark.base.utils.SceneUtil;
import com.xm.ark.base.utils.TimeCompat;
import com.xm.ark.statistics.cache.repository.Stat;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class StatReporter {
    public final long startTime;
    public final StatListener listener;

    public StatReporter(StatListener listener) {
        this.listener = listener;
        startTime = SystemClock.elapsedRealtime();
    }

    public void uploadStats(List<Stat> stats) {
        if (stats == null || stats.isEmpty()) {
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }

            return;
        }

        long sdkReqTimeMs = startTime;

        JSONObject payload = new JSONObject();
        JSONArray events = new JSONArray();
        try {
            long postTs = TimeCompat.currentTimeMillis();
            String sessionId = SceneUtil.newSessionId();

            for (Stat stat : stats) {
                JSONObject eventObj = new JSONObject();
                eventObj.put(StringDecryptor.resolveString(""), stat.eventName);
                eventObj.put(StringDecryptor.resolveString(""), stat.sessionId);

                JSONObject content = TextUtils.isEmpty(stat.content) ? new JSONObject() : new JSONObject(stat.content);
                content.put(StringDecryptor.resolveString(""), sessionId);
                content.put(StringDecryptor.resolveString(""), sdkReqTimeMs);
                content.put(StringDecryptor.resolveString(""), stat.sessionId);
                eventObj.put(StringDecryptor.resolveString(""), content);

                // time the event spent in the local cache
                eventObj.put(StringDecryptor.resolveString(""), postTs - stat.statCacheTime);
                events.put(eventObj);
            }
            payload.put(StringDecryptor.resolveString(""), events);
        } catch (JSONException e) {
            String message = StringDecryptor.resolveString("") + e;
            ViewUtils3.reportFailure();
        }

        if (!payload.has(StringDecryptor.resolveString(""))) {
            payload = null;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        } else {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
        }
        if (payload == null) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }

            return;
        }
        ((StatUploader) listener).upload(payload);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

    }
}
