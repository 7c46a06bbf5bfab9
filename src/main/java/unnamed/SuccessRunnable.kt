package unnamed

import com.obraren.tools.bean.WeatherResourceMapBean

/**
 * Hands the loaded weather resources to the waiting callback (on the UI thread).
 */
class SuccessRunnable(
    private val callback: (WeatherResourceMapBean?) -> Unit,
    private val result: WeatherResourceMapBean?
) : Runnable {
    override fun run() {
        // A null result is passed on to the callback as it is.
        callback(result)
    }
}
