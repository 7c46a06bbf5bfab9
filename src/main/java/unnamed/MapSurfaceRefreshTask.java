/*
 * Copies the surface view's o0o00Oo0 flag into the enabled state of the base map behind its
 * controller's MapWrapper, doing nothing when the controller or its wrapper is null. It is a
 * Runnable, so the copy happens whenever the task is run or posted.
 */
package unnamed;

import com.baidu.platform.comapi.map.MapController;
import com.baidu.platform.comapi.map.MapSurfaceView;

public class MapSurfaceRefreshTask implements Runnable {
    public final MapSurfaceView mapSurfaceView;

    public MapSurfaceRefreshTask(MapSurfaceView mapSurfaceView) {
        this.mapSurfaceView = mapSurfaceView;
    }

    @Override // java.lang.Runnable
    public void run() {
        MapController mapController = this.mapSurfaceView.oOoooO0o;
        if (mapController != null && mapController.oO00OOoo != null) {
            MapWrapper mapWrapper = mapController.oO00OOoo;
            boolean enabled = this.mapSurfaceView.o0o00Oo0;
            mapWrapper.mBaseMap.setEnabled(enabled);
        }
    }
}
