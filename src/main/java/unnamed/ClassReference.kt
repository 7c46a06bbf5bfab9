package unnamed

import kotlin.SinceKotlin

/**
 * Implementation of [JavaClassHolder] backed by a Java class.
 *
 * @param jClass Java [Class] corresponding to this class reference.
 *
 */
@SinceKotlin("1.1")
public class ClassReference(
    @JvmField val jClass: Class<*>,
    moduleName: String
) : JavaClassHolder {

    public override fun getJClass(): Class<*> = jClass

    public override fun equals(other: Any?): Boolean =
        other is ClassReference && jClass == other.jClass

    public override fun hashCode(): Int =
        jClass.hashCode()

    public override fun toString(): String = jClass.toString() + " (Kotlin reflection is not available)"
}
