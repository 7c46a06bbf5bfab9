package unnamed;

import com.baidu.platform.comapi.map.MapSurfaceView;
import com.baidu.platform.comjni.map.basemap.NABaseMap;

public class MapViewRefreshTask implements Runnable {
    public final MapSurfaceView view;

    public MapViewRefreshTask(MapSurfaceView view) {
        this.view = view;
    }

    @Override
    public void run() {
        MapSurfaceView tmpView = view;
        if (tmpView.oOoooO0o != null) {
            MapWrapper mapContainer = tmpView.oOoooO0o.oO00OOoo;
            if (mapContainer != null) {
                NABaseMap baseMap = mapContainer.mBaseMap;
                baseMap.setEnabled(tmpView.oOo00000);
            }
        }
    }
}
