package unnamed

import kotlinx.coroutines.internal.ThreadContextKt

class ResumeInContext<T>(
    contextHolder: ContextHolder,
    continuation: Continuation2<T>
) : ContinuationBase<T>(contextHolder, continuation) {

    override fun resumeWithContext(state: Any?) {
        val result = CoroutineLauncher.recoverResult(state, continuation)
        val context = continuation.context
        val oldState = ThreadContextKt.updateThreadContext(context, null)
        try {
            continuation.resumeWith(result)
        } finally {
            ThreadContextKt.restoreThreadContext(context, oldState)
        }
    }
}
