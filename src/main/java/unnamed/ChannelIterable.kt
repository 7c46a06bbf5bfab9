package unnamed

import kotlin.coroutines.CoroutineContext

public interface ChannelIterable {

    public val coroutineContext: CoroutineContext
}
