package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.Result

class ContextContinuation<in T>(
    val delegate: Continuation<T>,
    override val context: CoroutineContext
) : Continuation<T>, StackFrameMarker {

    override fun resumeWith(result: Result<T>) = delegate.resumeWith(result)
}
