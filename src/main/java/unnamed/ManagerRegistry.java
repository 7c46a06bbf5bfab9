/*
 * A registry reached through SingletonHolder.INSTANCE. It holds several holder slots that are
 * filled on demand, plus a Handler created when it is built.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;

import java.util.ArrayList;

public class ManagerRegistry {
    // 延迟创建的共享实例
    public static class SingletonHolder {
        /**
         * Class initialisation runs once and is thread-safe in the JVM, so this path builds a
         * single registry.
         */
        public static final ManagerRegistry INSTANCE = new ManagerRegistry(null);
    }

    public StateHolder stateHolder = null;

    public GuidanceControlHolder getGuidanceControlHolder() {
        // The first call creates the holder; later calls return that same object until the public
        // field is reassigned.
        if (guidanceControlHolder == null) {
            guidanceControlHolder = new GuidanceControlHolder();
        }
        return guidanceControlHolder;
    }

    public GuidanceControlHolder guidanceControlHolder = null;
    public ComponentHolder componentHolder = null;
    public ExtensionHolder extensionHolder = null;


    public Handler handler;

    public ManagerRegistry(BaseModel baseModel) {
        new Bundle();

        // new Handler() without a Looper binds to the calling thread's looper, so the registry
        // must first be built on a thread that has one.
        handler = new Handler();

        new ArrayList<>();
        new ArrayList<>();
        new RegistryCallback(this);
    }
}
