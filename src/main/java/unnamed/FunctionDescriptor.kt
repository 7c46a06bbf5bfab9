package unnamed

interface FunctionDescriptor<out R> : Descriptor<R>, FunctionBase<R> {

    override fun isSuspend(): Boolean

    fun isInline(): Boolean

    fun isExternal(): Boolean

    fun isOperator(): Boolean

    fun isInfix(): Boolean

}
