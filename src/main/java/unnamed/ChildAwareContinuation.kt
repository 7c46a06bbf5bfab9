package unnamed

import kotlinx.coroutines.flow.internal.ChildCancelledException

class ChildAwareContinuation<T>(
        context: ContextHolder,
        uCont: Continuation2<T>
) : ContinuationBase<T>(context, uCont) {

    override fun childCancelled(e: Throwable): Boolean {
        return if (e is ChildCancelledException) {
            true
        } else {
            cancelImpl(e)
        }
    }
}
