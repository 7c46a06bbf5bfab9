package unnamed

class IndexedValue<out T>(
    /** The index of the value. */
    @JvmField
    public val index : Int,
    /** The value. */
    @JvmField
    public val value : T) {

    override public fun equals(other: Any?): Boolean {
        return this === other ||
                other is IndexedValue<*> && index == other.index && value == other.value }

    override public fun hashCode(): Int {
        return index.hashCode() * 31 + (value?.hashCode() ?: 0) }

    override public fun toString(): String {
        return "IndexedValue(index=$index, value=$value)" }

}
