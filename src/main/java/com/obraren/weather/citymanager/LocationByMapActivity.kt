/*
 * Map screen for picking a point. onCreate builds the map view, listens for taps and camera moves,
 * and tries to create a reverse geocoder. A tap shows the point's coordinates right away and, when
 * a geocoder exists, requests its address asynchronously. AddressListener then replaces the
 * coordinates with the address. The map view gets each of the activity's lifecycle calls.
 */
package com.obraren.weather.citymanager

import android.os.Bundle
import android.widget.TextView
import com.amap.api.maps.AMap
import com.amap.api.maps.MapView
import com.amap.api.maps.model.LatLng
import com.amap.api.services.core.AMapException
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.geocoder.GeocodeResult
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeQuery
import com.amap.api.services.geocoder.RegeocodeResult
import com.obraren.tools.activity.BaseLoadingActivity
import com.obraren.weather.R
import unnamed.MapCameraListener

/**
 * 地图选点: the point picked on the map (or, with no geocoder, the last saved location) and its address.
 */
class LocationByMapActivity : BaseLoadingActivity(), AMap.OnMapClickListener {

    @JvmField var aMap: AMap? = null
    @JvmField var geocodeSearch: GeocodeSearch? = null
    /**
     * Both are set in onCreate before any listener can fire.
     */
    lateinit var mapView: MapView
    lateinit var locationView: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_location_by_map)
        locationView = findViewById(R.id.tv_location)
        mapView = findViewById(R.id.map_view)
        // The map view only works with the activity's lifecycle calls forwarded, starting here
        // with its saved state.
        mapView.onCreate(savedInstanceState)
        aMap = mapView.map
        aMap?.setOnMapClickListener(this)
        aMap?.setOnCameraChangeListener(MapCameraListener(this))
        // Building the geocoder can throw AMapException; then it stays null, and taps only show
        // coordinates.
        geocodeSearch = try {
            GeocodeSearch(this).apply { setOnGeocodeSearchListener(AddressListener()) }
        } catch (e: AMapException) {
            null
        }
    }

    /** The picked point: shown, and looked up for its address when there is a geocoder. */
    override fun onMapClick(latLng: LatLng) {
        // The coordinates show at once and stay if the address lookup fails or returns nothing.
        locationView.text = "${latLng.latitude}, ${latLng.longitude}"
        // Searches within 200 metres of the point, with coordinates in the map's own system.
        geocodeSearch?.getFromLocationAsyn(
            RegeocodeQuery(LatLonPoint(latLng.latitude, latLng.longitude), 200f, GeocodeSearch.AMAP))
    }

    inner class AddressListener : GeocodeSearch.OnGeocodeSearchListener {
        override fun onRegeocodeSearched(result: RegeocodeResult?, code: Int) {
            // A null result or missing address leaves the coordinates on screen.
            result?.regeocodeAddress?.formatAddress?.let { locationView.text = it }
        }

        /**
         * Only reverse lookups are made here, so forward results are ignored.
         */
        override fun onGeocodeSearched(result: GeocodeResult?, code: Int) {
        }
    }

    override fun onResume() {
        super.onResume()
        mapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        mapView.onPause()
    }

    override fun onDestroy() {
        // The map view is destroyed before super.onDestroy, while the activity's views still
        // exist.
        mapView.onDestroy()
        super.onDestroy()
    }
}
