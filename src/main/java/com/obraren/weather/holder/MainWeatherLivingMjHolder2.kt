package com.obraren.weather.holder

import android.content.Context
import android.graphics.Color
import android.os.Build
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils
import com.obraren.calendar.viewmodel.CalendarDetailViewModel
import com.obraren.tools.bean.WForecast15DayBean
import com.obraren.tools.bean.WLifeIndexBean
import com.obraren.tools.bean.WPageDataBean
import com.obraren.tools.bean.WRealtimeBean
import com.obraren.tools.holder.BaseHolder
import com.obraren.weather.R
import com.obraren.weather.databinding.WeatherLivingHolderLifeMainweatherBinding
import com.obraren.weather.dialog.WeatherLiveMjDialog
import com.obraren.weather.viewmodel.LifeIndicesViewModel
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale
import unnamed.CommonUtils
import unnamed.EventTracker
import unnamed.LifeIndexClickListener
import unnamed.LifeIndexClickListener2
import unnamed.LifeIndexClickListener3
import unnamed.LivingIndexClickListener
import unnamed.LivingIndexClickListener2
import unnamed.StringDecryptor

class MainWeatherLivingMjHolder2(
    context: Context,
    private val cityCode: String,
    private val cityName: String,
    fragmentManager: FragmentManager,
    parent: ViewGroup,
    position: Int
): BaseHolder(LayoutInflater.from(context).inflate(
    R.layout.weather_living_holder_life_mainweather, parent, false)) {

    val binding: WeatherLivingHolderLifeMainweatherBinding = WeatherLivingHolderLifeMainweatherBinding.bind(itemView)
    private val simpleDateFormat = SimpleDateFormat(StringDecryptor.decrypt(""), Locale.getDefault())

    @JvmField
    val lifeIndicesViewModel = LifeIndicesViewModel()

    private val calendarDetailViewModel by lazy {
        val viewModel = CalendarDetailViewModel(Utils.getApp())
        viewModel
    }

    private var tomorrowForecast: WForecast15DayBean? = null
    private var realTimeWeather: WRealtimeBean? = null

    private var dataLoaded = false

    private var currentCityCode = ""
    private var currentCityName = ""

    init {
        val calendar = ArrayList<Any>()
    }

    override fun bind(data: Any?, tag: String) {
        if (data is WPageDataBean) {

            val cityCode = this.cityCode
            val cityName = this.cityName
            CommonUtils.requireNonNullPairs(
                "T5NHTzJnxAuHEhQVZjaeuA==", cityCode, "hoWncRDHpsh58vJvV6i94A==", cityName
            )
            currentCityCode = cityCode
            currentCityName = cityName

            Date(System.currentTimeMillis())
            val currentTimeMillis = System.currentTimeMillis()

            if (currentTimeMillis < Build.VERSION.SDK_INT) {
                println("i am a java")
            }


            if (!dataLoaded){

                lifeIndicesViewModel.getLifeIndicesShowList(cityCode) {
                    if (it != null) {
                        dataLoaded = true
                        bindNowData()
                        lifeIndicesViewModel.lifeIndexMap.get(30)?.run {
                            this.run {
                                binding.pressureText.setText(this.indexLevelDesc)
                            }
                        }

                        lifeIndicesViewModel.lifeIndexMap.get(12)?.run {
                            this.run {
                                binding.tempText.setText(this.indexLevelDesc)
                            }
                        }

                        lifeIndicesViewModel.lifeIndexMap.get(26)?.run {
                            this.run {
                                binding.windText.setText(this.indexLevelDesc)
                            }
                        }

                        lifeIndicesViewModel.lifeIndexMap.get(21)?.run {
                            this.run {
                                binding.humidityText.setText(this.indexLevelDesc)
                            }
                        }

                        lifeIndicesViewModel.lifeIndexMap.get(32)?.run {
                            this.run {
                                binding.uvText.setText(this.indexLevelDesc)
                            }
                        }


                        binding.cardLayoutOne.setOnClickListener(
                            LifeIndexClickListener(this@MainWeatherLivingMjHolder2)
                        )
                        binding.cardLayoutTwo.setOnClickListener(
                            LifeIndexClickListener2(this@MainWeatherLivingMjHolder2)
                        )
                        binding.cardLayoutThree.setOnClickListener(
                            LifeIndexClickListener3(this@MainWeatherLivingMjHolder2)
                        )
                        binding.cardLayoutFour.setOnClickListener(
                            LivingIndexClickListener2(this@MainWeatherLivingMjHolder2)
                        )
                        binding.cardLayoutFive.setOnClickListener(
                            LivingIndexClickListener(this@MainWeatherLivingMjHolder2)
                        )

                        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                            println("code to eat roast chicken")
                        }

                    } else {
                        dataLoaded = false

                        if (Math.floorDiv(12, 10) < 0) {
                            println("no, I am going to eat launch")
                        }
                    }

                }
            }


            val forecastList = data.forecast15DayWeathers.forecast15DayWeathers
            realTimeWeather = data.realTimeWeather

            forecastList?.let {
                tomorrowForecast = it[1]
                val simpleDataFormat = SimpleDateFormat(StringDecryptor.decrypt(""), Locale.CHINA)
                val calendar = Calendar.getInstance()
                val today = simpleDataFormat.format(calendar.timeInMillis)
                calendar.add(Calendar.DAY_OF_YEAR, -1)
                val yesterday = simpleDataFormat.format(calendar.timeInMillis)
                var yesterdayData = it[0].temperature.max
                var todayData = it[1].temperature.max
                it.forEach {
                    if (it.date == today) {
                        todayData = it.temperature.max
                    }else if(it.date == yesterday) {
                        yesterdayData = it.temperature.max
                    }
                }
                when {
                    yesterdayData > todayData -> {
                        val color = ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt("")))
                        binding.visibilityText.text = StringDecryptor.decrypt("") + (yesterdayData - todayData) + "°"
                        val spannableString = SpannableStringBuilder(binding.visibilityText.text.toString())
                        spannableString.setSpan(color, 9, binding.visibilityText.text.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        binding.visibilityText.text = spannableString

                    }
                    yesterdayData < todayData -> {
                        val color = ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt("")))
                        binding.visibilityText.text = StringDecryptor.decrypt("") + (todayData - yesterdayData) + "°"
                        val spannableString = SpannableStringBuilder(binding.visibilityText.text.toString())
                        spannableString.setSpan(color, 9, binding.visibilityText.text.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        binding.visibilityText.text = spannableString
                    }
                    else -> {
                        binding.visibilityText.text = StringDecryptor.decrypt("")
                    }
                }

            }
            for (i in 0..9){
            }

        } else {

        }
    }

    private fun bindNowData() {
        lifeIndicesViewModel.lifeIndexMap.get(20)?.run {
            this.run {
                binding.summaryText.setText(this.indexDesc)
            }
        }

    }

    fun showLifeIndexDialog(it: WLifeIndexBean?) {
        EventTracker.track(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )

        val activity = ActivityUtils.getTopActivity()
        val cityCode = currentCityCode
        val cityName = currentCityName
        val tomorrowFore = tomorrowForecast

        val bean = realTimeWeather

        WeatherLiveMjDialog(activity, cityCode, cityName, it!!, tomorrowFore, bean).show()

    }

    companion object {
        const val DEFAULT_STATE = 0
    }

}
