package com.obraren.weather.tour

import android.content.Intent
import android.graphics.Color
import android.location.Location
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.alibaba.android.arouter.facade.annotation.Route
import com.amap.api.location.AMapLocationClient
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.MyLocationStyle
import com.obraren.tool.base.activity.AbstractActivity
import com.obraren.tools.bean.ScenicSpotIndexBean
import com.obraren.weather.R
import com.obraren.weather.databinding.ActivityTourMapCityBinding

import unnamed.AppContextHolder
import unnamed.CommonUtils
import unnamed.EventReporter
import unnamed.HotTabClickListener
import unnamed.IndexObserver
import unnamed.ScenicSpotCountObserver
import unnamed.LocationHelper
import unnamed.StatusBarHelper
import unnamed.StringDecoder
import unnamed.TemperatureTabClickListener
import unnamed.TourMapCityClickListener
import unnamed.TourMapCityClickListener2

@Route(path = "/weather/TourMapCityAct")
class TourMapCityAct: AbstractActivity<ActivityTourMapCityBinding>(), AMap.OnMyLocationChangeListener, AMap.OnMapClickListener{

    var viewModel: TourMapViewModel? = null

    var adapter: TourMapCityAdapter? = null

    /**
     * 1代表 热门城市排行
     * 2代表 城市分布
     */
    private var displayMode: Int = 1

    private var markerList = ArrayList<Marker>()

    var self: TourMapCityAct = this@TourMapCityAct

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.mapView.onCreate(savedInstanceState)
        StatusBarHelper.setStatusBarMode(this, false)
        EventReporter.report(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
    }

    override fun inflateBinding(inflater: LayoutInflater): ActivityTourMapCityBinding {
        return ActivityTourMapCityBinding.inflate(inflater)
    }

    override fun initData() {
        viewModel = obtainViewModel(this, TourMapViewModel::class.java)
        viewModel?.indexLiveData?.observe(this, IndexObserver(self))
        viewModel?.countLiveData?.observe(this, ScenicSpotCountObserver.INSTANCE)
        viewModel?.loadIndex(LocationHelper.getCityCode(), false)
        viewModel?.loadCount("")
    }

