package unnamed

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope
import kotlin.reflect.jvm.internal.impl.utils.o0OoOO0o

abstract class AbstractMemberScope : MemberScope {
    override fun oOo00000(kindFilter: DescriptorKindFilter, nameFilter: (Name) -> Boolean): Collection<AdRequest> =
        listOf<AdRequest>()

    override fun o000o0OO(): Set<Name>? = null

    override fun oOOO0Oo(): Set<Name> = oOo00000(DescriptorKindFilter.oOooo0O, o0OoOO0o).filterIsInstance<AdRequestSpec>().mapTo(LinkedHashSet(), AdRequestSpec::getName)

    override fun o0OoOO0o(): Set<Name> = oOo00000(DescriptorKindFilter.o00o00o0, o0OoOO0o).filterIsInstance<AdRequestSpec>().mapTo(LinkedHashSet(), AdRequestSpec::getName)

    override fun oO00OOoo(name: Name, location: LookupLocation): Collection<AlbumItem> = listOf()

    override fun oO0OOO0(name: Name, location: LookupLocation): Collection<AdRequestSpec> = listOf()

    override fun oO0OOoOO(name: Name, location: LookupLocation): ClassifierDescriptor? = null
}
