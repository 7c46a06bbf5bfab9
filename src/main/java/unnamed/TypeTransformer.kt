package unnamed

interface TypeTransformer : TypeSystemContext {
    fun transformNullable(type: TypeArgument): TypeArgument?
    fun transform(type: TypeArgument): TypeArgument
    fun findProjection(type: TypeMarker): TypeProjectionMarker?
    fun isSimpleType(type: TypeMarker): Boolean
    fun createProjection(projection: TypeProjectionMarker): TypeArgument
}
