package unnamed

interface Callbackable2<T : Any> {
    suspend fun emit(item: T)
}
