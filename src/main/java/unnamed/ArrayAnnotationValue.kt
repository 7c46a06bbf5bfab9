package unnamed

class ArrayAnnotationValue(name: Name?, val values: Array<Any?>) : NamedDeclaration(name),
    AnnotationArgument {
    override fun getValue(): List<NamedDeclaration> {
        return values.map { element ->
            val value = element!!
            when {
                Enum::class.java.isAssignableFrom(value.javaClass) -> EnumAnnotationValue(null, value as Enum<*>)
                value is Annotation -> AnnotationAnnotationValue(null, value)
                value is Array<*> -> ArrayAnnotationValue(null, value as Array<Any?>)
                value is Class<*> -> ClassAnnotationValue(null, value)
                else -> PrimitiveAnnotationValue(null, value)
            }
        }
    }
}
