package unnamed

class ElementIterableImpl : ElementIterable<Nothing> {
    override fun iterator(): Iterator<Nothing> = emptyList<Nothing>().iterator()
}
