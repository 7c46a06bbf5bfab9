package unnamed

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Activity生命周期监听
 */
class ActivityLifecycleTracker2 : Application.ActivityLifecycleCallbacks {

    /** 排除部分Activity后，onStart时计数加一 */
    override fun onActivityStarted(activity: Activity) {
        val className = activity.localClassName
        if (!(CommonUtils.isTextFormatMatched(
                "JCf8x7yG52ap4p05jlsUjt6WXrqxAmvv/rpnUsB7X90=",
                className, "VXOb+5P6ToixCEor2Sd9HnMBW5zzjZUf5yNaElwMs6o=", className, false, 2
            ) || className.contains(StringDecryptor.decrypt(""), false)
                    || className.contains(StringDecryptor.decrypt(""), false)
                    || className.contains(StringDecryptor.decrypt(""), false))
        ) {
            AppGlobals.refreshCount++
        }
    }

    /** 排除部分Activity后，onStop时计数减一 */
    override fun onActivityStopped(activity: Activity) {
        val className = activity.localClassName
        if (!(CommonUtils.isTextFormatMatched(
                "JCf8x7yG52ap4p05jlsUjt6WXrqxAmvv/rpnUsB7X90=",
                className, "VXOb+5P6ToixCEor2Sd9HnMBW5zzjZUf5yNaElwMs6o=", className, false, 2
            ) || className.contains(StringDecryptor.decrypt(""), false)
                    || className.contains(StringDecryptor.decrypt(""), false)
                    || className.contains(StringDecryptor.decrypt(""), false))
        ) {
            AppGlobals.refreshCount--
        }
    }

    override fun onActivityPaused(activity: Activity) {
        // Not used
    }

    override fun onActivityResumed(activity: Activity) {
        // Not used
    }

    override fun onActivityDestroyed(activity: Activity) {
        // Not used
    }

    override fun onActivityCreated(
        activity: Activity,
        savedInstanceState: Bundle?
    ) {
        // Not used
    }

    override fun onActivitySaveInstanceState(
        activity: Activity,
        outState: Bundle
    ) {
        // Not used
    }
}
