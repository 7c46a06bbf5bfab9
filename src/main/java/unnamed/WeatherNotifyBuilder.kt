package unnamed

import android.view.View
import android.view.ViewGroup
import com.obraren.tools.bean.WPageDataBean
import java.text.SimpleDateFormat

/**
 * The reminder card under the 24-hour strip (rain radar, pollution, tomorrow's weather or
 * clothing): its pieces as WeatherCards holds them.
 */
object WeatherNotifyBuilder {
    /** Date format of the 15-day forecast dates. */
    @JvmField val weekFormat: SimpleDateFormat = WeatherCards.dateFormat

    /** Hours of the day at which the card gives clothing advice instead of the forecast. */
    @JvmField val timeRange: IntRange = WeatherCards.hourRange

    /** The rain card for the next two hours, or null when the radar expects no rain. */
    @JvmStatic fun buildRadarNotify(parent: ViewGroup, data: WPageDataBean, radar: List<Double>?): View? {
        if (radar == null || radar.none { it > 0 }) return null
        var card: View? = null
        WeatherCards.populateWeatherCard(parent, data, "") { card = it }
        return card
    }

    @JvmStatic fun formatAverage(temperature: Int): String = WeatherCards.describeTemperature(temperature)

    @JvmStatic fun splitWind(level: String): Array<String> = WeatherCards.splitWindLevel(level)

    @JvmStatic fun roundTemp(temperature: Float): Int = WeatherCards.temperatureToLevel(temperature)
}
