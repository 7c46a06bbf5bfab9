package unnamed

import java.text.SimpleDateFormat
import java.util.Locale

internal object WeatherTimeConfig {
  @JvmField
  val dateTimeFormat = SimpleDateFormat(StringDecryptor.decrypt(""), Locale.CHINA)

  @JvmField
  val timeFormat = SimpleDateFormat(StringDecryptor.decrypt(""), Locale.CHINA)

  @JvmField
  val morningRange = HourRange(5, 9)

  @JvmField
  val daytimeRange = HourRange(10, 15)

  @JvmField
  val eveningRange = HourRange(16, 20)

  @JvmField
  val nightRange = HourRange(21, 23)

  @JvmField
  var cachedValue = ""

  fun getMORNING_HOURS() = morningRange

  fun getDAYTIME_HOURS() = daytimeRange

  fun getEVENING_HOURS() = eveningRange

  fun getNIGHT_HOURS() = nightRange

  fun getDateTimeFormat() = dateTimeFormat

  fun getTimeFormat() = timeFormat

  fun getCachedValue() = cachedValue

  fun setCachedValue(value: String) {
    cachedValue = value
  }
}
