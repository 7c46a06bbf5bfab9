package com.obraren.weather.smartnotify

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Route
import com.jakewharton.rxbinding2.view.RxView
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.sensorsdata.analytics.android.sdk.autotrack.aop.FragmentTrackHelper
import com.xm.ark.adcore.ad.view.RoundImageView
import com.obraren.tools.adapter.BaseRecycleViewAdapter
import com.obraren.tools.view.CustomFontTextView
import com.obraren.weather.R
import com.obraren.weather.dialog.DialogHelper
import com.obraren.weather.model.bean.Forecast15DayBean
import com.obraren.weather.smartnotify.tab.SegmentTabLayout
import com.obraren.weather.smartnotify.tab.TitleBean
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.CityLongClickListener
import unnamed.ClickHelper
import unnamed.CommonUtils
import unnamed.DrinkWaterClickConsumer
import unnamed.Extensions
import unnamed.LabeledCounter
import unnamed.NavDotPreDrawListener
import unnamed.DimenUtils
import unnamed.SelectedCityState
import unnamed.SmartCity
import unnamed.SmartCityRepository
import unnamed.SmartNotifyObserver3
import unnamed.StringDecryptor
import unnamed.TabSelectCallback
import unnamed.WeatherResourceHelper

@Route(path = "/smartnotify/SmartNotifyFragment")
class SmartNotifyFragment : Fragment(), View.OnClickListener {

    val deleteDialog by lazy {
        DialogHelper.BaseDialog().apply {
            setLayoutId(R.layout.layout_smart_notify_delete)
        }
    }
    private val cityTipsDialog: DialogHelper.SmartNotifyTipDialog by lazy {
        DialogHelper.SmartNotifyTipDialog()
    }
    private val selectCityDialog by lazy {
        DialogHelper.SmartNotifySelectCityDialog()
    }
    private val selectWeatherDialog: DialogHelper.SmartNotifySelectWeatherDialog by lazy {
        DialogHelper.SmartNotifySelectWeatherDialog()
    }

    private val navDotSize = DimenUtils.getDimenPx(R.dimen.smart_notify_nav_dot_size, Extensions.dp(6)).toInt()
    private val navDotMargin = DimenUtils.getDimenPx(R.dimen.smart_notify_nav_dot_margin, Extensions.dp(20)).toInt() / 2

    @JvmField
    var cities = ArrayList<SmartCity>()
    private var navDots = ArrayList<View>()
    lateinit var viewModel: SmartNotifyViewModel

    @JvmField
    var currentCity: SelectedCityState? = null
    @JvmField
    var currentWeather: LabeledCounter? = null

    companion object {

        const val ZERO_INDEX = 0
    }

    @JvmField
    val cityAdapter = object : BaseRecycleViewAdapter<SmartCity>() {
        val tabTitles = arrayOf(
            TitleBean(StringDecryptor.decrypt("")),
            TitleBean(StringDecryptor.decrypt(""))
        )

        override fun createItemViewHolder(group: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val from = CommonUtils.inflate("7pSb21vSWssT8ZM+SdktzA==", group)
            val view = from.inflate(R.layout.smart_notift_city_item_layout, group, false)
            view.findViewById<SegmentTabLayout>(R.id.notify_tabs).setTabData(Extensions.toTabList(tabTitles))
            return DialogHelper.ViewHolder(view)
        }

        private fun showNiceDay(view: TextView, show: Boolean, position: Int) {
            if (show) {
                view.setText(StringDecryptor.decrypt(""))
                view.visibility = View.VISIBLE
            } else {
                view.setVisibility(View.GONE)
            }
        }

        override fun bindItemViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val city = getItems().getOrNull(position) ?: return
            updateItemLayout(holder, city, 0)
            holder.itemView.findViewById<TextView>(R.id.sncit_tv_city_name).text = city.name
            holder.itemView.findViewById<SegmentTabLayout>(R.id.notify_tabs).setOnTabSelectListener(object : TabSelectCallback {
                override fun onTabSelect(position: Int) {
                    updateItemLayout(holder, city, position)
                }

                override fun onTabReselect(position: Int) {
                    updateItemLayout(holder, city, position)
                }
            })
            holder.itemView.findViewById<CardView>(R.id.card_view).setOnLongClickListener(
                CityLongClickListener(this@SmartNotifyFragment, this, position)
            )
        }

