/*
 * An inclusive hour range with value equality, so equal ranges compare equal and can serve as map
 * keys.
 */
package unnamed

/**
 * 一天中的一段小时区间(含两端), 如早晨、白天、傍晚、夜晚
 */
open class ClothesHours(val start: Int, val end: Int) {

    /**
     * Both ends count: for 6..9, hours 6 and 9 are inside, 10 is not.
     */
    operator fun contains(hour: Int): Boolean = hour in start..end

    override fun equals(other: Any?): Boolean =
        other is ClothesHours && other.start == start && other.end == end

    override fun hashCode(): Int = 31 * start + end

    override fun toString(): String = "$start..$end"
}
