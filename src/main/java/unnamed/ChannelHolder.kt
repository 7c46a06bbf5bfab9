package unnamed

import kotlinx.coroutines.ExperimentalCoroutinesApi

@ExperimentalCoroutinesApi
interface ChannelHolder<T> : ChannelIterable, ChannelStream<T> {
    val channel: ChannelStream<T>
}
