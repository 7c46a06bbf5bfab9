package unnamed

abstract class ObservableProperty<V>(initialValue: V) : ObservableProperty2<Any?, V> {

    @JvmField
    var value: V = initialValue

    open fun beforeChange(property: PropertyDescriptor<*>, oldValue: V, newValue: V): Boolean = true

    /**
     * Stores the new value unless [beforeChange] rejects the change.
     */
    override fun setValue(ref: Any?, p: PropertyDescriptor<*>, value: V) {
        val oldValue = this.value
        if (!beforeChange(p, oldValue, value)) {
            return
        }
        this.value = value
    }

    /**
     * Returns the current value.
     */
    override fun getValue(ref: Any?, p: PropertyDescriptor<*>): V {
        return value
    }

}
