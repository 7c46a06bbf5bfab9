package unnamed

/**
 * Names and icons of the 24-hour card (warnings, weather types, air quality): the names the card
 * uses for WeatherResourceHelper's look-ups.
 */
object WeatherIconMapper {
    /** Warning type from the first two digits of a four-digit warning code. */
    @JvmStatic fun warningPrefix(code: String): String = WeatherResourceHelper.getWarningTypeName(code)

    /** Warning level from the last two digits of a four-digit warning code. */
    @JvmStatic fun warningSuffix(code: String): String = WeatherResourceHelper.getWarningLevelName(code) ?: ""

    @JvmStatic fun weatherName(type: String): String = WeatherResourceHelper.getWeatherTypeName(type)

    @JvmStatic fun weatherIconRes(type: String, isNight: Boolean): Int = WeatherResourceHelper.getNightAwareWeatherIconRes(type, isNight)

    @JvmStatic fun dayWeatherIcon(type: String): Int = WeatherResourceHelper.getWeatherIconRes(type)

    @JvmStatic fun airQualityIcon(aqi: String, isNight: Boolean): Int = WeatherResourceHelper.getAqiIconRes(aqi, isNight)
}
