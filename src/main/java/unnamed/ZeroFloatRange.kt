package unnamed

class ZeroFloatRange : ClosedRange<Float> {
    override val start: Float = 0f
    override val endInclusive: Float = 0f

    override fun equals(other: Any?): Boolean =
        other is ZeroFloatRange && (isEmpty() && other.isEmpty() ||
                start == other.start && endInclusive == other.endInclusive)

    override fun hashCode(): Int = 0.0f.hashCode() * 31 + 0.0f.hashCode()

    override fun toString(): String = "0.0..0.0"
}
