package unnamed

abstract class CharIterator : Iterator<Char> {
    abstract fun nextChar(): Char

    override fun next() = nextChar()
}
