package unnamed

import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.MutabilityQualifier
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier

class JavaTypeQualifiers(
        val nullability: NullabilityQualifier?,
        val mutability: MutabilityQualifier?,
        val isNotNullTypeParameter: Boolean,
        val definitelyNotNull: Boolean = false
) {
    companion object {
        @JvmField
        val NONE:JavaTypeQualifiers? = null
        @JvmField
        val DEFAULT:JavaTypeQualifiers = JavaTypeQualifiers(null, null, false)
    }

}
