package unnamed;

import com.baidu.platform.comapi.map.MapController;

public class MapControllerHolder {

    public MapSessionState.Listener2 gestureListener = new DelegatingListener(this);

    public MapSessionState gestureHandler;

    public TouchEventState overlayManager;

    public MapController mapController;

    public MapControllerHolder(MapController mapController) {
        this.mapController = mapController;
        this.overlayManager = new TouchEventState(new MapControllerAdapter(mapController));
        this.gestureHandler = new MapSessionState(gestureListener, mapController);
    }
}
