package unnamed

import java.lang.reflect.Method
import java.util.concurrent.Executor
import java.util.concurrent.ScheduledThreadPoolExecutor

class CancellableExecutorDispatcher(@JvmField val executor: Executor) : ExecutorDispatcher2() {
    override fun getExecutor(): Executor = executor
    init {
        val executor = getExecutor()
        val method: Method? = ExecutorReflection.removeOnCancelMethod
        var success = false
        try {
            if (executor is ScheduledThreadPoolExecutor) {
                ExecutorReflection.removeOnCancelMethod?.run {
                    invoke(executor, true)
                    success = true
                }
            }
        } catch (t: Throwable) { /* ignore */
        }
        scheduleEnabled = success
    }

}
