/*
 * National rain map screen. It runs in the base activity's order: initView binds the map and the
 * list, observeData wires the live data, and initData starts the loads for cityId. When radar
 * frames arrive, updateMapData sets up the timeline and showRainMarkers loads their images on a
 * fresh background executor. animateOverlay then steps the overlay through the images on the main
 * handler every FRAME_DELAY_MS. Every new batch, and onDestroy, first clears that handler and the
 * old executor, so only one animation and one loader run at a time.
 */
package com.obraren.weather

import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.GroundOverlay
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.LatLngBounds
import com.amap.api.maps.model.Marker
import com.obraren.tool.base.activity.AbstractActivity
import com.obraren.weather.adapter.CityListAdapter
import com.obraren.weather.databinding.ActivityChinaWeatherMapBinding
import com.obraren.weather.model.bean.CountryWeatherBean
import com.obraren.weather.model.bean.RadarImagesBean
import com.obraren.weather.viewmodel.CityLocationViewModel
import com.obraren.weather.viewmodel.ChinaWeatherMapViewModel
import unnamed.ChinaCityClickListener
import unnamed.ChinaRainObserver
import unnamed.ChinaWeatherMapObserver
import unnamed.MemberObserver2
import unnamed.MemberManager
import unnamed.RadarImageLoader
import unnamed.ViewUtils
import unnamed.ViewUtils3
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * National rain map: the radar frames step over the map one after another along their timeline,
 * the city's rain curve sits at its marker, and the cities' weather is listed below. The map is
 * the map SDK's view; the screen opens from the home page's rain card (LocationClickListener).
 */
class ChinaWeatherMapActivity : AbstractActivity<ViewBinding>() {

    /**
     * Filled by the ARouter inject in initView; when it stays null, initData loads nothing.
     */
    @Autowired
    @JvmField var cityId: String? = null

    @JvmField var cityName: String? = null
    @JvmField var cityLatLng: LatLng? = null
    @JvmField var cityMarker: Marker? = null
    @JvmField var groundOverlay: GroundOverlay? = null

    // The radar frame shown now, an index into radarFrames and the loaded images
    @JvmField var frameIndex = 0
    /**
     * Cleared once the first batch of frames has been laid out.
     */
    @JvmField var isFirstLoad = true
    @JvmField var selectedCityName = ""
    @JvmField var cityWeatherList: List<CountryWeatherBean.ProvincialPointWeatherResponsesDTO> = ArrayList()
    @JvmField var radarFrames: List<RadarImagesBean> = ArrayList()

    val viewModel: CityLocationViewModel by lazy(ChinaWeatherMapActivityCityLocationViewModel2)
    val vm: ChinaWeatherMapViewModel by lazy(ChinaWeatherMapActivityVm2)

    private val cityListAdapter = CityListAdapter()
    private val handler = Handler(Looper.getMainLooper())
    /**
     * One executor per batch of frames; showRainMarkers and onDestroy shut down the previous one.
     */
    private var executor: ExecutorService? = null

    companion object {
        const val DEFAULT_FLAG = 0
        const val DEFAULT_STATE = 0
        const val classInitMarker = 0

        // How long each radar frame stays on the map
        const val FRAME_DELAY_MS = 500L

        // The area the national radar images cover
        @JvmField val RADAR_BOUNDS: LatLngBounds = LatLngBounds(LatLng(10.0, 73.0), LatLng(54.0, 136.0))
    }

    /**
     * The cast is valid because inflateBinding always returns this binding type.
     */
    private val mapBinding: ActivityChinaWeatherMapBinding
        get() = binding as ActivityChinaWeatherMapBinding

    override fun inflateBinding(inflater: LayoutInflater): ViewBinding =
        ActivityChinaWeatherMapBinding.inflate(inflater)

    override fun initView() {
        ARouter.getInstance().inject(this)
        // The map view only works when it gets the activity's lifecycle calls; null means no saved
        // map state is restored.
        mapBinding.mapView.onCreate(null)
        mapBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        cityListAdapter.listener = ChinaCityClickListener(this)
        mapBinding.recyclerView.adapter = cityListAdapter
        ViewUtils3.setOnClick(mapBinding.firstImageView) { finish() }
        ViewUtils3.setOnClick(mapBinding.secondButton) {
            ViewUtils.show(mapBinding.listLayout)
            ViewUtils.hide(mapBinding.detailLayout)
        }
    }

