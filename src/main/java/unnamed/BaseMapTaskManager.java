package unnamed;

import com.baidu.platform.comjni.map.basemap.NABaseMap;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class BaseMapTaskManager {

    public Map<Long, TimedPlayer> tasks = new ConcurrentHashMap<>();

    public MapWrapper mapHandle = null;

    public BaseMapTaskManager(MapWrapper mapHandle) {
        this.mapHandle = mapHandle;
    }

    public void cancelAllTasks() {

        if (mapHandle != null) {
            for (Long id : tasks.keySet()) {
                if (id > 0L) {
                    // 两个任务都提交到底图的执行器上
                    NABaseMap baseMap = this.mapHandle.mBaseMap;
                    if (baseMap.oOOooo0o()) {
                        baseMap.oO0OOO0.submit(new ClearLayerTask(baseMap, id));
                    }
                    NABaseMap nextBaseMap = this.mapHandle.mBaseMap;
                    if (nextBaseMap.oOOooo0o()) {
                        nextBaseMap.oO0OOO0.submit(new RemoveLayerTask(nextBaseMap, id));
                    }
                }
            }
        }

        tasks.clear();

    }

}
