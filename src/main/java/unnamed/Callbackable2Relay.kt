package unnamed

class Callbackable2Relay : Callbackable2<Any> {
    override suspend fun emit(item: Any) {
    }
}
