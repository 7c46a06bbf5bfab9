package unnamed

interface ElementIterable<T> {
    operator fun iterator() : Iterator<T>
}
