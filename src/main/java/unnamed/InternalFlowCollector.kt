package unnamed

import kotlin.DeprecationLevel
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.DisposableHandle

@Deprecated(level = DeprecationLevel.ERROR, message = "This is internal API and may be removed in the future releases")
@InternalCoroutinesApi
interface InternalFlowCollector : DisposableHandle {

    @InternalCoroutinesApi
    fun handleCause(cause: Throwable): Boolean
}
