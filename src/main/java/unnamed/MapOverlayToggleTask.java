package unnamed;

import com.baidu.platform.comapi.map.MapController;
import com.baidu.platform.comapi.map.MapSurfaceView;

public class MapOverlayToggleTask implements Runnable {
    public MapOverlayToggleTask(MapSurfaceView mapSurfaceView, boolean z) {
        this.surfaceView = mapSurfaceView;
        this.enabled = z;
    }

    @Override
    public void run() {
        MapController mapController = this.surfaceView.oOoooO0o;
        if (mapController != null) {
            MapWrapper mapWrapper = mapController.oO00OOoo;
            if (mapWrapper != null) {
                mapWrapper.mBaseMap.setEnabled(this.enabled);
            }
        }
    }

    public final MapSurfaceView surfaceView;

    public final boolean enabled;
}
