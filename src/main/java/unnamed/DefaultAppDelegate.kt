package unnamed

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * 默认的实现
 *
 */
open class DefaultAppDelegate(application: Application) : AppDelegate(application) {


    /**
     * Activity计数
     */
    private var activityCount = 0

    /**
     * 所有Activity都已停止时为true
     */
    private var isInForeground = false


    override fun init() {
        registerLifecycleCallbacks()
    }

    /**
     * 注册App生命周期回调
     */
    fun registerLifecycleCallbacks() {
        application?.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {

            override fun onActivityPaused(activity: Activity) {
            }

            override fun onActivityResumed(activity: Activity) {
            }

            override fun onActivityStarted(activity: Activity) {
                activityCount++
                isInForeground = false
            }

            override fun onActivityDestroyed(activity: Activity) {

            }

            override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) {

            }

            override fun onActivityStopped(activity: Activity) {
                activityCount--
                if (activityCount == 0) {
                    isInForeground = true
                }
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {

            }
        })
    }
}
