package unnamed

interface MutableProperty2 : PropertyDescriptor2, PropertyDescriptor<Any?> {
    val setter: Setter<*, *, *>

    interface Setter<D, E, V> : ValueSetter2<V>, SetterInvoke<D, E, V, Unit>
}
