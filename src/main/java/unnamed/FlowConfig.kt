package unnamed

import kotlinx.coroutines.internal.systemProp

/**
 * 并发配置。
 */
object FlowConfig {
    private const val DEFAULT_CONCURRENCY_PROPERTY_NAME = "kotlinx.coroutines.flow.defaultConcurrency"

    @JvmField
    val DEFAULT_CONCURRENCY: Int

    init {
        // The property is read here and its value is kept.
        DEFAULT_CONCURRENCY = systemProp(DEFAULT_CONCURRENCY_PROPERTY_NAME, 16, 1, Int.MAX_VALUE)
    }
}
