package unnamed

interface ImplicitDefaultMap<K, V> : Map<K, V>, MapMarker {
    fun getOrImplicitDefault(key: K): V
}
