package com.obraren.weather.holder

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import com.noober.background.view.BLConstraintLayout
import com.obraren.tools.bean.WGasBean
import com.obraren.tools.bean.WPageDataBean
import com.obraren.tools.holder.BaseHolder
import com.obraren.weather.R
import com.obraren.weather.adapter.AirQualityGasAdapter3
import com.obraren.weather.databinding.WeatherAirQualityHolderMainweather2Binding
import unnamed.EventTracker2
import unnamed.StringDecryptor

class MainWeatherAirQualityHolder2 constructor(val context: Context, mCityCode: String, mCityName: String, fragmentManager: FragmentManager, parent: ViewGroup, mPosition: Int) : BaseHolder(LayoutInflater.from(context).inflate(R.layout.weather_air_quality_holder_mainweather2, parent, false)) {

    val binding : WeatherAirQualityHolderMainweather2Binding

    val gasAdapter: AirQualityGasAdapter3 = AirQualityGasAdapter3()

    init {
        // Throws with the resource name of the first view missing from the layout
        fun <T : View> requireView(id: Int): T = itemView.findViewById<T>(id)
                ?: throw NullPointerException(StringDecryptor.decrypt("") + itemView.resources.getResourceName(id))

        binding = WeatherAirQualityHolderMainweather2Binding(itemView as BLConstraintLayout,
                requireView(R.id.iv_img),
                requireView(R.id.line1),
                requireView(R.id.line2),
                requireView(R.id.line3),
                requireView(R.id.line4),
                requireView(R.id.line5),
                requireView(R.id.line6),
                requireView(R.id.progress_gradient),
                requireView(R.id.rv_list),
                requireView(R.id.tv_air_pollute_description),
                requireView(R.id.tv_air_pollute_explain),
                requireView(R.id.tv_air_pollute_num),
                requireView(R.id.tv_atmosphericPressure),
                requireView(R.id.tv_atmosphericPressureData),
                requireView(R.id.tv_humidity),
                requireView(R.id.tv_humidityData),
                requireView(R.id.tv_temperature),
                requireView(R.id.tv_temperatureData),
                requireView(R.id.tv_ultraviolet),
                requireView(R.id.tv_ultravioletData),
                requireView(R.id.tv_visibility),
                requireView(R.id.tv_visibilityData),
                requireView(R.id.tv_wind),
                requireView(R.id.tv_windData))
    }

