package unnamed

object NoLock : SimpleLock {
    override fun lock() {}

    override fun unlock() {}
}
