package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted

class LaunchCoroutine(
    parentContext: CoroutineContext,
    block: suspend ChannelIterable.() -> Unit
) : BaseCoroutine(parentContext, false) {
    @JvmField
    val body: Continuation<Unit> = block.createCoroutineUnintercepted(this, this)

    override fun onStart() {
        val body = this.body
        try {
            body.intercepted().resumeCancellableWith(Result.success(Unit))
        } catch (e: Throwable) {
            resumeWith(Result.failure(e))
        }
    }
}
