package unnamed

/**
 * Decides whether a function of a class is accepted.
 */
interface FunctionFilter {
    /**
     * Accepts or rejects a function.
     *
     * @param classDescriptor The descriptor of the class containing the function.
     * @param functionDescriptor The descriptor of the function to be accepted or rejected.
     * @return `true` if the function is accepted, `false` otherwise.
     */
    fun accept(
        classDescriptor: ClassDescriptor,
        functionDescriptor: FunctionDescriptor<*>
    ): Boolean

    /**
     * Accepts every function.
     */
    object AllowAll : FunctionFilter {
        override fun accept(
            classDescriptor: ClassDescriptor,
            functionDescriptor: FunctionDescriptor<*>,
        ) = true
    }

    /**
     * Rejects functions annotated with [AnnotationNames.SKIP].
     */
    object SkipAnnotated : FunctionFilter {
        override fun accept(
            classDescriptor: ClassDescriptor,
            functionDescriptor: FunctionDescriptor<*>,
        ): Boolean {
            return !functionDescriptor.annotations.hasAnnotation(AnnotationNames.SKIP)
        }
    }
}