    override fun observeData() {
        viewModel.getOrCreateRadarImages().observe(this, ChinaWeatherMapObserver(this))
        // The city's rain curve; a failed request posts none
        val rainObserver = ChinaRainObserver(this)
        // Null values are dropped here, so ChinaRainObserver only ever receives a real curve.
        viewModel.getOrCreateTemperatures().observe(this) { rain -> if (rain != null) rainObserver.onChanged(rain) }
        MemberManager.getMemberLiveData().observe(this, MemberObserver2(this))
        vm.getCountryWeatherLiveData().observe(this) { bean ->
            cityWeatherList = bean.cityPointWeatherResponses ?: bean.provincialPointWeatherResponses ?: ArrayList()
            cityListAdapter.cityWeathers = cityWeatherList
            cityListAdapter.notifyDataSetChanged()
            // The title and position change only when the list holds the requested cityId;
            // otherwise the earlier values stay.
            val city = cityWeatherList.firstOrNull { it.cityCode == cityId }
            if (city != null) {
                cityName = city.cityName
                mapBinding.textTitle.text = cityName
                cityLatLng = LatLng(city.lat.toDouble(), city.lng.toDouble())
            }
        }
    }

    override fun initData() {
        val code = cityId ?: return
        vm.setCurrentCity(code)
        viewModel.loadRadarImages(code)
        viewModel.loadTemperatures(code, "", "")
        viewModel.queryCityWeather(code, cityName ?: "", code, code)
        vm.fetchCountryWeather(code)
    }

    /** The radar frames came: lay out their timeline and put them on the map. */
    fun updateMapData(frames: List<*>?) {
        // An empty or missing batch hides the timeline and leaves the previous frames and
        // animation as they were.
        if (frames.isNullOrEmpty()) {
            ViewUtils.hide(mapBinding.thirdLinearLayout)
            return
        }
        ViewUtils.show(mapBinding.thirdLinearLayout)
        @Suppress("UNCHECKED_CAST")
        radarFrames = frames as List<RadarImagesBean>
        // The timeline restarts at the first frame. Its two end labels show the first and last
        // frame times.
        frameIndex = 0
        mapBinding.thirdTextView.text = radarFrames.first().time
        mapBinding.fourthTextView.text = radarFrames.last().time
        showFrameTime()
        showRainMarkers(radarFrames)
        isFirstLoad = false
    }

    /** Loads the frames' images off the main thread; RadarLoadTask lays them over the map. */
    fun showRainMarkers(frames: List<*>) {
        // Removing every pending callback ends the previous batch's animation loop before its
        // overlay is removed.
        handler.removeCallbacksAndMessages(null)
        groundOverlay?.remove()
        groundOverlay = null
        // shutdownNow interrupts an old loader that is still fetching, so its images are not laid
        // over the new batch.
        executor?.shutdownNow()
        val loader = Executors.newSingleThreadExecutor()
        executor = loader
        loader.execute(RadarImageLoader(this, frames, loader, RADAR_BOUNDS))
    }

    /** Shows the next frame after a pause, round and round the loaded images. */
    fun animateOverlay(bitmaps: List<*>) {
        showFrameTime()
        // With zero or one image there is nothing to step through, but the frame time is still
        // shown.
        if (bitmaps.size < 2) {
            return
        }
        handler.postDelayed({
            // Example: with 3 images and frameIndex 2, the next index is (2 + 1) % 3 = 0, so the
            // loop starts over.
            frameIndex = (frameIndex + 1) % bitmaps.size
            groundOverlay?.setImage(BitmapDescriptorFactory.fromBitmap(bitmaps[frameIndex] as Bitmap))
            // Each step posts the next one, so the loop runs until
            // removeCallbacksAndMessages(null) clears the handler.
            animateOverlay(bitmaps)
        }, FRAME_DELAY_MS)
    }

    private fun showFrameTime() {
        // getOrNull turns an index outside radarFrames into an empty label instead of an
        // exception.
        mapBinding.fifthTextView.text = radarFrames.getOrNull(frameIndex)?.time
    }

    override fun onResume() {
        super.onResume()
        mapBinding.mapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        mapBinding.mapView.onPause()
    }

    override fun onDestroy() {
        // The animation and the loader are stopped before the map view is destroyed, so no queued
        // step touches a destroyed overlay.
        handler.removeCallbacksAndMessages(null)
        executor?.shutdownNow()
        mapBinding.mapView.onDestroy()
        super.onDestroy()
    }
}
