package unnamed

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.SendChannel

@ExperimentalCoroutinesApi
interface ChannelHolder<T> : ChannelIterable, SendChannel<T> {
    val channel: SendChannel<T>
}
