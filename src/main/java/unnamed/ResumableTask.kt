package unnamed

abstract class ResumableTask : Node() {
    open fun onStart() {}
    abstract fun tryClaim(marker: Node.Marker?): Symbol?
    abstract fun getResult(): Any?
    abstract fun onComplete()
    abstract fun install(operation: Operation<*>)
}
