package unnamed

import java.util.ArrayList

import kotlin.Pair
import kotlin.jvm.JvmOverloads
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionClassKind
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.BuiltInAnnotationDescriptor
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.fqNameUnsafe
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory

@JvmOverloads
fun createFunctionType(
    builtIns: KotlinBuiltIns,
    annotations: Annotations,
    receiverType: KotlinType?,
    parameterTypes: List<KotlinType>,
    parameterNames: List<Name?>?,
    returnType: KotlinType,
    suspendFunction: Boolean = false
): SimpleType {
    val argumentTypes = ArrayList<TypeProjection>(parameterTypes.size + (if (receiverType != null) 1 else 0) + 1)

    argumentTypes.addIfNotNull(receiverType?.asTypeProjection())

    parameterTypes.mapIndexedTo(argumentTypes) { index, parameterType ->
        val parameterName = parameterNames?.get(index)?.takeUnless { it.isSpecial }
        // Named parameters carry their name as a parameter name annotation
        val typeToUse = if (parameterName != null) {
            val parameterNameAnnotation = BuiltInAnnotationDescriptor(
                builtIns,
                StandardNames.FqNames.parameterName,
                mapOf(Pair(Name.identifier("name"), StringValue(parameterName.asString())))
            )
            parameterType.replaceAnnotations(
                Annotations.create(parameterType.annotations + parameterNameAnnotation)
            )
        } else {
            parameterType
        }
        typeToUse.asTypeProjection()
    }

    argumentTypes.add(returnType.asTypeProjection())

    val parameterNumber = parameterTypes.size + (if (receiverType != null) 1 else 0)

    val functionClass =
        when {
            suspendFunction -> builtIns.getSuspendFunction(parameterNumber)
            else -> builtIns.getBuiltInClassByName("Function" + parameterNumber)
        }

    val annotationsWithReceiver =
        when {
            receiverType == null || annotations.hasAnnotation(StandardNames.FqNames.extensionFunctionType) -> annotations
            else -> Annotations.create(
                annotations + BuiltInAnnotationDescriptor(builtIns, StandardNames.FqNames.extensionFunctionType, emptyMap())
            )
        }

    return KotlinTypeFactory.simpleNotNullType(annotationsWithReceiver, functionClass, argumentTypes)
}

/**
 * Return the kind of the given descriptor if it's a built-in function class, null otherwise
 */
val DeclarationDescriptor.functionClassKind: FunctionClassKind?
    get() {
        if (this !is ClassDescriptor) return null
        if (!KotlinBuiltIns.isUnderKotlinPackage(this)) return null
        val fqName = fqNameUnsafe
        if (!fqName.isSafe || fqName.isRoot) return null
        return FunctionClassKind.parseClassName(fqName.shortName().asString(), fqName.toSafe().parent())?.kind
    }

val KotlinType.isFunctionType: Boolean
    get() = constructor.declarationDescriptor?.let {
        val kind = it.functionClassKind
        kind == FunctionClassKind.Function || kind == FunctionClassKind.SuspendFunction
    } == true

val KotlinType.isSuspendFunctionType: Boolean
    get() = constructor.declarationDescriptor?.functionClassKind == FunctionClassKind.SuspendFunction

fun KotlinType.getReceiverTypeFromFunctionType(): KotlinType? {
    assert(isFunctionType) { "Not a function type: ${this}" }
    return when {
        annotations.findAnnotation(StandardNames.FqNames.extensionFunctionType) == null -> null
        else -> arguments.first().type
    }
}

fun KotlinType.getValueParameterTypesFromFunctionType(): List<TypeProjection> {
    assert(isFunctionType) { "Not a function type: ${this}" }
    val arguments = arguments
    // Skips the receiver of an extension function type and the trailing return type
    val first = if (isFunctionType && annotations.findAnnotation(StandardNames.FqNames.extensionFunctionType) != null) 1 else 0
    return arguments.subList(first, arguments.size - 1)
}

fun KotlinType.getReturnTypeFromFunctionType(): KotlinType {
    assert(isFunctionType) { "Not a function type: ${this}" }
    return arguments.last().type
}

fun KotlinType.getValueParameterNameFromAnnotation(): Name? {
    val annotation = annotations.findAnnotation(StandardNames.FqNames.parameterName) ?: return null
    val parameterName = (annotation.allValueArguments.values.singleOrNull() as? StringValue)?.value
        ?.takeIf { Name.isValidIdentifier(it) } ?: return null

    return Name.identifier(parameterName)
}
