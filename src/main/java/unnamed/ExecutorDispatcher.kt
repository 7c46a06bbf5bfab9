package unnamed

import kotlinx.coroutines.CoroutineDispatcher

import java.io.Closeable
import java.util.concurrent.Executor

abstract class ExecutorDispatcher : CoroutineDispatcher(), Closeable {

    abstract fun getExecutor(): Executor
}
