package unnamed

class SingleValueFlow<T>(@JvmField val value: T) : Flow<T> {

    override suspend fun collect(collector: Callbackable2) {
        collector.emit(value)
    }

}
