package unnamed

import android.app.Application

/**
 * Application的生命周期代理
 */
abstract class AppDelegate(@JvmField val application: Application?) {

    /**
     * Application.onCreate时调用
     */
    abstract fun init()
}
