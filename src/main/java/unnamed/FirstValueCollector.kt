package unnamed

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.flow.internal.AbortFlowException

/**
 * Stores the emitted value in [result] and aborts the flow.
 */
class FirstValueCollector(@JvmField val result: Ref.ObjectRef<Any?>) : Callbackable2 {
    override suspend fun emit(value: Any?) {
        result.element = value
        throw AbortFlowException(this)
    }
}
