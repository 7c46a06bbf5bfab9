package unnamed

import kotlinx.coroutines.ExperimentalCoroutinesApi

interface PollableSource : Collector, Callbackable2 {
    fun tryOffer(value: Any?): Boolean

    @ExperimentalCoroutinesApi
    fun flushPending()

    fun observeCount(): SharingScope<Int>
}
