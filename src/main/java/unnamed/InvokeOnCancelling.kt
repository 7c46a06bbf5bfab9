package unnamed

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater

class InvokeOnCancelling(
    job: Job,
    @JvmField val handler: (Throwable?) -> Unit
) : JobNodeBase<Job>(job) {
    companion object {
        @JvmField
        val invokedUpdater: AtomicIntegerFieldUpdater<InvokeOnCancelling> =
            AtomicIntegerFieldUpdater.newUpdater(InvokeOnCancelling::class.java, "_invoked")
    }
    @Volatile
    private var _invoked = 0

    override fun invoke(cause: Throwable?) = onCancellation(cause)

    override fun onCancellation(cause: Throwable?) {
        // The handler runs at most once, even if cancellation is reported repeatedly
        if (invokedUpdater.compareAndSet(this, 0, 1)) handler.invoke(cause)
    }

    override fun toString() = CommonUtils.newBuilderFrom("InvokeOnCancelling[")
        .append(InvokeOnCancelling::class.java.simpleName)
        .append('@')
        .append(CoroutineLauncher.hexAddress(this))
        .append(']')
        .toString()
}
