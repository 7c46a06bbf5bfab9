package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.util.HashMap;

public class TtsResourceManager {
    public Context appContext;
    public HashMap<String, AlarmRegistry> instances = new HashMap<>();

    public static TtsResourceManager instance;
    public static final String pathSeparator = StringDecryptor.decrypt("");

    public TtsResourceManager(Context context) {
        Context applicationContext = context.getApplicationContext();
        this.appContext = applicationContext != null ? applicationContext : context;
    }

    public AlarmRegistry getOrCreate(String basePath) {
        if (android.text.TextUtils.isEmpty(basePath)) {
            if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return null;
        }
        AlarmRegistry resourceMgr;
        try {
            synchronized (instances) {
                resourceMgr = instances.get(basePath);
                if (resourceMgr == null) {
                    String path = appContext.getPackageName() + pathSeparator + basePath;
                    resourceMgr = new AlarmRegistry(appContext,path);
                    instances.put(basePath, resourceMgr);
                }
            }
        } catch (Throwable e) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            throw e;
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return resourceMgr;
    }
}
