/*
 * Registered as activity lifecycle callbacks, it asks the ForegroundService to remove its float
 * view whenever an activity of the application resumes; the other callbacks do nothing.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.obraren.floatview.service.ForegroundService

/**
 * Takes the float window away while one of the app's own screens is in front.
 */
class ActivityLifecycleListener(private val service: ForegroundService) : Application.ActivityLifecycleCallbacks {

    override fun onActivityResumed(activity: Activity) {
        // Runs on every resume, including when no float view is showing.
        service.removeFloatView()
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}
}
