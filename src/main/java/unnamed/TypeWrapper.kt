package unnamed

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope

abstract class TypeWrapper : TypeDelegate() {
    abstract fun getDelegate(): TypeDelegate

    abstract fun replaceDelegate(delegate: TypeDelegate): TypeWrapper

    open fun refine(kotlinTypeRefiner: TypeRefiner): TypeDelegate {
        return replaceDelegate(kotlinTypeRefiner.refineType(getDelegate()) as TypeDelegate)
    }

    override fun getConstructor(): CallableDescriptor {
        return getDelegate().getConstructor()
    }

    override fun getArguments(): List<TypeProjection> {
        return getDelegate().getArguments()
    }

    override fun getMemberScope(): MemberScope {
        return getDelegate().getMemberScope()
    }

    override fun isMarkedNullable(): Boolean {
        return getDelegate().isMarkedNullable()
    }

    override fun getAnnotations(): ContainingDeclaration {
        return getDelegate().getAnnotations()
    }

    override fun refineNullable(kotlinTypeRefiner: TypeRefiner): KotlinType {
        return refine(kotlinTypeRefiner)
    }

    override fun refineFlexible(kotlinTypeRefiner: TypeRefiner): SimpleKotlinType {
        return refine(kotlinTypeRefiner) as SimpleKotlinType
    }
}
