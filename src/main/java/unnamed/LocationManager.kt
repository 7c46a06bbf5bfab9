package unnamed

/** The city the app shows (see [LocationHelper]): its name, and its code under the names callers use. */
object LocationManager {

    @get:JvmName("cityNameValue")
    val cityName: String
        get() = LocationHelper.getCityName()

    @get:JvmName("cityIdValue")
    val cityId: String
        get() = LocationHelper.getCityCode()

    @JvmStatic
    fun getCityName(): String = LocationHelper.getCityName()

    @JvmStatic
    fun getCity(): String = LocationHelper.getCityName()

    @JvmStatic
    fun getLocationName(): String = LocationHelper.getCityName()

    @JvmStatic
    fun getCityCode(): String = LocationHelper.getCityCode()

    @JvmStatic
    fun getCityId(): String = LocationHelper.getCityCode()

    @JvmStatic
    fun getCityKey(): String = LocationHelper.getCityCode()

    @JvmStatic
    fun getRegionKey(): String = LocationHelper.getCityCode()

    @JvmStatic
    fun getDistrict(): String = LocationHelper.getCityCode()

    @JvmStatic
    fun getHealthSource(): String = LocationHelper.getCityCode()

    @JvmStatic
    fun getVoiceText(): String = LocationHelper.getCityCode()

    @JvmStatic
    fun currentCity(): String = LocationHelper.getCityCode()
}
