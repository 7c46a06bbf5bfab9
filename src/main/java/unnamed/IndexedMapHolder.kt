package unnamed

// 按整数下标持有对应的 JavaTypeQualifiers
class IndexedMapHolder(
    val map: Map<Int, JavaTypeQualifiers>
)
