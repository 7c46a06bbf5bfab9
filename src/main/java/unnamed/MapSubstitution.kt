package unnamed

class MapSubstitution(map: Map<CallableDescriptor, TypeProjection>, approximated: Boolean) : ConstructorSubstitution() {
    private val map: Map<CallableDescriptor, TypeProjection>
    private val approximated: Boolean

    init
    {
        this.map = map
        this.approximated = approximated
    }

    override fun isApproximated(): Boolean {
        return approximated
    }

    override fun isEmpty(): Boolean {
        return map.isEmpty()
    }

    override fun get(key: CallableDescriptor): TypeProjection? {
        return map[key]
    }
}
