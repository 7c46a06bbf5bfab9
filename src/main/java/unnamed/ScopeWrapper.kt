package unnamed

interface ScopeWrapper : Annotated {
    fun getWorkerScope(): Annotated
}
