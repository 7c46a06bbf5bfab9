package unnamed

class ErrorCollector(
    @JvmField val error: Throwable,
) : Callbackable2<Any?> {
    override suspend fun emit(value: Any?) {
        throw error
    }
}
