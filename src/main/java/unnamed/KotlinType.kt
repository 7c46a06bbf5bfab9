package unnamed

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope

abstract class KotlinType : KotlinTypeMarker, TypeArgument {
    abstract fun getConstructor(): TypeConstructor

    abstract fun getArguments(): List<TypeProjection>

    abstract fun isMarkedNullable(): Boolean

    abstract fun refine(kotlinTypeRefiner: KotlinTypeRefiner): KotlinType

    abstract val memberScope: MemberScope

    abstract fun unwrap(): SimpleKotlinType

    final override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is KotlinType) return false
        return isMarkedNullable() == other.isMarkedNullable() &&
                TypeEqualityChecker.areEqualTypeConstructors(ClassicTypeSystemContext, unwrap(), other.unwrap()) &&
                getArguments() == other.getArguments()
    }

    // Lazily computed hash; 0 means not computed yet
    private var cachedHashCode = 0

    final override fun hashCode(): Int {
        var currentHashCode = cachedHashCode
        if (currentHashCode != 0) return currentHashCode
        currentHashCode = when {
            this.isError -> super.hashCode()
            else -> (getConstructor().hashCode() * 31 + getArguments().hashCode()) * 31 + if (isMarkedNullable()) 1 else 0
        }
        cachedHashCode = currentHashCode
        return currentHashCode
    }
}
