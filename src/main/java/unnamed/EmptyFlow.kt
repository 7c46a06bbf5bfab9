package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EmptyFlow : Flow<Any?> {
    public override suspend fun collect(collector: FlowCollector<Any?>) {}
}
