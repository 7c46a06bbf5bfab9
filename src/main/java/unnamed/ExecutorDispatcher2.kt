package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutorService
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Delay
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.ExecutorCoroutineDispatcher
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

@InternalCoroutinesApi
public abstract class ExecutorDispatcher2 : ExecutorCoroutineDispatcher(), Delay {
    @JvmField
    var scheduleEnabled = false

    override fun close() {
        (executor as? ExecutorService)?.shutdown()
    }

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        try {
            executor.execute(block)
        } catch (e: RejectedExecutionException) {
            handleRejectedTask(context, e)
            Unconfined.dispatch(context, block)
        }
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val future = if (scheduleEnabled)
            schedule(ResumeUndispatchedRunnable(this, continuation), continuation.context, timeMillis)
        else
            null
        if (future != null) {
            continuation.invokeOnCancellation(CancelFutureOnCancel(future))
        } else {
            DefaultExecutor.scheduleResumeAfterDelay(timeMillis, continuation)
        }
    }

    override fun invokeOnTimeout(timeMillis: Long, block: Runnable, context: CoroutineContext): DisposableHandle {
        val future = if (scheduleEnabled) schedule(block, context, timeMillis) else null
        return if (future != null)
            FutureDisposableHandle(future) else DefaultExecutor.invokeOnTimeout(timeMillis, block, context)
    }

    fun schedule(block: Runnable, context: CoroutineContext, timeMillis: Long): ScheduledFuture<*>? =
        try {
            (executor as? ScheduledExecutorService)?.schedule(block, timeMillis, TimeUnit.MILLISECONDS)
        } catch (e: RejectedExecutionException) {
            handleRejectedTask(context, e)
            null
        }

    fun handleRejectedTask(context: CoroutineContext, e: RejectedExecutionException) {
        val exception = CancellationException("The task was rejected")
        exception.initCause(e)
        context[Job]?.cancel(exception)
    }

    override fun toString(): String = executor.toString()
    override fun equals(other: Any?): Boolean = other is ExecutorDispatcher2 && other.executor === executor
    override fun hashCode(): Int = System.identityHashCode(executor)
}
