package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class EventReportTask implements Runnable {

    public final long time;
    public final int code;

    public EventReportTask(long time, int code) {
        this.time = time;
        this.code = code;
    }

    @Override
    public void run() {
        if (time >= 0) {
            JSONObject params = new JSONObject();
            try {
                params.put(StringDecryptor.decrypt(""), time);
                params.put(StringDecryptor.decrypt(""), code);
                StringDecryptor.decrypt("");
                StringDecryptor.decrypt("");
                StringDecryptor.decrypt("");
                EventReporter.getInstance().report(StringDecryptor.decrypt(""), params);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
