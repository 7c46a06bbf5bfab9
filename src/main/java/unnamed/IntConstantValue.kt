package unnamed

class IntConstantValue(value: Int) : ConstantValue<Int>(value) {
    override fun type(module: ModuleDescriptor): KotlinType = module.getBuiltIns().getIntType()
}
