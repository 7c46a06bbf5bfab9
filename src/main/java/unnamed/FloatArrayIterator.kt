package unnamed

import java.util.NoSuchElementException

class FloatArrayIterator(private val array: FloatArray) : FloatIterator() {
	var index = 0
	override fun hasNext() = index < array.size
	override fun nextFloat(): Float {
		try {
			return array[index++]
		} catch (e: ArrayIndexOutOfBoundsException) {
			index--
			throw NoSuchElementException(e.message)
		}
	}
}
