package unnamed;

import android.os.ConditionVariable;

public class WorkerThread extends Thread {
    public final CacheManager cacheManager;
    public final ConditionVariable block;

    public WorkerThread(CacheManager cacheManager, String name, ConditionVariable conditionVariable) {
        super(name);
        this.cacheManager = cacheManager;
        this.block = conditionVariable;
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public void run() {
        synchronized (this.cacheManager) {
            this.block.open();
            CacheManager.initialize(this.cacheManager);
            this.cacheManager.listener.onInitialized();
        }
    }


}
