package unnamed;

import com.baidu.platform.comjni.map.basemap.NABaseMap;

import java.util.concurrent.TimeUnit;

public class MapReadLockTask implements Runnable {

    public final NABaseMap map;
    public final long timestamp;
    public final boolean forceRefresh;

    public MapReadLockTask(NABaseMap map,
                           long timestamp,
                           boolean forceRefresh){
        this.map = map;
        this.timestamp = timestamp;
        this.forceRefresh = forceRefresh;
    }

    @Override
    public void run() {

        boolean readLockAquired = false;
        try {
            readLockAquired = map.oOOO0Oo.readLock().tryLock(
                    2000, TimeUnit.MILLISECONDS);
            if (!readLockAquired) {
                return;
            }

            if (map.oOOO0Oo(timestamp)) {
                return;
            }

            NABaseMap.oOo00000(map, map.oO00OOoo,
                    timestamp, forceRefresh);

        } catch (Exception e){

        } finally {
            if (readLockAquired) {
                map.oOOO0Oo.readLock().unlock();
            }

        }
    }

}
