package unnamed

import kotlin.reflect.jvm.internal.impl.types.model.TypeVariance

object ClassicTypeSystemContextImpl : TypeBoundsProvider {

    override fun SimpleTypeMarker.withNullability(nullable: Boolean): SimpleTypeMarker = EventTracker2.withNullability(this@ClassicTypeSystemContextImpl, this, nullable)

    override fun SimpleTypeMarker.asCapturedType(): CapturedTypeMarker? = EventTracker2.asCapturedType(this@ClassicTypeSystemContextImpl, this)

    override fun TypeArgumentMarker.isStarProjection(): Boolean = EventTracker2.isStarProjection(this@ClassicTypeSystemContextImpl, this)

    override fun KotlinTypeMarker.underlyingTypeOrNull(): KotlinTypeMarker? = EventTracker2.underlyingTypeOrNull(this@ClassicTypeSystemContextImpl, this)

    override fun TypeConstructorMarker.equalTypes(other: TypeConstructorMarker): Boolean {
        if (this !is TypeConstructor) {
            throw IllegalArgumentException("ClassicTypeSystemContext couldn't handle: $this, ${this::class.java.simpleName}")
        }
        if (other !is TypeConstructor) {
            throw IllegalArgumentException("ClassicTypeSystemContext couldn't handle: $other, ${other::class.java.simpleName}")
        }
        return this == other
    }

    override fun TypeArgumentMarker.getType(): KotlinTypeMarker = EventTracker2.getType(this@ClassicTypeSystemContextImpl, this)

    override fun KotlinTypeMarker.asSimpleType(): SimpleTypeMarker? = EventTracker2.asSimpleType(this@ClassicTypeSystemContextImpl, this)

    override fun KotlinTypeMarker.isError(): Boolean = EventTracker2.isError(this@ClassicTypeSystemContextImpl, this)

    override fun KotlinTypeMarker.typeConstructor(): TypeConstructorMarker = EventTracker2.typeConstructor(this@ClassicTypeSystemContextImpl, this)

    override fun TypeArgumentMarker.getVariance(): TypeVariance = EventTracker2.getVariance(this@ClassicTypeSystemContextImpl, this)

    override fun TypeConstructorMarker.getParameter(index: Int): TypeParameterMarker = EventTracker2.getParameter(this@ClassicTypeSystemContextImpl, this, index)

    override fun KotlinTypeMarker.argumentsCount(): Int = EventTracker2.argumentsCount(this@ClassicTypeSystemContextImpl, this)

    override fun SimpleTypeMarker.isStubType(): Boolean = EventTracker2.isStubType(this@ClassicTypeSystemContextImpl, this)

    override fun SimpleTypeMarker.typeConstructor(): TypeConstructorMarker = EventTracker2.typeConstructor(this@ClassicTypeSystemContextImpl, this)

    override fun KotlinTypeMarker.makeNullable(): KotlinTypeMarker = EventTracker2.makeNullable(this@ClassicTypeSystemContextImpl, this)

    override fun FlexibleTypeMarker.lowerBound(): SimpleTypeMarker = EventTracker2.lowerBound(this@ClassicTypeSystemContextImpl, this)

    override fun TypeConstructorMarker.getTypeParameterClassifier(): TypeParameterMarker? = EventTracker2.getTypeParameterClassifier(this@ClassicTypeSystemContextImpl, this)

    override fun KotlinTypeMarker.getArgument(index: Int): TypeArgumentMarker = EventTracker2.getArgument(this@ClassicTypeSystemContextImpl, this, index)

    override fun TypeConstructorMarker.isClassTypeConstructor(): Boolean = EventTracker2.isClassTypeConstructor(this@ClassicTypeSystemContextImpl, this)

    override fun SimpleTypeMarker.isMarkedNullable(): Boolean = EventTracker2.isMarkedNullable(this@ClassicTypeSystemContextImpl, this)

    override fun FlexibleTypeMarker.upperBound(): SimpleTypeMarker = EventTracker2.upperBound(this@ClassicTypeSystemContextImpl, this)

    override fun identicalArguments(a: SimpleTypeMarker, b: SimpleTypeMarker): Boolean = EventTracker2.identicalArguments(this, a, b)

    override fun KotlinTypeMarker.isNullableType(): Boolean = EventTracker2.isNullableType(this@ClassicTypeSystemContextImpl, this)

    fun KotlinTypeMarker.matchesFqName(fqName: FqName): Boolean = EventTracker2.matchesFqName(this@ClassicTypeSystemContextImpl, this, fqName)

    override fun KotlinTypeMarker.asFlexibleType(): FlexibleTypeMarker? = EventTracker2.asFlexibleType(this@ClassicTypeSystemContextImpl, this)

    override fun KotlinTypeMarker.lowerBoundIfFlexible(): SimpleTypeMarker = EventTracker2.lowerBoundIfFlexible(this@ClassicTypeSystemContextImpl, this)

    override fun TypeParameterMarker.getRepresentativeBound(): KotlinTypeMarker = EventTracker2.getRepresentativeBound(this@ClassicTypeSystemContextImpl, this)
}
