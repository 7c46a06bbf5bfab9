package unnamed;

import com.baidu.platform.comapi.bmsdk.BmLayer;

import java.util.List;

/**
 * An interface for an object to provide access to map services and state.
 */
public interface MapHost {

    boolean removeOverlay(TimestampedBase overlay);

    GeoPoint getMapCenter();

    float getZoomLevel();

    List<TimestampedBase> getOverlays();

    List<BmLayer> getBmlayers();

    MapProjection getProjection();
}
