package unnamed

import kotlin.DeprecationLevel
import kotlinx.coroutines.InternalCoroutinesApi

@Deprecated(level = DeprecationLevel.ERROR, message = "This is internal API and may be removed in the future releases")
@InternalCoroutinesApi
interface InternalFlowCollector : Disposable {

    @InternalCoroutinesApi
    fun handleCause(cause: Throwable): Boolean
}
