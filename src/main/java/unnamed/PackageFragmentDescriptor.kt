package unnamed

abstract class PackageFragmentDescriptor(
    module: ModuleDescriptor,
    final override val fqName: FqName
) : DeclarationDescriptorImpl(module, ContainingDeclaration.EMPTY, fqName.shortName(), SourceElement.NO_SOURCE), PackageDeclaration {
    override fun <R, D> accept(visitor: DescriptorVisitor2<R, D>, data: D): R {
        return visitor.visitPackageFragmentDescriptor(this, data)
    }

    override fun getSource(): SourceElement = SourceElement.NO_SOURCE

    override fun getModule(): ModuleDescriptor = super.getModule() as ModuleDescriptor

    override fun toString() = "package " + fqName
}
