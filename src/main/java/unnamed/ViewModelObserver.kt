package unnamed

import androidx.lifecycle.Observer
import com.obraren.tools.bean.WPageDataBean
import com.obraren.weathervoice.WeatherVoiceFragment3

/** WeatherVoiceFragment3's page-data observer: the page's theme follows the city's weather. */
class ViewModelObserver(private val fragment: WeatherVoiceFragment3) : Observer<WPageDataBean?> {
    override fun onChanged(value: WPageDataBean?) {
        // A null page-data value is ignored, so the theme stays as it was.
        value?.let { fragment.updateWeatherTheme(it) }
    }
}
