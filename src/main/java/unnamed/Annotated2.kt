package unnamed

/**
 * Provides an ability to get annotations and to look one up by name.
 */
interface Annotated2 : Annotations {
    val annotations: Collection<AnnotationEntry>

    fun isEmpty(): Boolean

    fun findAnnotation(name: QualifiedName): AnnotationEntry?
}
