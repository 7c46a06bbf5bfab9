package unnamed

import com.obraren.tools.bean.W40SubResponseBean
import com.obraren.weather.MainWeather40DayCalendarHolder

/** Dates of the 40-day calendar cells (moved here from CommonUtils, where nothing called it). */
object CalendarDateHelper {
    /**
     * Asks for index minus daysAgo: index 5 with daysAgo 2 looks up 3.
     */
    @JvmStatic fun setDateFromHolder(index: Int, daysAgo: Int, w40: MainWeather40DayCalendarHolder, bean: W40SubResponseBean) { bean.date = w40.getDateDaysAgo(index - daysAgo) }
}