    override fun bind(data: Any?, name: String) {
        if (data !is WPageDataBean) {
            return
        }

        binding.recyclerView.layoutManager = GridLayoutManager(itemView.context, 3)
        binding.recyclerView.adapter = gasAdapter

        binding.run {
            iconImage.setImageResource(EventTracker2.getAqiIconRes(data.airQuality.aqi))
            titleText.text = data.airQuality.aqiSuggestMeasures
            valueText.text = "${data.airQuality.aqi}"
            valueText.setTextColor(EventTracker2.getAqiColor(data.airQuality.aqi))
            subtitleText.text = StringDecryptor.decrypt("") + EventTracker2.getAqiLevel(data.airQuality.aqi)


            gasAdapter.run {
                val airQuality = data.airQuality

                val list = mutableListOf<WGasBean>()

                list.add(WGasBean().apply {
                    this.name = StringDecryptor.decrypt("")
                    symbol = StringDecryptor.decrypt("")
                    value = "" + airQuality.pm25
                })
                list.add(WGasBean().apply {
                    this.name = StringDecryptor.decrypt("")
                    symbol = StringDecryptor.decrypt("")
                    value = "" + airQuality.pm10
                })
                list.add(WGasBean().apply {
                    this.name = StringDecryptor.decrypt("")
                    symbol = StringDecryptor.decrypt("")
                    value = "" + airQuality.so2
                })
                list.add(WGasBean().apply {
                    this.name = StringDecryptor.decrypt("")
                    symbol = StringDecryptor.decrypt("")
                    value = "" + airQuality.no2
                })
                list.add(WGasBean().apply {
                    this.name = StringDecryptor.decrypt("")
                    symbol = StringDecryptor.decrypt("")
                    value = "" + airQuality.co
                })
                list.add(WGasBean().apply {
                    this.name = StringDecryptor.decrypt("")
                    symbol = StringDecryptor.decrypt("")
                    value = "" + airQuality.o3
                })

                for (i in 0 until 10) {}
                dataList = list
                dataSize = list.size
                notifyDataSetChanged()
                for (i in 0 until 10) {}
            }
            data.realTimeWeather.let {
                statusText.text = it.maxTemperature + "/" + it.minTemperature + "°"
                descriptionText.text = it.humidity

                val pressureStringArray = it.pressure.split(StringDecryptor.decrypt(""))
                labelText.text = pressureStringArray[0] + StringDecryptor.decrypt("")

                iconTextView.text = StringDecryptor.decrypt("") + it.ultravioletDesc
                footerText.text = it.ultravioletIndex
                unitText.text = it.visibility

                //风速
                trendIconView.text = splitWindLevel(it.windLevel)[2]
                extraText.text = splitWindLevel(it.windLevel)[1] + StringDecryptor.decrypt("")

                //风向
                getWindDirectionDrawable(it.windDirection)?.let {

                    it.setBounds(0,0,it.minimumWidth,it.minimumHeight)

                    extraText.setCompoundDrawables(it, null, null, null)
                }




            }
            gradientProgress.setAirType(EventTracker2.getAqiLevel(data.airQuality.aqi))
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc")
            }


        }
    }

    //风向
    fun getWindDirectionDrawable(windDirection: String): Drawable? {
        when (windDirection) {
            StringDecryptor.decrypt("") -> {
                val drawable = context.resources.getDrawable(R.drawable.ic_wind_east)
                return drawable
            }
            StringDecryptor.decrypt("") -> {
                val drawable = context.resources.getDrawable(R.drawable.ic_wind_north)
                return drawable
            }
            StringDecryptor.decrypt("") -> {
                val drawable = context.resources.getDrawable(R.drawable.ic_wind_south)
                return drawable
            }
            StringDecryptor.decrypt("") -> {
                val drawable = context.resources.getDrawable(R.drawable.ic_wind_west)
                return drawable
            }
            StringDecryptor.decrypt("") -> {
                val drawable = context.resources.getDrawable(R.drawable.ic_wind_northeast)
                return drawable
            }
            StringDecryptor.decrypt("") -> {
                val drawable = context.resources.getDrawable(R.drawable.ic_wind_southeast)
                return drawable
            }
            StringDecryptor.decrypt("") -> {
                val drawable = context.resources.getDrawable(R.drawable.ic_wind_northwest)
                return drawable
            }
            StringDecryptor.decrypt("") -> {
                val drawable = context.resources.getDrawable(R.drawable.ic_wind_southwest)
                return drawable
            }
        }

        for (i in 0 until 10) {}
        return null
    }

    // Returns the level itself followed by its two display parts; unknown levels get empty parts
    fun splitWindLevel(level: String): Array<String> {
        val result = when (level) {
            StringDecryptor.decrypt("") -> {
                arrayOf(level, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            }
            StringDecryptor.decrypt("") -> {
                arrayOf(level, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            }
            StringDecryptor.decrypt("") -> {
                arrayOf(level, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            }
            StringDecryptor.decrypt("") -> {
                arrayOf(level, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            }
            StringDecryptor.decrypt("") -> {
                arrayOf(level, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            }
            StringDecryptor.decrypt("") -> {
                arrayOf(level, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            }
            StringDecryptor.decrypt("") -> {
                arrayOf(level, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            }
            StringDecryptor.decrypt("") -> {
                arrayOf(level, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            }
            StringDecryptor.decrypt("") -> {
                arrayOf(level, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            }
            StringDecryptor.decrypt("") -> {
                arrayOf(level, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            }
            StringDecryptor.decrypt("") -> {
                arrayOf(level, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            }
            StringDecryptor.decrypt("") -> {
                arrayOf(level, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            }
            StringDecryptor.decrypt("") -> {
                arrayOf(level, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            }
            StringDecryptor.decrypt("") -> {
                arrayOf(level, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            }
            StringDecryptor.decrypt("") -> {
                arrayOf(level, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            }
            StringDecryptor.decrypt("") -> {
                arrayOf(level, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            }
            StringDecryptor.decrypt("") -> {
                arrayOf(level, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            }
            StringDecryptor.decrypt("") -> {
                arrayOf(level, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            }
            else -> {
                arrayOf(level, "", "")
            }
        }

        return result
    }

}
