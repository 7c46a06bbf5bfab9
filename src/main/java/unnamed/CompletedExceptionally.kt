package unnamed

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater

/**
 * A pair of [exception] and a handled flag.
 */
open class CompletedExceptionally(
    @JvmField val exception: Throwable,
    handled: Boolean = false
) {
    @Volatile
    private var _handled: Int = if (handled) 1 else 0

    val isHandled: Boolean get() = _handled != 0

    override fun toString(): String = "${javaClass.simpleName}[$exception]"

    companion object {
        @JvmField
        val handledUpdater = AtomicIntegerFieldUpdater.newUpdater(
            CompletedExceptionally::class.java, "_handled")
    }

}
