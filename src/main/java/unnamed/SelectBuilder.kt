package unnamed

import kotlinx.coroutines.ExperimentalCoroutinesApi

interface SelectBuilder<in R> {

    public operator fun <Q> ValueSink<Q>.invoke(block: suspend (Q) -> R)

    @ExperimentalCoroutinesApi
    public fun onTimeout(timeMillis: Long, block: suspend () -> R)
}
