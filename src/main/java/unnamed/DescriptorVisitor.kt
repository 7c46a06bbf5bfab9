package unnamed

interface DescriptorVisitor {
    fun accept(data: Any?, descriptor: PropertyDescriptor<*>, value: Any?)

    fun visit(data: Any?, descriptor: PropertyDescriptor<*>): Any?
}
