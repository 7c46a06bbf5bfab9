package unnamed

import kotlinx.coroutines.InternalCoroutinesApi

/**
 * A collector that never emits any value and just completes immediately when it is collected.
 */
public class NullCollector : Collector<Nothing> {
    @InternalCoroutinesApi
    override suspend fun collect(collector: ChannelFactory<Nothing>) { /* no-op */ }
}
