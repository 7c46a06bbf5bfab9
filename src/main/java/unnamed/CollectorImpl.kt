package unnamed

import kotlinx.coroutines.InternalCoroutinesApi

class CollectorImpl : Collector<Any> {
    @InternalCoroutinesApi
    override suspend fun collect(collector: ChannelFactory<Any>) {
    }
}
