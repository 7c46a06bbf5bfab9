package unnamed

/**
 * A smart reminder: the city (code and name), the weather kind to watch (1 air quality, 2 rain,
 * 3 temperature change, 4 all three) and the city's 15-day forecast last fetched, as JSON.
 */
class SmartCity(
    var id: Long? = null,
    var code: String = "",
    var name: String = "",
    var type: Int = 0,
    var data: String? = null
) {
    /**
     * Read-only view of the forecast JSON; null until a forecast has been stored.
     */
    val dataString: String?
        get() = data
}
