package unnamed

abstract class ReadOnlyShortIterator : MutableIterator<Short> {
    override final fun next() = nextShort()

    abstract fun nextShort(): Short

    override final fun remove(): Unit { throw UnsupportedOperationException("Operation is not supported for read-only collection") }
}
