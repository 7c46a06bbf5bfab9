package unnamed

interface TypeEnhancer {
    fun enhanceType(classId: ClassId, computedType: TypeDelegate): TypeDelegate

    /** Returns the computed type unchanged. */
    object Identity : TypeEnhancer {
        override fun enhanceType(
            classId: ClassId,
            computedType: TypeDelegate
        ) = computedType
    }
}
