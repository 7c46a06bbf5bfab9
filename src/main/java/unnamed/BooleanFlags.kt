package unnamed

interface BooleanFlags {
    fun isAllowed(): Boolean
    fun isRequired(): Boolean
    fun isOptional(): Boolean

    object NoFlags : BooleanFlags {
        override fun isAllowed() = false

        override fun isRequired() = false

        override fun isOptional() = false
    }
}
