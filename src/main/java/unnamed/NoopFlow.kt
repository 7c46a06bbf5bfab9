package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NoopFlow : Flow<Any?> {
    public override suspend fun collect(collector: FlowCollector<Any?>) {}
}
