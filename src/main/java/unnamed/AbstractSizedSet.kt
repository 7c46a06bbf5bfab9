package unnamed

import java.util.AbstractSet

/**
 * 提供默认实现的 Set 类。
 */
@SinceKotlin("1.1")
abstract class AbstractSizedSet<E> : AbstractSet<E>(), MutableSet<E> {
    final override val size: Int
        get() = computeSize()

    /**
     * 返回当前集合的大小。
     */
    abstract fun computeSize(): Int
}
