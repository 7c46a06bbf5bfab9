package unnamed

class ThrowableContextElement(@JvmField val cause: Throwable) : ContextHolder.Element {
    override fun <E : ContextHolder.Element> get(key: ContextHolder.ContextKey<E>): E? {
        return ContextHolder.Element.ElementDefaults.get2(this, key)
    }

    companion object Key : ContextHolder.ContextKey<ThrowableContextElement>

    override val key: ContextHolder.ContextKey<*>
        get() = Key

    override fun minusKey(key: ContextHolder.ContextKey<*>): ContextHolder {
        return ContextHolder.Element.ElementDefaults.minusKey2(this, key)
    }

    override fun plus(context: ContextHolder): ContextHolder {
        return ContextHolder.Element.ElementDefaults.plus2(this, context)
    }

    override fun <R> fold(initial: R, operation: (R, ContextHolder.Element) -> R): R {
        return ContextHolder.Element.ElementDefaults.fold2(this, initial, operation)
    }

}
