package unnamed

class Symbol(val name: String) {
    override fun toString(): String {
        return name
    }
}
