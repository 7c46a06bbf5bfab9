package unnamed

abstract class ErrorConstant : ConstantValue<Unit>(Unit) {
    override fun getValue() = throw UnsupportedOperationException()

    class ErrorMessage(private val message: String) : ErrorConstant() {
        override fun getType(module: ModuleDescriptor): KotlinType = ErrorTypeFactory.createErrorType(message)
        override fun toString() = message
    }
}
