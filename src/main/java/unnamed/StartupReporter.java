package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class StartupReporter implements Runnable {

    public static final StartupReporter INSTANCE = new StartupReporter();

    @Override
    public final void run() {
        JSONObject jsonObject;
        String channel = ViewUtils3.getChannel();
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        String moduleName = StringDecryptor.decrypt("");
        String actionName = StringDecryptor.decrypt("");
        int emptyFlag = StatsTracker.EMPTY_FLAG;
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        System.currentTimeMillis();
        StringDecryptor.decrypt("");
        jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecryptor.decrypt(""), moduleName);
            jsonObject.put(StringDecryptor.decrypt(""), actionName);
            jsonObject.put(StringDecryptor.decrypt(""), channel);
            jsonObject.put(StringDecryptor.decrypt(""),
                    System.currentTimeMillis() - StatsTracker.startTime);
            SensorsHelper.track(StringDecryptor.decrypt(""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