    public override fun initView() {
        binding.llHot.setOnClickListener(TourMapCityClickListener(self))
        binding.llDistribute.setOnClickListener(HotTabClickListener(self))
        binding.ivBackArrow.setOnClickListener(TemperatureTabClickListener(self))
        binding.rlSearch.setOnClickListener(TourMapCityClickListener2(self))
        binding.mapView.map?.setOnMarkerClickListener {
            val indexData = viewModel?.indexLiveData?.value
            val countData = viewModel?.countLiveData?.value
            when (displayMode) {
                1 -> {
                    val size = indexData?.list!!.size
                    if(size > startIndex){
                        for(index in 0 until size){
                            if(it.title == indexData.list?.get(index)?.cityName){
                                val cityCode = indexData.list?.get(index)?.cityCode!!
                                val cityName:String ? = indexData.list?.get(index)?.cityName!!
                                val intent:Intent = Intent(self, TourDetailAct::class.java)
                                intent.putExtra(StringDecoder.decode(""), cityCode)
                                intent.putExtra(StringDecoder.decode(""), cityName)
                                startActivity(intent)
                                break
                            }
                        }
                    }
                }
                2 -> {
                    val size = countData?.cityList!!.size
                    if(size > startIndex){
                        for(index in 0 until size){
                            if(it.title == countData.cityList?.get(index)?.cityName){
                                val cityCode = countData.cityList?.get(index)?.cityCode!!
                                val cityName:String? = countData.cityList?.get(index)?.cityName!!
                                val intent:Intent = Intent(self, TourDetailAct::class.java)
                                intent.putExtra(StringDecoder.decode(""), cityCode)
                                intent.putExtra(StringDecoder.decode(""), cityName)
                                intent.putExtra(StringDecoder.decode(""), 2)
                                startActivity(intent)
                                break
                            }
                        }
                    }
                }
            }
            true
        }
        AppContextHolder.init()
        AMapLocationClient.updatePrivacyShow(AppContextHolder.INSTANCE.context, true, true)
        AppContextHolder.init()
        AMapLocationClient.updatePrivacyAgree(AppContextHolder.INSTANCE.context, true)

        //初始化样式
        val myLocationStyle = MyLocationStyle()
        val map = binding.mapView.map
        map?.setMyLocationStyle(myLocationStyle)
        map?.isMyLocationEnabled = true
        myLocationStyle.myLocationType(1)
        val uiSettings = map?.uiSettings
        uiSettings?.isMyLocationButtonEnabled = false
        uiSettings?.isScaleControlsEnabled = false
        uiSettings?.setLogoBottomMargin(-150)
        uiSettings?.isZoomControlsEnabled = false
        uiSettings?.isRotateGesturesEnabled = false
        uiSettings?.isTiltGesturesEnabled = false
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location_china))
        myLocationStyle.strokeColor(Color.argb(0, 0, 0, 0))
        myLocationStyle.strokeWidth(0f)
        myLocationStyle.radiusFillColor(Color.argb(0, 0, 0, 0))
        map?.myLocationStyle = myLocationStyle
        map?.setOnMapClickListener(self)
        map?.setOnMyLocationChangeListener(self)
        map?.moveCamera(CameraUpdateFactory.zoomTo(5.6f))
        adapter = TourMapCityAdapter()
        with(binding.vpTour) {
            orientation = ViewPager2.ORIENTATION_HORIZONTAL
            adapter = this@TourMapCityAct.adapter
            offscreenPageLimit = 10
            val recycleView = getChildAt(0) as RecyclerView
            recycleView.setPadding(40, 0, 70, 0)
            recycleView.clipToPadding = false
            registerOnPageChangeCallback(object: ViewPager2.OnPageChangeCallback(){
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    var lng: Double
                    var lat: Double
                    val cityBean: ScenicSpotIndexBean.ListBean? = this@TourMapCityAct.adapter?.let {
                        val cityListSize = it.cityList.size
                        if (cityListSize <= position) {
                            null
                        } else {
                            it.cityList[position]
                        }
                    }
                    if (cityBean == null) return
                    lat = CommonUtils.parseCheckedDouble("", cityBean.lat, cityBean.lat)
                    lng = CommonUtils.parseCheckedDouble("", cityBean.lng, cityBean.lng)
                    val latLng = LatLng(lat, lng)
                    binding.mapView.map.moveCamera(CameraUpdateFactory.newCameraPosition(CameraPosition.fromLatLngZoom(latLng, 5.6f)))
                }
            })
        }
    }

    private fun getRankIcon(index: Int): Int{
        when(index){
            0 -> {
                return R.drawable.ic_tour_rank_1
            }
            1 -> {
                return R.drawable.ic_tour_rank_2
            }
            2 -> {
                return R.drawable.ic_tour_rank_3
            }
            3 -> {
                return R.drawable.ic_tour_rank_4
            }
            4 -> {
                return R.drawable.ic_tour_rank_5
            }
            5 -> {
                return R.drawable.ic_tour_rank_6
            }
            else -> return R.drawable.ic_tour_rank_common
        }
    }

    fun refreshMarkers() {
        val indexData = viewModel?.indexLiveData?.value ?: return
        val countData = viewModel?.countLiveData?.value ?: return
        val indexData1 = viewModel?.indexLiveData?.value
        val countData1 = viewModel?.countLiveData?.value
        binding.mapView.map.clear()
        when (displayMode) {
            1 -> {
                //热门城市
                val list = ArrayList<ScenicSpotIndexBean.ListBean>()
                list.addAll(indexData1!!.list!!)

                val listSize = list.size

                if (listSize < 1) return

                for (index in listSize-1 downTo 0){
                    val markerView: View = LayoutInflater.from(self).inflate(R.layout.layout_view_tour_map_hot, binding.root, false)
                    val topImg:ImageView = markerView.findViewById(R.id.iv_map_hot_img)
                    val bottomImg:ImageView = markerView.findViewById(R.id.iv_map_hot_img_other)
                    topImg.setImageResource(getRankIcon(index))
                    val tvHotNum: TextView = markerView.findViewById(R.id.tv_hot_num)
                    if(index >= 3){
                        tvHotNum.text = (index+1).toString()
                        bottomImg.visibility = View.VISIBLE
                        topImg.visibility = View.GONE
                    }else{
                        bottomImg.visibility = View.GONE
                        topImg.visibility = View.VISIBLE
                    }
                    val lat = list[index].lat
                    val lng = list[index].lng
                    if(lat == null || lng == null) continue
                    val latDouble = CommonUtils.parseCheckedDouble("", lat, lat)
                    val lngDouble = CommonUtils.parseCheckedDouble("", lng, lng)
                    val latLng = LatLng(latDouble, lngDouble)
                    addMarker(markerView, latLng, list[index].cityName)
                }
                adapter?.setCities(indexData1.list)
            }
            2 -> {
                //城市分布
                val list = countData1!!.cityList!!
                val listSize = list.size
                if (listSize > startIndex) {
                    for (index in 0 until listSize) {
                        if(countData1.cityList!![index].scenicSpotNum == 0) continue
                        val markerView: View = LayoutInflater.from(self).inflate(
                            R.layout.layout_view_tour_map_distribute,
                            binding.root,
                            false
                        )
                        val tvProvinceName: TextView = markerView.findViewById(R.id.tv_province)
                        val tvProvinceNum: TextView =
                            markerView.findViewById(R.id.tv_province_tour_num)
                        tvProvinceName.text = countData1.cityList!![index].cityName
                        tvProvinceNum.text = countData1.cityList!![index].scenicSpotNum.toString()
                        if(countData1.cityList!![index].lat == null || countData1.cityList!![index].lng == null) continue
                        val latLng = LatLng(
                            countData1.cityList!![index].lat!!.toDouble(),
                            countData1.cityList!![index].lng!!.toDouble()
                        )
                        addMarker(markerView, latLng, countData1.cityList!![index].cityName!!)
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        binding.mapView.onResume()
        viewModel?.apply {
            loadIndex(LocationHelper.getCityCode(), false)
            loadCount("")
        }
    }

    override fun onPause() {
        super.onPause()
        binding.mapView.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.mapView.onDestroy()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        binding.mapView.onSaveInstanceState(outState)
    }

    private fun addMarker(markerView: View, latLng: LatLng, markerTitle: String?) {
        binding.mapView.map?.addMarker(
            MarkerOptions()
                .position(latLng)
                .title(markerTitle)
                .icon(BitmapDescriptorFactory.fromView(markerView))
        )
    }

    override fun onMapClick(p0: LatLng?) {
    }

    override fun onMyLocationChange(location: Location?) {
        location?.let {
            LatLng(location.latitude, location.longitude)
            val ll = LatLng(location.latitude, location.longitude)
        }
    }

    /**
     * 根据选择状态设置样式
     * 1:热门
     * 2:分布
     */
    fun setDisplayMode(position: Int){
        displayMode = position
        //初始化图标
        binding.ivHotImg.setImageResource(R.drawable.ic_tour_map_weather_nor)
        binding.ivDistributeImg.setImageResource(R.drawable.ic_tour_map_temperature_nor)
        //初始化文字颜色
        binding.tvHotText.setTextColor(Color.parseColor(StringDecoder.decode("")))
        binding.tvDistributeText.setTextColor(Color.parseColor(StringDecoder.decode("")))
        //设置选中状态样式
        when(position){
            1 -> {
                binding.ivHotImg.setImageResource(R.drawable.ic_tour_map_weather_sel)
                binding.tvHotText.setTextColor(Color.parseColor(StringDecoder.decode("")))
                binding.vpTour.visibility = View.VISIBLE
            }
            2 -> {
                binding.ivDistributeImg.setImageResource(R.drawable.ic_tour_map_temperature_sel)
                binding.tvDistributeText.setTextColor(Color.parseColor(StringDecoder.decode("")))
                binding.vpTour.visibility = View.GONE
            }
        }
        refreshMarkers()
    }

    companion object{
        const val startIndex = 0
    }
}
