package unnamed

import java.lang.reflect.Method
import java.util.concurrent.ScheduledThreadPoolExecutor

object ExecutorReflection {

    // Looked up reflectively; null when the method is unavailable
    @JvmField
    val removeOnCancelMethod: Method? = try {
        ScheduledThreadPoolExecutor::class.java.getMethod("setRemoveOnCancelPolicy", Boolean::class.java)

    } catch (t: Throwable) { /* ignore */
        null
    }
}
