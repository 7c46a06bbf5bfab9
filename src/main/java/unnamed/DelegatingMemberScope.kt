package unnamed

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope

abstract class DelegatingMemberScope : MemberScope {
    override fun o0OoOO0o(): Set<ItemName> {
        return this.getWorkerScope().o0OoOO0o()
    }

    override fun oOOO0Oo(): Set<ItemName> {
        return this.getWorkerScope().oOOO0Oo()
    }

    override fun getClassifierNames(): Set<ItemName>? {
        return this.getWorkerScope().getClassifierNames()
    }

    override fun oO00OOoo(name: ItemName, location: Location): Collection<AlbumItem> {
        return this.getWorkerScope().oO00OOoo(name, location)
    }

    override fun oO0OOO0(name: ItemName, location: Location): Collection<AdRequestSpec> {
        return this.getWorkerScope().oO0OOO0(name, location)
    }

    override fun getContributedClassifier(name: ItemName, location: Location): Classifier? {
        return this.getWorkerScope().getContributedClassifier(name, location)
    }

    abstract fun getWorkerScope(): MemberScope

    override fun getContributedDescriptors(kindFilter: KindFilter, nameFilter: Function1<in ItemName, Boolean>): Collection<AdRequest> {
        return this.getWorkerScope().getContributedDescriptors(kindFilter, nameFilter)
    }

    fun getUnwrappedScope(): MemberScope {
        return if (this.getWorkerScope() is DelegatingMemberScope) (this.getWorkerScope() as DelegatingMemberScope).getUnwrappedScope() else this.getWorkerScope()
    }
}
