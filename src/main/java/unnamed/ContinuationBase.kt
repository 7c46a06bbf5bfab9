package unnamed

open class ContinuationBase<in T> (
        context: ContextHolder,
        @JvmField val continuation: Continuation2<T>
) : AbstractCoroutine<T>(context, true), MarkerInterface {

    override final fun isScoped(): Boolean = true

    override fun afterCompletion(state: Any?) {
        continuation.resumeWith(CoroutineLauncher.toResult(state, continuation))
    }

    override fun afterResume(state: Any?) {
        // Resume in a cancellable way by default when resuming from another context
        CoroutineStarter.resumeCancellable(EventTracker2.intercepted(continuation),
            CoroutineLauncher.toResult(state, continuation))
    }
}
