package unnamed

abstract class DelayedDispatcher : MainDispatcherBase(), Delay {
    override fun invokeOnTimeout(timeMillis: Long, block: Runnable, context: ContextHolder): DisposableHandle {
        return CoroutineLauncher.scheduleTimeout(timeMillis, block, context)
    }
}
