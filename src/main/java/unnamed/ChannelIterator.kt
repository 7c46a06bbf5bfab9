package unnamed

interface ChannelIterator<out E : Any> {
    suspend operator fun hasNext(): Boolean
    public operator fun next(): E
}
