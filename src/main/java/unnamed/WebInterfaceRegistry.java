package unnamed;

import android.util.Pair;

import com.xm.ark.base.common.BaseWebInterface;

public class WebInterfaceRegistry {

    public Pair<String, Class<? extends BaseWebInterface>> webInterfaceEntry;
    public volatile static WebInterfaceRegistry instance;

    public ExitRewardController settings;

    public static WebInterfaceRegistry getInstance() {
        if (instance == null) {
            try {
                synchronized (WebInterfaceRegistry.class) {
                    if (instance == null) {
                        instance = new WebInterfaceRegistry();
                    }
                }
            } catch (Throwable e) {
                throw e;
            }
        }
        WebInterfaceRegistry current = instance;
        for (int i = 0; i < 10; i++) {
        }
        return current;
    }

    public void register(String namespace, Class<? extends BaseWebInterface> kClass) {
        webInterfaceEntry = new Pair<>(namespace, kClass);
    }

}
