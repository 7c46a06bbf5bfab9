package unnamed

interface SignatureEnhancer<T> {
    fun isEnabled(): Boolean

    fun mapClass(item: SectionItem): T?

    fun getInternalName(item: SectionItem): String?

    fun getFullInternalName(item: SectionItem): String?

    fun handleType(type: TypeRef, item: SectionItem)

    fun preprocessType(type: TypeRef): TypeRef?

    fun commonSupertype(types: Collection<TypeRef>): TypeRef
}
