package unnamed

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow

@InternalCoroutinesApi
interface BufferedChannelFlow2<T> : Collector<T> {

    /**
     * Returns a flow with the given context, buffer capacity and overflow strategy.
     */
    public fun buffer(
        context: ContextHolder, capacity: Int, onBufferOverflow: BufferOverflow
    ): Collector<T>
}
