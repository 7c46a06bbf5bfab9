package unnamed

import kotlinx.coroutines.flow.AbstractFlow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow whose collection runs the given suspending block with the collector.
 *
 * @param block the body of the flow that can make suspendable calls.
 */
internal class SuspendFlow<T>(val block: suspend (FlowCollector<T>) -> Unit) : AbstractFlow<T>() {
    override suspend fun collectSafely(collector: FlowCollector<T>) {
        block(collector)
    }
}
