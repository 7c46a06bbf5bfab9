package unnamed

import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.InternalCoroutinesApi

interface Job : ContextHolder.Element {
    companion object Key : ContextHolder.ContextKey<Job> {
        init
        {
            // Reads a static of CoroutineExceptionHandler so that it is initialised together with the key
            val handlerMarker = CoroutineExceptionHandler.oO00OOoo
        }
    }

    @InternalCoroutinesApi
    fun getCancellationException(): CancellationException

    val isActive: Boolean

    @InternalCoroutinesApi
    fun attachChild(child: ChildJob): InternalFlowCollector

    suspend fun join()

    @InternalCoroutinesApi
    fun invokeOnCompletion(
        onCancelling: Boolean,
        invokeImmediately: Boolean,
        handler: (Throwable) -> Unit
    ): DisposableHandle

    val isCancelled: Boolean
    fun start(): Boolean

    fun invokeOnCompletionHandler(handler: (Throwable) -> Unit): DisposableHandle
    fun cancel(cause: CancellationException?)
}
