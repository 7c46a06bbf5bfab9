package unnamed

import java.util.NoSuchElementException

internal class LongArrayIterator(val array: LongArray) : LongIterator() {
    var index = 0
    override fun hasNext() = index < array.size

    override fun nextLong(): Long {
        try {
            return array[index++]
        } catch (e: ArrayIndexOutOfBoundsException) {
            index--
            throw NoSuchElementException(e.message)
        }
    }
}
