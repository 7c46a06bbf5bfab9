package unnamed

import kotlinx.coroutines.InternalCoroutinesApi

/**
 * The main [CoroutineDispatcher] base class.
 */
abstract class MainDispatcherBase: CoroutineDispatcher() {
    override fun toString(): String = describeMainDispatcher() ?: "${this::class.java.simpleName}@${hexAddress}"

    @InternalCoroutinesApi
    public fun describeMainDispatcher(): String? {
        val main = MainDispatcherLoader.dispatcher
        if (this === main) return "Dispatchers.Main"
        val immediate = try {
            main.immediate
        } catch (e: UnsupportedOperationException) {
            null
        }
        return if (this === immediate) "Dispatchers.Main.immediate" else null
    }

    abstract val immediate: MainDispatcherBase
}
