package unnamed;

import com.baidu.platform.comapi.map.MapController;
import com.baidu.platform.comjni.map.basemap.NABaseMap;

import org.json.JSONException;
import org.json.JSONObject;

public class MapPointConverter implements MapProjection {
    public MapController mapController = null;

    public MapPointConverter(MapController controller) {
        mapController = controller;
    }

    /**
     * 将屏幕像素点转为地理坐标点
     *
     * @param x 屏幕x坐标
     * @param y 屏幕y坐标
     * @return 屏幕点对应的经纬度坐标
     */
    public GeoPoint pixelToGeoPoint(int x, int y) {
        MapWrapper mapWrapper = mapController.oO00OOoo;
        if (mapWrapper == null) {
            return null;
        }
        NABaseMap baseMap = mapWrapper.mBaseMap;
        String geoStr = baseMap.screenToGeoJson(x, y);
        GeoPoint geoP = new GeoPoint(0, 0);
        if (geoStr != null) {
            try {
                JSONObject o = new JSONObject(geoStr);
                geoP.longitude = o.getDouble("geox"); // x：经度
                geoP.latitude = o.getDouble("geoy"); // y：纬度
            } catch (JSONException e) {
                return null;
            }
            return geoP;
        } else {
            return null;
        }
    }
}
