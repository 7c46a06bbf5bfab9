package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.internal.AbortFlowException

// Keeps the first emitted value; a second emission resets the holder and aborts the flow
class RefCollector(@JvmField val ref: Ref.ObjectRef<Any?>) : Callbackable2<Any?> {
    override suspend fun emit(value: Any?) {
        val nullSentinel = Sentinels.nullSentinel
        when {
            ref.element === nullSentinel -> ref.element = value
            else -> {
                ref.element = nullSentinel
                throw AbortFlowException(this)
            }
        }
    }
}
