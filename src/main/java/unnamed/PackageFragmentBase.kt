package unnamed

abstract class PackageFragmentBase : PackageFragmentDescriptor {
    val storageManager: StorageManager

    constructor(fqName: FqName, storageManager: StorageManager, module: ModuleDescriptor) : super(
        module, fqName
    ) {
        this.storageManager = storageManager
    }

    abstract fun getClassDataFinder(): Provider
}
