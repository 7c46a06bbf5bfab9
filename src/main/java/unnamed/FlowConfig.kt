package unnamed

import kotlinx.coroutines.internal.systemProp

/**
 * 并发配置。
 */
object FlowConfig {
    private const val DEFAULT_CONCURRENCY_PROPERTY_NAME = "kotlinx.coroutines.flow.defaultConcurrency"

    @JvmField
    val DEFAULT_CONCURRENCY: Int = 0

    init {
        // The property is read here, but its value is not kept.
        systemProp(DEFAULT_CONCURRENCY_PROPERTY_NAME, 16, 1, Int.MAX_VALUE)
    }
}
