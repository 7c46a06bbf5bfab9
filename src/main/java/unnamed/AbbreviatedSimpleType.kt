package unnamed

class AbbreviatedSimpleType(
    @JvmField val delegate: TypeDelegate,
    @JvmField val abbreviation: TypeDelegate
) : TypeWrapper() {

    override fun getDelegate(): TypeDelegate {
        return delegate
    }

    override fun refine(kotlinTypeRefiner: TypeRefiner): AbbreviatedSimpleType {
        return AbbreviatedSimpleType(
            delegate = kotlinTypeRefiner.refineType(delegate) as TypeDelegate,
            abbreviation = kotlinTypeRefiner.refineType(abbreviation) as TypeDelegate
        )
    }

    override fun replaceDelegate(delegate: TypeDelegate): TypeWrapper {
        return AbbreviatedSimpleType(delegate, this.abbreviation)
    }

    override fun replaceAnnotations(newAnnotations: ContainingDeclaration): AbbreviatedSimpleType {
        return AbbreviatedSimpleType(delegate.replaceAnnotations(newAnnotations), this.abbreviation)
    }

    override fun makeNullable(nullable: Boolean): AbbreviatedSimpleType {
        return AbbreviatedSimpleType(
            delegate = delegate.makeNullable(nullable),
            abbreviation = abbreviation.makeNullable(nullable)
        )
    }
}
