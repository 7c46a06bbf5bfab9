package unnamed

import com.alibaba.fastjson.JSON
import com.obraren.weather.model.bean.Forecast15DayBean

/** The smart reminders keep a city's 15-day forecast as JSON; these turn it back and forth. */
fun String.fromJson(): ArrayList<Forecast15DayBean>? =
    JSON.parseArray(this, Forecast15DayBean::class.java)?.let { ArrayList(it) }

/**
 * An empty list is written as []. fromJson gives null, not an empty list, when parsing yields
 * null.
 */
fun List<Forecast15DayBean>.toJson(): String? = JSON.toJSONString(this)
