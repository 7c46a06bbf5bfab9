package unnamed

/**
 * Head of the linked list (never removed).
 */
open class ListHead : Node() {
    public final override val isRemoved: Boolean get() = throw IllegalStateException("head cannot be removed".toString())
    override val isRemovedFromList: Boolean get() = false
}
