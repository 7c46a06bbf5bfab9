package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow

/**
 * 共享立即开始，且不停止的策略。
 */
class EagerSharingStarted : SharingStarted {
    override fun command(subscriptionCount: StateFlow<Int>): Flow<SharingCommand> {
        return StartedEagerly(SharingCommand.START)
    }

    override fun toString(): String = "SharingStarted.Eagerly"
}
