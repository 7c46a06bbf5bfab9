package unnamed

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

open class LockFreeQueue<E : Any>(singleConsumer: Boolean) {

    companion object {
        @JvmField
        val updater: AtomicReferenceFieldUpdater<LockFreeQueue<*>, Any> =
            AtomicReferenceFieldUpdater.newUpdater(LockFreeQueue::class.java, Any::class.java, "_cur")
    }

    @Volatile
    private var _cur: Any = Segment<E>(8, singleConsumer = singleConsumer)

    val size: Int get() = (_cur as Segment<E>).size()

    fun close() {
        while (true) {
            val cur = _cur as Segment<E>
            val result = cur.close()
            if (result) return
            updater.compareAndSet(this, cur, cur.next())
        }
    }

    fun addLast(element: E): Boolean {
        while (true) {
            val cur = _cur as Segment<E>
            val result = cur.addLast(element)
            // 0: 添加成功, 1: 需要切换到下一段后重试, 2: 队列已关闭
            when (result) {
                2 -> return false
                1 -> updater.compareAndSet(this, cur, cur.next())
                0 -> return true
            }
        }
    }

    fun removeFirstOrNull(): E? {
        while (true) {
            val cur = _cur as Segment<E>
            val result = cur.removeFirst()
            if (result !== Segment.CLOSED_SENTINEL) return result as E?
            updater.compareAndSet(this, cur, cur.next())
        }
    }
}