        private fun bindNotifyItem(view: TextView, triple: Triple<String, Boolean, Int>) {
            if (triple.second) {
                view.text = triple.first
                view.visibility = View.VISIBLE
            } else {
                view.visibility = View.GONE
            }
        }

        override fun resolveItemId(position: Int): Long {
            return position.toLong()
        }

        fun updateItemLayout(holder: RecyclerView.ViewHolder, city: SmartCity, tabPosition: Int) {
            holder.itemView.findViewById<TextView>(R.id.smsn_tv_nice_day).visibility = View.VISIBLE
            holder.itemView.findViewById<TextView>(R.id.tv_quality_notify_air).visibility = View.GONE
            holder.itemView.findViewById<TextView>(R.id.tv_quality_notify_rain).visibility = View.GONE
            holder.itemView.findViewById<TextView>(R.id.tv_quality_notify_temperature).visibility = View.GONE
            viewModel.getWeatherInfoByCityCode(city, {
                showForecast(tabPosition, holder, city, it)
            })
        }

        private fun showForecast(tabPosition: Int, holder: RecyclerView.ViewHolder, smartEntity: SmartCity, list: ArrayList<Forecast15DayBean>?) {
            if (list == null) {
                return
            }
            val bean = list.getOrNull(tabPosition + 1) ?: return
            val previousBean = list.getOrNull(tabPosition) ?: return
            WeatherResourceHelper.setWeatherIcon(holder.itemView.findViewById<ImageView>(R.id.iv_weather_icon), bean.daytimeWeather)
            holder.itemView.findViewById<CustomFontTextView>(R.id.tv_weather_description).text = bean.skyconDesc
            holder.itemView.findViewById<TextView>(R.id.tv_air_quality).text = bean.aqi.avgDesc
            val view = holder.itemView.findViewById<TextView>(R.id.tv_temperature)
            view.text = String.format(StringDecryptor.decrypt(""), bean.temperature.min, bean.temperature.max)
            when (smartEntity.type) {
                1 -> {
                    val triple = Extensions.buildAirTip(smartEntity, bean)
                    holder.itemView.findViewById<TextView>(R.id.smsn_tv_nice_day).run {
                        showNiceDay(this, !triple.second, tabPosition)
                    }
                    holder.itemView.findViewById<TextView>(R.id.tv_quality_notify_air).run {
                        bindNotifyItem(this, triple)
                    }
                }
                2 -> {
                    val triple = Extensions.buildRainTip(smartEntity, bean)
                    holder.itemView.findViewById<TextView>(R.id.smsn_tv_nice_day).run {
                        showNiceDay(this, !triple.second, tabPosition)
                    }
                    holder.itemView.findViewById<TextView>(R.id.tv_quality_notify_rain).run {
                        bindNotifyItem(this, triple)
                    }
                }
                3 -> {
                    val triple = Extensions.buildTemperatureTip(smartEntity, bean, previousBean)
                    holder.itemView.findViewById<TextView>(R.id.smsn_tv_nice_day).run {
                        showNiceDay(this, !triple.second, tabPosition)
                    }
                    holder.itemView.findViewById<TextView>(R.id.tv_quality_notify_temperature).run {
                        bindNotifyItem(this, triple)
                    }
                }
                4 -> {
                    val triple = Extensions.buildAirTip(smartEntity, bean)
                    val triple2 = Extensions.buildRainTip(smartEntity, bean)
                    val triple3 = Extensions.buildTemperatureTip(smartEntity, bean, previousBean)
                    holder.itemView.findViewById<TextView>(R.id.smsn_tv_nice_day).run {
                        showNiceDay(this, !(triple.second || triple2.second || triple3.second), tabPosition)
                    }
                    holder.itemView.findViewById<TextView>(R.id.tv_quality_notify_air).run {
                        bindNotifyItem(this, triple)
                    }
                    holder.itemView.findViewById<TextView>(R.id.tv_quality_notify_rain).run {
                        bindNotifyItem(this, triple2)
                    }
                    holder.itemView.findViewById<TextView>(R.id.tv_quality_notify_temperature).run {
                        bindNotifyItem(this, triple3)
                    }
                }
            }
        }

    }.apply {
        items = cities
        notifyDataSetChanged()
    }

    private fun updateNavDots(selected: Int) {
        navDots.clear()
        requireView().findViewById<LinearLayout>(R.id.smsc_ll_nav_layout).removeAllViews()
        if (cities.size <= 1) {
            return
        }
        for (i in cities.indices) {
            val params = LinearLayout.LayoutParams(navDotSize, navDotSize)
            params.setMargins(navDotMargin, 0, navDotMargin, 0)
            ImageView(context).apply {
                layoutParams = params
                setImageResource(
                    if (i == selected)
                        R.drawable.smart_notify_nav_dot_selected_bg
                    else
                        R.drawable.smart_notify_nav_dot_normal_bg
                )
                navDots.add(this)
                requireView().findViewById<LinearLayout>(R.id.smsc_ll_nav_layout).viewTreeObserver
                    .addOnPreDrawListener(NavDotPreDrawListener(this@SmartNotifyFragment, this))
            }
        }
    }

    fun onCityPageChanged(smooth: Boolean, position: Int) {
        updateNavDots(position)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ClickHelper.bindClick(requireView().findViewById<View>(R.id.sn_empty_tv_add_city), this)
        ClickHelper.bindClick(requireView().findViewById<View>(R.id.sn_city_tv_add_city), this)
        selectCityDialog.citySelectedCallback = {
            currentCity = it
            selectWeatherDialog.show(childFragmentManager, StringDecryptor.decrypt(""))
        }
        selectWeatherDialog.weatherSelectedCallback = { weather ->
            currentWeather = weather
            lifecycleScope.launch {
                val city = currentCity ?: return@launch
                val selectedWeather = currentWeather ?: return@launch
                withContext(Dispatchers.IO) {
                    SmartCityRepository.insert(SmartCity(null, city.code, city.name, selectedWeather.count))
                }
                viewModel.requestData(false)
            }
        }
        view?.findViewById<RoundImageView>(R.id.smsn_drink_water)?.run {
            RxView.clicks(this)
                .throttleFirst(2, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(DrinkWaterClickConsumer.INSTANCE)
        }
        view?.findViewById<ViewPager2>(R.id.smart_notify_viewpager)?.run {
            try {
                // 获取内部的RecyclerView
                val recyclerView = this.getChildAt(0)
                if (recyclerView is RecyclerView) {
                    // 设置RecyclerView的clipChildren属性为false
                    recyclerView.clipChildren = false
                    // 设置RecyclerView的clipToPadding属性为false，让它的Item可以绘制到父容器外面
                    recyclerView.clipToPadding = false
                }
            } catch (e: Exception) {

            }
            adapter = cityAdapter
            clipChildren = false
            clipToPadding = false
            // Set the page change callback to update the selected dot
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    for (i in 0..navDots.size - 1) {
                        navDots.getOrNull(i)?.run {
                            if (this is ImageView) {
                                this.setImageResource(R.drawable.smart_notify_nav_dot_normal_bg)
                            }
                        }
                    }
                    navDots.getOrNull(position)?.run {
                        if (this is ImageView) {
                            this
                        } else {
                            null
                        }
                    }?.run {
                        this.setImageResource(R.drawable.smart_notify_nav_dot_selected_bg)
                    }
                }
            })
        }
        viewModel.requestData(true)
        viewModel.resultLiveData.observe(viewLifecycleOwner, SmartNotifyObserver3(this))
    }

    @SensorsDataInstrumented
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.sn_city_tv_add_city, R.id.sn_empty_tv_add_city -> {
                if (cities.size < 8) {
                    selectCityDialog.show(childFragmentManager, StringDecryptor.decrypt(""))
                } else {
                    cityTipsDialog.show(childFragmentManager, StringDecryptor.decrypt(""))
                }
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.smart_notify_fragment, container, false)
        return view
    }

    @SensorsDataInstrumented
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = Extensions.getViewModel(this, SmartNotifyViewModel::class.java)
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState)
    }

    @SensorsDataInstrumented
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden)
    }

    @SensorsDataInstrumented
    override fun onPause() {
        super.onPause()
        FragmentTrackHelper.trackFragmentPause(this)
    }

    @SensorsDataInstrumented
    override fun onResume() {
        super.onResume()
        FragmentTrackHelper.trackFragmentResume(this)
    }

    @SensorsDataInstrumented
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser)
    }
}
