package unnamed

object CoroutineDispatchers {
    @JvmField
    val mainDispatcher: Delay = DefaultExecutor.INSTANCE
}
