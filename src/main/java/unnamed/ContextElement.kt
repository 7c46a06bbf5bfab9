package unnamed

import kotlin.SinceKotlin
import kotlin.coroutines.CoroutineContext

/**
 * Base class for context elements that store their own key.
 */
@SinceKotlin("1.3")
public abstract class ContextElement(public override val key: CoroutineContext.Key<*>) : CoroutineContext.Element
