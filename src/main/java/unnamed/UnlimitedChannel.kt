package unnamed

import kotlinx.coroutines.channels.AbstractChannel

open class UnlimitedChannel<E>(
    onUndeliveredElement: ((E) -> Unit)?
) : AbstractChannel<E>(onUndeliveredElement) {
    public final override fun o00o00o0(): Boolean = true
    public final override fun o0o00Oo0(): Boolean = true
    public final override fun oOoooO0o(): Boolean = true
    public final override fun oOooooOo(): Boolean = true
}
