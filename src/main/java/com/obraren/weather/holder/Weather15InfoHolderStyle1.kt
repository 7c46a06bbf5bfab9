package com.obraren.weather.holder

import android.content.Context
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.airbnb.lottie.LottieAnimationView
import com.noober.background.view.BLConstraintLayout
import com.noober.background.view.BLView
import com.xm.ark.adcore.ad.view.RoundImageView
import com.obraren.tools.bean.WForecast15DayBean
import com.obraren.tools.holder.BaseHolder
import com.obraren.tools.view.CustomFontTextView
import com.obraren.weather.R
import com.obraren.weather.databinding.Weather15InfoHolderHeaderLayoutStyle1Binding
import com.obraren.weather.databinding.Weather15dayItemWeatherStyle1Binding
import com.obraren.weather.model.bean.AirQualityInfoBean
import com.obraren.weather.model.bean.Forecast15DayBean
import com.obraren.weather.view.viewpager.CommonViewPagerAdapter
import java.util.Locale
import unnamed.AppConfig2
import unnamed.CommonUtils
import unnamed.DayPickListener
import unnamed.EventTracker
import unnamed.EventTracker2
import unnamed.PagerViewHolder
import unnamed.LocationHelper
import unnamed.StringDecryptor
import unnamed.StringUtils2
import unnamed.WeatherResourceHelper
import unnamed.AppConfig

class Weather15InfoHolderStyle1(itemView: View) : BaseHolder(itemView) {

    companion object {
        const val DEFAULT_INDEX: Int = 0
    }

    private val dayAdapter = DayAdapter(R.layout.weather_15day_item_daytime)
    private var headerBinding: Weather15InfoHolderHeaderLayoutStyle1Binding

    init {
        val recyclerView: RecyclerView? = itemView.findViewById(R.id.recycler_view)
        val viewPager: ViewPager? = itemView.findViewById(R.id.view_pager)
        if (recyclerView == null || viewPager == null) {
            throw NullPointerException(StringDecryptor.decrypt("") + itemView.resources.getResourceName(if (recyclerView == null) R.id.recycler_view else R.id.view_pager))
        }
        headerBinding = Weather15InfoHolderHeaderLayoutStyle1Binding(itemView as ConstraintLayout, recyclerView, viewPager)
    }

    fun bindForecast(forecast: List<WForecast15DayBean>?) {
        forecast?.let {
            AppConfig2.pageIndex = it.get(DEFAULT_INDEX).temperature.avg

            headerBinding.recyclerView.removeItemDecoration(itemDecoration)
            headerBinding.recyclerView.addItemDecoration(itemDecoration)
            dayAdapter.setOnItemClickListener(DayPickListener(this, forecast))
            headerBinding.recyclerView.apply {
                layoutManager = LinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL, false)
                adapter = dayAdapter
            }
            dayAdapter.setList(forecast)

            val adapter = CommonViewPagerAdapter(forecast) { ViewImageHolder() }
            headerBinding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {
                }

                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                }

