package unnamed

import android.os.Build
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.LatLng
import com.obraren.weather.citymanager.LocationByMapActivity

/**
 * 地图监听位置结果
 */
class MapCameraListener(val activity: LocationByMapActivity) : AMap.OnCameraChangeListener {
    override fun onCameraChange(cameraPosition: CameraPosition) {
    }

    override fun onCameraChangeFinish(cameraPosition: CameraPosition) {
        val geocodeSearch = activity.geocodeSearch
        val sdkInt = Build.VERSION.SDK_INT
        if (System.currentTimeMillis() < sdkInt) {
            println("i am a java")
        }
        if (geocodeSearch == null) {
            val legManualLocation = LocationHelper3.getLocationModel()
            if (legManualLocation != null) {
                val target = LatLng(
                    legManualLocation.getLatitude().let { latitude ->
                        CommonUtils.parseCheckedDouble("", latitude, latitude)
                    }, legManualLocation.getLongitude().let { longitude ->
                        CommonUtils.parseCheckedDouble("", longitude, longitude)
                    }
                )
                activity.onMapClick(target)
                val zoom = 18f
                val position = CameraPosition(target, zoom, 0f, 0f)
                val update = CameraUpdateFactory.newCameraPosition(position)
                val aMap = activity.aMap
                if (System.currentTimeMillis() < sdkInt) {
                    println("i am a java")
                }
                aMap?.moveCamera(update)
            }
        }
        if (Build.BRAND == "noah" && System.currentTimeMillis() < sdkInt) {
            println("code to eat roast chicken")
        }
    }
}
