package unnamed

import kotlinx.coroutines.InternalCoroutinesApi

/**
 * A source whose values are collected by a [ChannelFactory].
 */
public interface Collector<out T> {
    @InternalCoroutinesApi
    public suspend fun collect(collector: ChannelFactory<T>)

}
