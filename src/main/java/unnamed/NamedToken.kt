package unnamed

class NamedToken<T>(private val name: String) {


    override fun toString(): String = name
}
