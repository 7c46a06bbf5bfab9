package unnamed;

import com.baidu.platform.comapi.map.MapController;

public class MapSessionState {

    public interface Listener2 {
    }

    public GeoMath.LineSegment listenerRef;
    public long lastTime = 0;
    public boolean isReady = false;
    public Listener2 callback;
    public MapController mapController;

    public MapSessionState(Listener2 callback, MapController mapController) {
        this.callback = callback;
        this.mapController = mapController;
    }
}
