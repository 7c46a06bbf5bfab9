package unnamed

class Removed(@JvmField val value: Node) {
    override fun toString(): String = "Removed[$value]"
}
