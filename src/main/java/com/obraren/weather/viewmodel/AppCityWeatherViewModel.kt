package com.obraren.weather.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.tools.bus.NullProtectedUnPeekLiveData
import com.obraren.weather.fortydays.net.bean.FortyDayWeatherReport
import com.obraren.tools.bean.WPageDataBean
import java.text.SimpleDateFormat
import java.util.Locale
import unnamed.StringDecryptor
import unnamed.WebSwitch

class AppCityWeatherViewModel : ViewModel() {
    val weatherPageData: NullProtectedUnPeekLiveData<WPageDataBean> = NullProtectedUnPeekLiveData(true)

    val dateFormat = SimpleDateFormat(
        StringDecryptor.decrypt(""),
        Locale.getDefault()
    )

    val fortyDayReport: NullProtectedUnPeekLiveData<FortyDayWeatherReport> =
        NullProtectedUnPeekLiveData(true)

    companion object {
        val sceneKey: String = StringDecryptor.decrypt("")

        init {
            StringDecryptor.decrypt("")
            StringDecryptor.decrypt("")
        }

        val cityCodeKey: String =
            StringDecryptor.decrypt("")

        val cityNameKey: String =
            StringDecryptor.decrypt("")

        init {
            StringDecryptor.decrypt("")
            StringDecryptor.decrypt("")
            WebSwitch.isEnabled()
        }

        var refreshIntervalMs = if (WebSwitch.isEnabled()) {
            5 * 1000
        } else {
            30 * 60 * 1000
        }
    }

    val fortyDayReportLive: LiveData<FortyDayWeatherReport> = fortyDayReport
}
