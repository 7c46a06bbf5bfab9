package unnamed

import kotlin.NoWhenBranchMatchedException
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory

class FlexibleTypeImpl(lowerBound: TypeDelegate, upperBound: TypeDelegate) :
    FlexibleType(lowerBound, upperBound), FlexibleTypeMarker {
    override fun isDenotable(): Boolean = lowerBound.classifier.declarationDescriptor is ClassDescriptor
            && lowerBound.classifier == upperBound.classifier

    override fun renderType(renderer: DescriptorRenderer, options: DescriptorRendererOptions) = if (options.shouldRenderRange()) {
        buildString {
            append('(')
            append(renderer.renderType(lowerBound))
            append("..")
            append(renderer.renderType(upperBound))
            append(')')
        }
    } else renderer.renderFlexibleType(renderer.renderType(lowerBound), renderer.renderType(upperBound), defaultAnnotations(this))

    override fun replaceAttributes(newAttributes: TypeRefiner): SimpleKotlinType = refineType(newAttributes)

    override fun replaceAnnotations(newAnnotations: ContainingDeclaration) =
        KotlinTypeFactory.flexibleType(lowerBound.replaceAnnotations(newAnnotations), upperBound.replaceAnnotations(newAnnotations))

    override fun makeNullableAsSpecified(newNullability: Boolean) =
        KotlinTypeFactory.flexibleType(lowerBound.makeNullableAsSpecified(newNullability), upperBound.makeNullableAsSpecified(newNullability))

    override fun refine(replacement: KotlinType): KotlinType {
        val typ = replacement.unwrap()
        val result: SimpleKotlinType
        when (typ) {
            is FlexibleType -> result = typ
            is TypeDelegate -> result = KotlinTypeFactory.flexibleType(typ, typ.makeNullableAsSpecified(true))
            else -> throw NoWhenBranchMatchedException()
        }
        return result selectType typ
    }

    override fun getDelegate(): TypeDelegate = lowerBound

    override fun refineType(kotlinTypeRefiner: TypeRefiner): FlexibleType {
        return FlexibleTypeImpl(
            kotlinTypeRefiner.refineType(lowerBound) as TypeDelegate, kotlinTypeRefiner.refineType(upperBound) as TypeDelegate
        )
    }
}
