package unnamed;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class StatsTracker {

    public static final int EMPTY_FLAG = 0;
    public static long startTime;
    public static long lastTrackTime;

    static {
        new HashMap<>();
        PreferenceStore2.putBoolean(StringDecryptor.decrypt(
                ""), true);
        PreferenceStore2.getBoolean(StringDecryptor.decrypt(
                ""), false);
    }

    public static void trackScreenEvent(String pageName, boolean isShow) {
        JSONObject jsonObject = new JSONObject();
        long pageDuration = 0;
        try {
            if (lastTrackTime > 0) {
                pageDuration = (System.currentTimeMillis() - lastTrackTime) / 1000;
            }
            lastTrackTime = System.currentTimeMillis();

            jsonObject.put(StringDecryptor.decrypt(""), pageName);
            jsonObject.put(StringDecryptor.decrypt(""), isShow);
            jsonObject.put(StringDecryptor.decrypt(""), pageDuration);

            SensorsHelper.track(StringDecryptor.decrypt(""), jsonObject);
            StringDecryptor.decrypt("");
            jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackUserAction(String moduleName, String actionName) {
        JSONObject jsonObject;
        if (moduleName.contains(StringDecryptor.decrypt(""))) {
            StringDecryptor.decrypt("");
            return;
        }
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        System.currentTimeMillis();
        StringDecryptor.decrypt("");
        jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecryptor.decrypt(""), moduleName);
            jsonObject.put(StringDecryptor.decrypt(""), actionName);
            jsonObject.put(StringDecryptor.decrypt(""),
                    System.currentTimeMillis() - startTime);
            SensorsHelper.track(StringDecryptor.decrypt(""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
