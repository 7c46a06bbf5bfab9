package unnamed

class Callbackable2Impl : Callbackable2<Any> {
    override suspend fun emit(item: Any) {
    }
}
