package unnamed;

import com.baidu.platform.comjni.map.basemap.NABaseMap;

import java.util.concurrent.TimeUnit;

public class LockedMapTask implements Runnable {
    public final NABaseMap map;
    public final long timestamp;

    public LockedMapTask(NABaseMap map, long timestamp) {
        this.map = map;
        this.timestamp = timestamp;
    }

    @Override
    public void run() {
        boolean isLocked = false;

        try {
            isLocked = this.map.oOOO0Oo.readLock().tryLock(2000L, TimeUnit.MILLISECONDS);
            if (isLocked && !this.map.oOOO0Oo(this.timestamp)) {
                NABaseMap target = this.map;
                NABaseMap.oO0OOO0(target, target.oO00OOoo, this.timestamp);
            }
        } catch (Exception ignored) {
            // Errors are swallowed; the read lock is still released below.
        } finally {
            if (isLocked) {
                this.map.oOOO0Oo.readLock().unlock();
            }

        }

    }
}
