package unnamed

import kotlin.SinceKotlin
import kotlin.reflect.KVariance

/**
 * Represents a type parameter in a generic class, function or property.
 */
@SinceKotlin("1.1")
@Suppress("DEPRECATION")
interface TypeParameter : DeclarationBase {
    /**
     * The name of the type parameter.
     */
    val name: String

    /**
     * The upper bounds of the type parameter.
     */
    val upperBounds: List<KType>

    /**
     * The variance of the type parameter: invariant, `in` or `out`.
     */
    val variance: KVariance
}
