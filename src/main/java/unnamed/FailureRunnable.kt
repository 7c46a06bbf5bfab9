package unnamed

import com.obraren.tools.bean.WeatherResourceMapBean

/**
 * Tells the waiting callback (on the UI thread) that the weather resources did not load: it gets no map.
 */
class FailureRunnable(private val callback: (WeatherResourceMapBean?) -> Unit) : Runnable {
    /**
     * Null is the failure signal, so the callback must read a null map as not loaded.
     */
    override fun run() {
        callback(null)
    }
}
