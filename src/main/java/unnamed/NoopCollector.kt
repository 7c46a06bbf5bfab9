package unnamed

import kotlinx.coroutines.InternalCoroutinesApi

/**
 * A collector that collects nothing.
 */
public class NoopCollector<T> : Collector<T> {
    @InternalCoroutinesApi
    override suspend fun collect(collector: ChannelFactory<T>) {
    }
}
