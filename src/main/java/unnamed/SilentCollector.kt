package unnamed

import kotlinx.coroutines.InternalCoroutinesApi

public class SilentCollector : Collector<Nothing> {
    @InternalCoroutinesApi
    public override suspend fun collect(collector: ChannelFactory<Nothing>) {
    }
}
