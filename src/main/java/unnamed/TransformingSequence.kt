package unnamed

class TransformingSequence<T, R, E>(
    val sequence: ElementIterable<T>,
    val transformer: (T) -> R,
    val iteratorSelector: (R) -> Iterator<E>
) : ElementIterable<E> {

    override fun iterator(): Iterator<E> = TransformingIterator()

    inner class TransformingIterator : Iterator<E> {

        val sourceIterator: Iterator<T> = sequence.iterator()
        var currentIterator: Iterator<E>? = null

        override fun hasNext(): Boolean = advance()

        override fun next(): E {
            if (!advance()) throw NoSuchElementException()
            return currentIterator!!.next()
        }

        fun advance(): Boolean {
            if (currentIterator?.hasNext() == false) currentIterator = null
            while (currentIterator == null) {
                if (!sourceIterator.hasNext()) return false
                val item = transformer(sourceIterator.next())
                val nextIterator = iteratorSelector(item)
                if (nextIterator.hasNext()) {
                    currentIterator = nextIterator
                }
            }
            return true
        }
    }
}
