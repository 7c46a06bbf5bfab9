package unnamed

/** A range fixed at 0.0..0.0. */
class ZeroDoubleRange : ClosedRange<Double> {

    override val endInclusive: Double
        get() = 0.0

    override val start: Double
        get() = 0.0

    override fun equals(other: Any?): Boolean {
        if (other is ZeroDoubleRange) {
            val range = other
            return start == range.start && endInclusive == range.endInclusive
        }
        return false
    }

    override fun toString(): String = "$start..$endInclusive"

    override fun hashCode(): Int = java.lang.Double.valueOf(start).hashCode() * 31 + java.lang.Double.valueOf(endInclusive).hashCode()
}
