package unnamed

import java.util.NoSuchElementException

class CharRangeIterator(first: Char, last: Char, private val step: Int) : CharIterator() {
	private val last = last.code
	private var hasNext = if (step > 0) first <= last else first >= last
	private var next = if (hasNext) first.code else this.last

	override fun hasNext(): Boolean = hasNext

	override fun nextChar(): Char {
		val value = next
		if (value == last) {
			if (!hasNext) throw NoSuchElementException()
			hasNext = false
		} else {
			next += step
		}
		return value.toChar()
	}
}
