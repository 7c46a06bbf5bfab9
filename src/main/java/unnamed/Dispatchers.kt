package unnamed

public object Dispatchers {

    public val Default: CoroutineDispatcher = if (USE_DEFAULT_DISPATCHER)
        DefaultScheduler else DefaultExecutorCoroutineDispatcher

    public val IO: CoroutineDispatcher = DefaultScheduler.IO
}
