package unnamed

public interface ChannelIterable {

    public val coroutineContext: ContextHolder
}