                override fun onPageSelected(position: Int) {
                    selectDay(forecast, position, false)
                    EventTracker.track(
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt("")
                    )
                }
            })
            headerBinding.viewPager.adapter = adapter
            adapter.notifyDataSetChanged()
        }
    }

    fun selectPosition(position: Int) {
        dayAdapter.data[position].selected = true
        dayAdapter.notifyDataSetChanged()
        headerBinding.viewPager.currentItem = position
        if (position > 5) {
            headerBinding.recyclerView.scrollToPosition(position)
        } else {
            headerBinding.recyclerView.scrollToPosition(0)
        }
    }

    private val itemDecoration = object : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            super.getItemOffsets(outRect, view, parent, state)
            val position = parent.getChildAdapterPosition(view)
            when (position) {
                0 -> {
                    outRect.left = view.resources.getDimension(R.dimen.base_dp_12).toInt()
                }
                dayAdapter.itemCount - 1 -> {
                    outRect.right = view.resources.getDimension(R.dimen.base_dp_12).toInt()
                }
                else -> {
                    outRect.left = view.resources.getDimension(R.dimen.base_dp_3).toInt()
                    outRect.right = view.resources.getDimension(R.dimen.base_dp_3).toInt()
                }
            }
        }
    }

    fun selectDay(list: List<WForecast15DayBean>, position: Int, changeViewPager: Boolean) {
        list.forEach { it.selected = false }
        list[position].selected = true
        dayAdapter.notifyDataSetChanged()
        headerBinding.recyclerView.scrollToPosition(position)
        if (changeViewPager) {
            headerBinding.viewPager.currentItem = position
        }
    }

    class ViewImageHolder : PagerViewHolder {

        private lateinit var itemBinding: Weather15dayItemWeatherStyle1Binding
        private val airAdapter = AirAdapter(R.layout.weather_15day_item_life_index)

        override fun createView(context: Context?): View {
            val view = LayoutInflater.from(context).inflate(R.layout.weather_15day_item_weather_style1, null)
            val ivAirQuality: ImageView? = view.findViewById(R.id.iv_air_quality)
            val ivWeatherIcon: ImageView? = view.findViewById(R.id.iv_weather_icon)
            val ivWeatherImageBg: RoundImageView? = view.findViewById(R.id.iv_weather_image_bg)
            val recyclerView: RecyclerView? = view.findViewById(R.id.recycler_view)
            val tvAirQuality: TextView? = view.findViewById(R.id.tv_air_quality)
            val tvTemperature: CustomFontTextView? = view.findViewById(R.id.tv_temperature)
            val tvWeatherDescription: TextView? = view.findViewById(R.id.tv_weather_description)
            val viewMaskBottom: BLView? = view.findViewById(R.id.view_mask_bottom)
            val viewMaskTop: BLView? = view.findViewById(R.id.view_mask_top)
            val weatherLottieView: LottieAnimationView? = view.findViewById(R.id.weather_lottie_view)
            if (ivAirQuality == null || ivWeatherIcon == null || ivWeatherImageBg == null || recyclerView == null || tvAirQuality == null || tvTemperature == null || tvWeatherDescription == null || viewMaskBottom == null || viewMaskTop == null || weatherLottieView == null) {
                throw NullPointerException(StringDecryptor.decrypt("") + view.resources.getResourceName(when {
                    ivAirQuality == null -> R.id.iv_air_quality
                    ivWeatherIcon == null -> R.id.iv_weather_icon
                    ivWeatherImageBg == null -> R.id.iv_weather_image_bg
                    recyclerView == null -> R.id.recycler_view
                    tvAirQuality == null -> R.id.tv_air_quality
                    tvTemperature == null -> R.id.tv_temperature
                    tvWeatherDescription == null -> R.id.tv_weather_description
                    viewMaskBottom == null -> R.id.view_mask_bottom
                    viewMaskTop == null -> R.id.view_mask_top
                    else -> R.id.weather_lottie_view
                }))
            }
            itemBinding = Weather15dayItemWeatherStyle1Binding(view as BLConstraintLayout, ivAirQuality, ivWeatherIcon, ivWeatherImageBg, recyclerView, tvAirQuality, tvTemperature, tvWeatherDescription, viewMaskBottom, viewMaskTop, weatherLottieView)
            return view
        }

        override fun bind(context: Context?, position: Int, data: Any?) {
            val forecastBean = data as Forecast15DayBean? ?: return
            itemBinding.tvTemperature.text = String.format(StringDecryptor.decrypt(""), forecastBean.temperature?.max, forecastBean.temperature?.min)
            WeatherResourceHelper.setWeatherIcon(itemBinding.ivWeatherIcon, forecastBean.daytimeWeather)

            val bias = forecastBean.temperature.avg - AppConfig2.pageIndex

            itemBinding.tvWeatherDescription.text = forecastBean.weatherChangeDesc
            when (position) {
                1 -> if (bias > 0) {
                    itemBinding.tvWeatherDescription.text = forecastBean.weatherChangeDesc + StringDecryptor.decrypt("") + bias + "°"
                } else if (bias < 0) {
                    val builder = StringBuilder()
                    CommonUtils.appendDecoded(builder, forecastBean.weatherChangeDesc, "dl7m4AG3d36nDkOQCk8Uww==")
                    CommonUtils.appendAndSetText(builder, -bias, '°', itemBinding.tvWeatherDescription)
                }
                else -> if (bias > 0) {
                    itemBinding.tvWeatherDescription.text = forecastBean.weatherChangeDesc + StringDecryptor.decrypt("") + bias + "°"
                } else if (bias < 0) {
                    val builder = StringBuilder()
                    CommonUtils.appendDecoded(builder, forecastBean.weatherChangeDesc, "pW70/8/7RLAluluBQKmdbQ==")
                    CommonUtils.appendAndSetText(builder, -bias, '°', itemBinding.tvWeatherDescription)
                }
            }

            itemBinding.tvAirQuality.text = forecastBean.aqi.avgDesc + forecastBean.aqi.avg
            WeatherResourceHelper.setAqiBackground(itemBinding.ivAirQuality, forecastBean.aqi.avg.toString(), true)
            itemBinding.weatherLottieView.cancelAnimation()

            val daytimeWeather = forecastBean.daytimeWeather
            val isNight = AppConfig2.flagMap[LocationHelper.getCityCode()] ?: false
            val animFile = when (daytimeWeather) {
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("") -> {
                    StringDecryptor.decrypt(if (isNight) "" else "")
                }
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("") -> {
                    StringDecryptor.decrypt(if (isNight) "" else "")
                }
                StringDecryptor.decrypt("") -> {
                    StringDecryptor.decrypt(if (isNight) "" else "")
                }
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("") -> {
                    StringDecryptor.decrypt("")
                }
                StringDecryptor.decrypt("") -> {
                    StringDecryptor.decrypt("")
                }
                StringDecryptor.decrypt("") -> {
                    StringDecryptor.decrypt("")
                }
                StringDecryptor.decrypt("") -> {
                    StringDecryptor.decrypt("")
                }
                StringDecryptor.decrypt("") -> {
                    StringDecryptor.decrypt("")
                }
                StringDecryptor.decrypt("") -> {
                    StringDecryptor.decrypt("")
                }
                StringDecryptor.decrypt("") -> {
                    StringDecryptor.decrypt("")
                }
                StringDecryptor.decrypt("") -> {
                    StringDecryptor.decrypt("")
                }
                StringDecryptor.decrypt("") -> {
                    StringDecryptor.decrypt("")
                }
                StringDecryptor.decrypt("") -> {
                    StringDecryptor.decrypt("")
                }
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("") -> {
                    StringDecryptor.decrypt("")
                }
                StringDecryptor.decrypt("") -> {
                    StringDecryptor.decrypt("")
                }
                else -> {
                    null
                }
            }

            var resId = if (animFile != null && !AppConfig.isReview()) {
                itemBinding.weatherLottieView.visibility = View.VISIBLE
                try {
                    if (StringUtils2.contains(animFile, StringDecryptor.decrypt(""), false, 2)) {
                        itemBinding.weatherLottieView.setAnimationFromUrl(animFile)
                    } else {
                        itemBinding.weatherLottieView.setAnimation(animFile)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                itemBinding.weatherLottieView.playAnimation()

                val isNightImage = AppConfig2.flagMap[LocationHelper.getCityCode()] ?: false
                val imageBgRes = when (forecastBean.daytimeWeather) {
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("") -> {
                        if (isNightImage) R.drawable.wwp_clear_day_night else R.drawable.wwp_clear_day
                    }
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("") -> {
                        if (isNightImage) R.drawable.wwp_partly_cloudy_night else R.drawable.wwp_partly_cloudy_day
                    }
                    StringDecryptor.decrypt("") -> {
                        if (isNightImage) R.drawable.wwp_cloudy_night else R.drawable.wwp_cloudy_day_json
                    }
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("") -> {
                        if (isNightImage) R.drawable.wwp_haze_night else R.drawable.wwp_haze_day
                    }
                    StringDecryptor.decrypt("") -> {
                        if (isNightImage) R.drawable.wwp_fog_night else R.drawable.wwp_fog_day
                    }
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("") -> {
                        if (isNightImage) R.drawable.wwp_rain_night else R.drawable.wwp_rain_day_json
                    }
                    StringDecryptor.decrypt("") -> {
                        if (isNightImage) R.drawable.wwp_heavy_rain_night else R.drawable.wwp_heavy_rain_day_json
                    }
                    StringDecryptor.decrypt("") -> {
                        if (isNightImage) R.drawable.wwp_storm_rain_night else R.drawable.wwp_storm_rain_json
                    }
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("") -> {
                        if (isNightImage) R.drawable.wwp_snow_night else R.drawable.wwp_snow_day
                    }
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("") -> {
                        if (isNightImage) R.drawable.wwp_snow_heavy_night else R.drawable.wwp_snow_heavy_day
                    }
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("") -> {
                        if (isNightImage) R.drawable.wwp_dust_night else R.drawable.wwp_dust__day
                    }
                    StringDecryptor.decrypt("") -> {
                        if (isNightImage) R.drawable.wwp_wind_night else R.drawable.wwp_wind_day
                    }
                    else -> 0
                }
                for (i in 0 until 10) {
                }
                imageBgRes
            } else {
                0
            }

            // Without a matching animation the static weather background is shown and the animation view is hidden
            if (resId == 0) {
                resId = WeatherResourceHelper.getWallpaperRes(forecastBean.daytimeWeather, true)
                itemBinding.weatherLottieView.visibility = View.GONE
            }
            EventTracker2.setImageResource(resId, itemBinding.ivWeatherImageBg)

            itemBinding.recyclerView.apply {
                layoutManager = GridLayoutManager(context, 3)
                adapter = airAdapter
            }
            val tempFormat = String.format(StringDecryptor.decrypt(""), forecastBean.temperature.avg)
            val keys = ArrayList<AirQualityInfoBean>()
            keys.add(AirQualityInfoBean(R.drawable.icon_style1_tempurture, tempFormat, CommonUtils.checkThenDecrypt("", tempFormat, "")))
            keys.add(AirQualityInfoBean(R.drawable.icon_style1_ultraviolet, forecastBean.ultraviolet.desc, CommonUtils.checkThenDecrypt("", forecastBean.ultraviolet.desc, "")))
            keys.add(AirQualityInfoBean(R.drawable.icon_style1_humidity, forecastBean.humidity.avg, CommonUtils.checkThenDecrypt("", forecastBean.humidity.avg, "")))
            val visibilityText = String.format(Locale.CHINA, StringDecryptor.decrypt(""), forecastBean.visibility.avg)
            keys.add(AirQualityInfoBean(R.drawable.icon_style1_visible, visibilityText, CommonUtils.checkThenDecrypt("", visibilityText, "")))
            keys.add(AirQualityInfoBean(R.drawable.icon_style1_pressure, forecastBean.pressure.avg, CommonUtils.checkThenDecrypt("", forecastBean.pressure.avg, "")))
            keys.add(AirQualityInfoBean(R.drawable.icon_style1_wind_power, String.format(StringDecryptor.decrypt(""), forecastBean.windSpeed.avgSpeed), forecastBean.windDirection.avgDirection))
            airAdapter.setList(keys)
        }
    }
}
