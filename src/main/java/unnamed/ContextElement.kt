package unnamed

import kotlin.SinceKotlin

/**
 * Base class for context elements that store their own key.
 */
@SinceKotlin("1.3")
public abstract class ContextElement(public override val key: ContextHolder.ContextKey<*>) : ContextHolder.Element
