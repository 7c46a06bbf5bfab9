package unnamed;

import android.content.Context;
import android.os.Build;

import org.json.JSONObject;

public class StatisticsManager {

    public static final String TAG = AppPath.decrypt("");

    public StatisticsStore dataStore;

    public static volatile StatisticsManager instance;

    public StatisticsManager(Context context) {
        context.getApplicationContext();
        dataStore = new StatisticsStore(context);
    }

    public static StatisticsManager getInstance(Context context) {
        if (instance == null) {
            synchronized (StatisticsManager.class) {
                if (instance == null) {
                    instance = new StatisticsManager(context);
                }
            }
        }
        StatisticsManager manager = instance;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return manager;
    }

    public void report(String eventId, JSONObject params) {
        ReportClient.getInstance(dataStore.mContext).report(eventId, params);
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }
}
