package unnamed

import kotlin.SinceKotlin
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.`CoroutineContext$plus$1`

@SinceKotlin("1.3")
interface CoroutineContext {

    public operator fun <E : Element> get(key: ContextKey<E>): E?

    public fun <R> fold(initial: R, operation: (R, Element) -> R): R

    public operator fun plus(context: CoroutineContext): CoroutineContext

    public fun minusKey(key: ContextKey<*>): CoroutineContext

    public interface ContextKey<E : Element>

    public interface Element : CoroutineContext {

        public val key: ContextKey<*>

        public override operator fun <E : Element> get(key: ContextKey<E>): E? = @Suppress("UNCHECKED_CAST")
        if (this.key == key) this as E else null

        public override fun <R> fold(initial: R, operation: (R, Element) -> R): R =
            operation(initial, this)

        public override fun minusKey(key: ContextKey<*>): CoroutineContext =
            if (this.key == key) EmptyCoroutineContext else this

        public override operator fun plus(context: CoroutineContext): CoroutineContext =
            if (context === EmptyCoroutineContext)
                this
            else
                context.fold(this, `CoroutineContext$plus$1`.INSTANCE)
    }
}
