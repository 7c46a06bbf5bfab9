package unnamed

class EmptyFlowCollector : Callbackable2 {
    override suspend fun emit(value: Any?) = Unit
}
