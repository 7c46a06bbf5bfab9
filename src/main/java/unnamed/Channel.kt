package unnamed

public interface Channel<E> : ChannelStream<E>, ChannelSink<E> {
    public companion object Factory {
        val defaultBuffer: Int = CoroutineLauncher.readIntProperty("kotlinx.coroutines.channels.defaultBuffer", 64, 1, Int.MAX_VALUE - 1)
    }
}
