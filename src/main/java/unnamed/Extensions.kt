package unnamed

import android.content.res.Resources
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.obraren.weather.model.bean.Forecast15DayBean
import com.obraren.weather.smartnotify.tab.TitleBean

/**
 * The smart-reminder screen's helpers: sizes, tab titles, its view model, and the three reminder
 * rules. Each rule gives (the line shown, whether the reminder fires that day, the value it
 * compared).
 */
object Extensions {

    /** Air quality index above which the air reminder fires (above 100 the air is polluted). */
    const val AIR_LIMIT = 100

    /** Change of the day's highest temperature, in degrees, at which the temperature reminder fires. */
    const val TEMPERATURE_CHANGE_LIMIT = 5

    /**
     * Uses the system density, not an activity's. For example, 8 dp at density 3.0 gives 24.0 px.
     */
    @JvmStatic
    fun dp(value: Int): Float = value * Resources.getSystem().displayMetrics.density

    /**
     * Copies the array into a new list that can be changed; an empty array gives an empty list.
     */
    @JvmStatic
    fun toTabList(titles: Array<TitleBean>): ArrayList<TitleBean> = arrayListOf(*titles)

    @JvmStatic
    fun <T : ViewModel> getViewModel(fragment: Fragment, cls: Class<T>): T {
        // requireActivity throws if the fragment is not attached, so call this only after attach.
        val application = fragment.requireActivity().application
        // The model is scoped to the fragment, so it is not shared with the activity or other
        // fragments.
        return ViewModelProvider(fragment, ViewModelProvider.AndroidViewModelFactory.getInstance(application)).get(cls)
    }

    @JvmStatic
    fun buildAirTip(city: SmartCity, bean: Forecast15DayBean): Triple<String, Boolean, Int> {
        // A missing AQI counts as 0, and 0 is never above the limit, so the reminder stays off.
        val aqi = bean.aqi?.avg ?: 0
        return Triple(StringDecryptor.decrypt("") + (bean.aqi?.avgDesc ?: "") + aqi, aqi > AIR_LIMIT, aqi)
    }

    @JvmStatic
    fun buildRainTip(city: SmartCity, bean: Forecast15DayBean): Triple<String, Boolean, Int> {
        // The match ignores case, so a code with rain in lower case also fires; a missing code
        // never fires.
        val rain = bean.daytimeWeather?.uppercase()?.contains("RAIN") == true
        return Triple(StringDecryptor.decrypt("") + (bean.skyconDesc ?: ""), rain, if (rain) 1 else 0)
    }

    @JvmStatic
    fun buildTemperatureTip(city: SmartCity, bean: Forecast15DayBean, previous: Forecast15DayBean): Triple<String, Boolean, Int> {
        // A missing high counts as 0. For example, 30 after 24 gives 6, which fires, and -5 fires
        // as well.
        val change = (bean.temperature?.max ?: 0) - (previous.temperature?.max ?: 0)
        return Triple(StringDecryptor.decrypt("") + change, Math.abs(change) >= TEMPERATURE_CHANGE_LIMIT, change)
    }
}

/** A colour resource id's colour, read from the app's resources. */
fun Int.toColor(): Int = androidx.core.content.ContextCompat.getColor(com.blankj.utilcode.util.Utils.getApp(), this)

/** A JSON list (the clothing page's cached 15 days) as beans of T; the kinds list the caller passes is not read. */
inline fun <reified T> String.toBeanList(kinds: List<Int>): List<T>? = com.alibaba.fastjson.JSON.parseArray(this, T::class.java)

/** The value as JSON text, or null for null. */
fun Any?.toJsonString(): String? = this?.let { com.alibaba.fastjson.JSON.toJSONString(it) }
