package unnamed

// Wraps an array as an Iterable
class ArrayIterable<out T : Any>(@JvmField val array: Array<out T>) : Iterable<T> {
    override operator fun iterator(): Iterator<T> = ArrayIterators.of(array)
}
