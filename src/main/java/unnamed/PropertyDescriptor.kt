package unnamed

/**
 * Descriptor of a property and its accessors.
 */
interface PropertyDescriptor<V> : Descriptor<V> {
    fun isConst(): Boolean

    fun isLateinit(): Boolean

    /**
     * Accessor of the property.
     */
    interface Accessor : FunctionDescriptor
}
