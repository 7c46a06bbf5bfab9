package unnamed

import kotlin.reflect.jvm.internal.impl.storage.SimpleLock

object NoLock : SimpleLock {
    override fun lock() {}

    override fun unlock() {}
}
